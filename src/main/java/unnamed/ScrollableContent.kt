package unnamed

/**
 * Marks ScreenContent as scrollable; it adds no members.
 */
interface ScrollableContent : ScreenContent
