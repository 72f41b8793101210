package unnamed

/** Names the class that provides [ScreenFactory2]'s row delegates of [ScreenItem] rows. */
class ScreenInteractor
