/*
 * Records an article screen view for Quantcast and Chartbeat. Every nullable constructor value
 * falls back to "unknown", so no getter returns null.
 */
package com.obdaro.android.mln.session.events.view

import com.obdaro.android.mln.session.chartbeat.ChartbeatArticleEvent
import com.obdaro.android.mln.session.events.MLNEventUtils
import com.obdaro.android.mln.session.quantcast.analytics.QuantcastEvent
import org.threeten.bp.Instant

class ArticleViewEvent(timestamp: Instant, private val categoryName: String, private val subcategoryName: String?, private val author: String?, private val contentNameParam: String?, private val contentIdParam: String?) : ViewEvent(timestamp, "article-screen"), QuantcastEvent, ChartbeatArticleEvent {
    override fun getNavigationContextString(): String {
        // Always passes three parts, with "unknown" for a missing subcategory or content name.
        return MLNEventUtils.buildDescription(categoryName, subcategoryName ?: "unknown", getContentName())
    }

    /**
     * The Chartbeat link and title reuse the content id and content name, including their
     * "unknown" fallback.
     */
    override fun getLink(): String {
        return getContentId()
    }

    override fun getTitle(): String {
        return getContentName()
    }

    override fun getAuthor(): String {
        return author ?: "unknown"
    }

    override fun getSection(): String {
        return subcategoryName ?: "unknown"
    }

    fun getContentId(): String {
        return contentIdParam ?: "unknown"
    }

    fun getContentName(): String {
        return contentNameParam ?: "unknown"
    }
}
