package com.evvevan.feature.home

import android.os.Bundle
import unnamed.ScreenController

/** The home screen. */
abstract class HomeController(args: Bundle?) : ScreenController(args)
