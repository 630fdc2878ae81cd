/*
 * Open event type carrying category, action and label strings alongside the base event's optional
 * timestamp.
 */
package com.obdaro.android.mln.session.events.generic

import com.obdaro.android.mln.session.events.BaseEvent
import org.threeten.bp.Instant

open class GenericRecordableEvent(timestamp: Instant?, val category: String, val action: String, val label: String) : BaseEvent(timestamp)
