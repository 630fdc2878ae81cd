/*
 * Events that describe their navigation context as a single string.
 */
package com.obdaro.android.mln.session.quantcast.analytics

interface QuantcastEvent {
    fun getNavigationContextString(): String
}
