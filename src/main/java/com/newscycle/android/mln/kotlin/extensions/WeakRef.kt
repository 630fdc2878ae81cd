/*
 * Property delegate holding its value weakly: reads yield null after the referent is collected,
 * and each write wraps the new value afresh.
 */
package com.newscycle.android.mln.kotlin.extensions

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

class WeakRef<T>(value: T?) {
    private var reference = WeakReference(value)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        return reference.get()
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        reference = WeakReference(value)
    }
}
