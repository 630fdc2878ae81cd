/*
 * Records a front page view under a fixed screen name; with no category or subcategory, both
 * Chartbeat getters return null.
 */
package com.obdaro.android.mln.session.events.view

import com.obdaro.android.mln.session.chartbeat.ChartbeatNavigationEvent
import org.threeten.bp.Instant

class FrontPageViewEvent(timestamp: Instant) : ViewEvent(timestamp, "front_page_screen"), ChartbeatNavigationEvent {
    override fun getCategoryName(): String? {
        return null
    }

    override fun getSubcategoryName(): String? {
        return null
    }
}
