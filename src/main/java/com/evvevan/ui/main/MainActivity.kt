package com.evvevan.ui.main

import android.os.Bundle
import android.widget.FrameLayout
import unnamed.HostActivity
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router

/** The launcher activity: hosts the Conductor router of the app's screens. */
class MainActivity : HostActivity() {
    lateinit var router: Router
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        setContentView(container)
        router = Conductor.attachRouter(this, container, savedInstanceState)
    }

    override fun onBackPressed() {
        if (!router.handleBack()) {
            super.onBackPressed()
        }
    }
}
