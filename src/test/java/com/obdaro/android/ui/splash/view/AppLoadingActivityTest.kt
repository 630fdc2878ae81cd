/*
 * Drives the loading activity through Robolectric's setup lifecycle. It then checks that the push
 * module carries the activity as context, the BuildConfig app id and the shared network service.
 */
package com.obdaro.android.ui.splash.view

import com.obdaro.android.mln.BuildConfig
import com.obdaro.android.ui.application.AppStateManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLoadingActivityTest {
    @Test
    fun startLoadsPushModule() {
        val activity = Robolectric.buildActivity(AppLoadingActivity::class.java).setup().get()
        // Fails with a NullPointerException unless the module was applied before setup returned.
        val pushModule = activity.pushModule!!
        assertEquals(BuildConfig.APP_ID, pushModule.appId)
        assertSame(activity, pushModule.context)
        assertSame(AppStateManager.networkService, pushModule.network)
        assertEquals("com.obdaro.android.mln", activity.packageName)
    }
}
