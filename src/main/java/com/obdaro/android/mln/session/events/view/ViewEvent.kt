/*
 * Base for screen view events: the screen name each subclass passes in is returned unchanged as
 * the navigation context string.
 */
package com.obdaro.android.mln.session.events.view

import com.obdaro.android.mln.session.events.BaseEvent
import com.obdaro.android.mln.session.quantcast.analytics.QuantcastEvent
import org.threeten.bp.Instant

open class ViewEvent(timestamp: Instant, private val screenName: String) : BaseEvent(timestamp), QuantcastEvent {
    override fun getNavigationContextString(): String {
        return screenName
    }
}
