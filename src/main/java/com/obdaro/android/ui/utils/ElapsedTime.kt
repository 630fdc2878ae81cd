/*
 * Reads the monotonic clock, which counts milliseconds since boot including deep sleep.
 */
package com.obdaro.android.ui.utils

import android.os.SystemClock

object ElapsedTime {
    fun getTime(): Long {
        return SystemClock.elapsedRealtime()
    }
}
