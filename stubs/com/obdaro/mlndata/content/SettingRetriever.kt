// Stand-in for the mlndata data library's SettingRetriever, which can't be had here.
package com.obdaro.mlndata.content

class SettingRetriever
