package unnamed

import android.os.Bundle

/** A screen whose state its component's factory makes (main's [ScreenController] is the base of all screens). */
abstract class ScreenStateController(args: Bundle?, @JvmField val component: ScreenStateComponent) : ScreenController(args)
