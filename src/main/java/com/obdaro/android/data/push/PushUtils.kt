/*
 * Maps push option codes to labels, with codes other than 0 and 1 giving unknown.
 */
package com.obdaro.android.data.push

object PushUtils {
    fun getOptionString(option: Int): String {
        return when (option) {
            0 -> "Off"
            1 -> "On"
            else -> "unknown"
        }
    }
}
