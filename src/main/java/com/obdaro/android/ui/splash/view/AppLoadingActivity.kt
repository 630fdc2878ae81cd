/*
 * On creation, subscribes to the push module loader and applies each non-null result to this
 * activity. The pushModule property can change only through applyPushModule.
 */
package com.obdaro.android.ui.splash.view

import android.app.Activity
import android.os.Bundle
import com.obdaro.android.di.PushModule
import com.obdaro.android.domain.loading.PushModuleLoader
import com.obdaro.mlndata.content.SettingRetriever
import com.obdaro.mlndata.content.warden.ContentWarden

class AppLoadingActivity : Activity() {
    /**
     * Stays null until applyPushModule runs.
     */
    var pushModule: PushModule? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PushModuleLoader.create(this, SettingRetriever(), ContentWarden())
                .subscribe { result -> result?.applyTo(this) }
    }

    fun applyPushModule(pushModule: PushModule) {
        this.pushModule = pushModule
    }
}
