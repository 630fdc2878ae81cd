/*
 * Events exposing a category and subcategory name, either of which may be null.
 */
package com.obdaro.android.mln.session.chartbeat

interface ChartbeatNavigationEvent {
    fun getCategoryName(): String?

    fun getSubcategoryName(): String?
}
