package com.evvevan

import android.app.Application
import unnamed.StringResources

/**
 * The manifest's application. Its dependency graph, startup tasks and crash reporter come in with
 * the start (their classes are still in src/pending).
 */
class JoomApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        StringResources.init(this)
    }
}
