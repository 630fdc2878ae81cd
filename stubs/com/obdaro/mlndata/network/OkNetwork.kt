// Stand-in for the mlndata data library's OkNetwork, which can't be had here.
package com.obdaro.mlndata.network

class OkNetwork
