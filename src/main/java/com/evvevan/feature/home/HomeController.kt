package com.evvevan.feature.home

import android.os.Bundle
import unnamed.HomeComponent
import unnamed.ScreenController

/** The home screen. */
abstract class HomeController(args: Bundle?) : ScreenController(args) {
    /** The home screen's dependencies. */
    lateinit var component: HomeComponent
}
