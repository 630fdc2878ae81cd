/*
 * Records opening an article set; the two non-null names become the navigation context string
 * through MLNEventUtils.buildDescription.
 */
package com.obdaro.android.mln.session.events.generic

import com.obdaro.android.mln.session.events.BaseEvent
import com.obdaro.android.mln.session.events.MLNEventUtils
import com.obdaro.android.mln.session.quantcast.analytics.QuantcastEvent
import org.threeten.bp.Instant

class ArticleSetOpenEvent(timestamp: Instant, private val categoryName: String, private val subcategoryName: String) : BaseEvent(timestamp), QuantcastEvent {
    override fun getNavigationContextString(): String {
        return MLNEventUtils.buildDescription(categoryName, subcategoryName)
    }
}
