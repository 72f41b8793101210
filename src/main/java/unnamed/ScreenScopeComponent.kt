package unnamed

/** A screen's component: the profile screen's dependencies extend it (not the ScreenComponent of the screens' shared services). */
interface ScreenScopeComponent
