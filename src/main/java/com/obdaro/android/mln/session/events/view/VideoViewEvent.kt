/*
 * Records a video view; category, subcategory and video title form one screen name joined by " -
 * ".
 */
package com.obdaro.android.mln.session.events.view

import com.obdaro.android.mln.session.quantcast.analytics.QuantcastEvent
import org.threeten.bp.Instant

class VideoViewEvent(timestamp: Instant, categoryName: String, subcategoryName: String, videoTitle: String) : ViewEvent(timestamp, "$categoryName - $subcategoryName - $videoTitle"), QuantcastEvent
