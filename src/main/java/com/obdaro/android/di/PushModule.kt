/*
 * Bundles the context, app id, network, settings and content warden into one object. Create wraps
 * a single new instance in an Observable that emits it once, then completes.
 */
package com.obdaro.android.di

import android.content.Context
import com.obdaro.mlndata.content.SettingRetriever
import com.obdaro.mlndata.content.warden.ContentWarden
import com.obdaro.mlndata.network.OkNetwork
import rx.Observable

class PushModule(val context: Context, val appId: String, val network: OkNetwork, val settings: SettingRetriever, val warden: ContentWarden) {
    companion object {
        fun create(context: Context, appId: String, network: OkNetwork, settings: SettingRetriever, warden: ContentWarden): Observable<PushModule> {
            return Observable.just(PushModule(context, appId, network, settings, warden))
        }
    }
}
