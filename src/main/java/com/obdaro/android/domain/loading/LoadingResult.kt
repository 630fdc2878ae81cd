/*
 * Carries a loading step's tag, its load time fixed at construction from startTime, and an action
 * later applied to the loading activity.
 */
package com.obdaro.android.domain.loading

import com.obdaro.android.ui.splash.view.AppLoadingActivity
import com.obdaro.android.ui.utils.ElapsedTime

class LoadingResult(val tag: String, startTime: Long, private val action: (AppLoadingActivity) -> Unit) {
    val loadTime = ElapsedTime.getTime() - startTime

    fun applyTo(activity: AppLoadingActivity) {
        action(activity)
    }
}
