package com.evvevan.feature.login

import unnamed.Injector

/** Reads the login screens' dependencies: the value bound to a key in the app's graph. */
object StateFactory {
    @JvmStatic
    fun get(key: Any): Any? = Injector.get(key)
}
