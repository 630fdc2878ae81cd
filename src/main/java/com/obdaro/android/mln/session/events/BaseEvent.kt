/*
 * Open base for session events, holding a timestamp that may be null.
 */
package com.obdaro.android.mln.session.events

import org.threeten.bp.Instant

open class BaseEvent(val timestamp: Instant?)
