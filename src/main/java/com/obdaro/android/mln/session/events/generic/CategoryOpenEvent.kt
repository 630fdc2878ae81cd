/*
 * Records opening a category; the category name serves as both the content id and the single part
 * of the navigation description.
 */
package com.obdaro.android.mln.session.events.generic

import com.obdaro.android.mln.session.events.BaseEvent
import com.obdaro.android.mln.session.events.MLNEventUtils
import com.obdaro.android.mln.session.quantcast.analytics.QuantcastEvent
import org.threeten.bp.Instant

class CategoryOpenEvent(timestamp: Instant, val categoryName: String) : BaseEvent(timestamp), QuantcastEvent {
    /**
     * Computed on each read, so it always equals categoryName.
     */
    val contentId: String
        get() = categoryName

    override fun getNavigationContextString(): String {
        return MLNEventUtils.buildDescription(categoryName)
    }
}
