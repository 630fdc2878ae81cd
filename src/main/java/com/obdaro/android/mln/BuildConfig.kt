package com.obdaro.android.mln

/**
 * Written by hand where an Android build would generate it.
 */
object BuildConfig {
    const val TEST_MODE = false
    const val APP_ID = "com.obdaro.android.mln"
}
