package unnamed

/** The checkout effects dependencies, resolved for the auto-advance variant. */
interface ScreenDependencies9
