/*
 * Records a subcategory view; the screen name joins both names with " - ", e.g. "Sports - Hockey",
 * while the Chartbeat getters return each separately.
 */
package com.obdaro.android.mln.session.events.view

import com.obdaro.android.mln.session.chartbeat.ChartbeatNavigationEvent
import org.threeten.bp.Instant

class SubcategoryViewEvent(timestamp: Instant, private val categoryName: String, private val subcategoryName: String) : ViewEvent(timestamp, "$categoryName - $subcategoryName"), ChartbeatNavigationEvent {
    override fun getCategoryName(): String {
        return categoryName
    }

    override fun getSubcategoryName(): String {
        return subcategoryName
    }
}
