package unnamed

/** An observer of a screen's stream that handles each value on the screen. */
abstract class NavigationObserver<T> : BaseObserver<T>()
