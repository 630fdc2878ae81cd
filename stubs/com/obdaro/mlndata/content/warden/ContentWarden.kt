// Stand-in for the mlndata data library's ContentWarden, which can't be had here.
package com.obdaro.mlndata.content.warden

class ContentWarden
