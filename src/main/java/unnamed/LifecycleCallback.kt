package unnamed

import com.bluelinelabs.conductor.Controller

/** A callback of a screen's lifecycle, registered with its owner for a span of it. */
abstract class LifecycleCallback : Controller.LifecycleListener()
