/*
 * Joins names in order with a spaced hyphen, so Sports and Local give Sports - Local.
 */
package com.obdaro.android.mln.session.events

object MLNEventUtils {
    fun buildDescription(vararg names: String): String {
        return names.joinToString(" - ")
    }
}
