/*
 * Builds the push module lazily, once per subscription. call resolves the context and app id, asks
 * PushModule for an observable, and maps each emitted module to a LoadingResult that applies it to
 * an activity.
 */
package com.obdaro.android.domain.loading

import android.content.Context
import com.obdaro.android.di.PushModule
import com.obdaro.android.mln.BuildConfig
import com.obdaro.android.ui.application.AppStateManager
import com.obdaro.android.ui.utils.ElapsedTime
import com.obdaro.mlndata.content.SettingRetriever
import com.obdaro.mlndata.content.warden.ContentWarden
import com.newscycle.android.mln.kotlin.extensions.WeakRef
import rx.Observable
import rx.functions.Func0

class PushModuleLoader(context: Context, private val settings: SettingRetriever, private val warden: ContentWarden) : Func0<Observable<LoadingResult?>> {
    /**
     * Read through the WeakRef delegate; call treats the value as possibly null and checks it
     * before use.
     */
    private var context by WeakRef<Context>(context)
    override fun call(): Observable<LoadingResult?> {
        // Captured before the push module is created, so the LoadingResult is stamped with when
        // this load began.
        val startTime = ElapsedTime.getTime()
        val context = context
        // Throws IllegalStateException with this message instead of creating a module without a
        // context.
        checkNotNull(context) { "Context must be available to create push manager" }
        // Test builds register push under a fixed app id
        val appId = if (BuildConfig.TEST_MODE) "1666" else AppStateManager.appId
        return PushModule.create(context, appId, AppStateManager.networkService, settings, warden)
                .map<LoadingResult?> { pushModule -> LoadingResult(TAG, startTime) { activity -> activity.applyPushModule(pushModule) } }
    }

    companion object {
        const val TAG = "PushModuleLoader"

        @JvmStatic
        fun create(context: Context, settings: SettingRetriever, warden: ContentWarden): Observable<LoadingResult?> {
            // defer runs call anew for each subscriber, so every subscription gets its own start
            // time and push module.
            return Observable.defer(PushModuleLoader(context, settings, warden))
        }
    }

}
