/*
 * Events exposing an article's link, title, author and section as non-null strings.
 */
package com.obdaro.android.mln.session.chartbeat

interface ChartbeatArticleEvent {
    fun getLink(): String

    fun getTitle(): String

    fun getAuthor(): String

    fun getSection(): String
}
