package unnamed

/** The adapter a screen module provides for its content. */
interface ScreenAdapter
