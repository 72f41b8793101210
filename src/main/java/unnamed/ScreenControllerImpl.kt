package unnamed

/** The screen controller that ScreenControllerProvider's generated factory creates for a ScreenDelegate. */
class ScreenControllerImpl
