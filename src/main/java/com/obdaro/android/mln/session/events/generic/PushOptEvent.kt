/*
 * Records a push option change as an Application / Push Opt event labelled "old > new".
 */
package com.obdaro.android.mln.session.events.generic

import com.obdaro.android.data.push.PushUtils
import org.threeten.bp.Instant

class PushOptEvent(timestamp: Instant?, originalPushOption: Int, newPushOption: Int) : GenericRecordableEvent(timestamp, "Application", "Push Opt", PushUtils.getOptionString(originalPushOption) + " > " + PushUtils.getOptionString(newPushOption))
