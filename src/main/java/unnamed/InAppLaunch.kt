package unnamed

/** Links launched from inside the app's own screens. */
object InAppLaunch : LaunchContext
