/*
 * Process-wide holder of one shared network instance and the app id from BuildConfig.
 */
package com.obdaro.android.ui.application

import com.obdaro.android.mln.BuildConfig
import com.obdaro.mlndata.network.OkNetwork

object AppStateManager {
    val networkService = OkNetwork()
    val appId = BuildConfig.APP_ID
}
