/*
 * Declares a singleton OtaMethod whose only behavior is its initializer, a fixed sequence of
 * Tz.a() and Tz.b(0) calls.
 */
package com.calverex.smart.ota.ui.kit.bean

import com.ai.ct.Tz

object GalaxyLinkMethod : OtaMethod {
    /**
     * Runs once, on first access to GalaxyLinkMethod, making the calls below in this exact order,
     * with each b call passing zero.
     */
    init {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
    }
}
