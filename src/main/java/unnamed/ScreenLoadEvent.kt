package unnamed

/** What an [EventScreen] is asked to load: a target to open, an item, or nothing. */
sealed class ScreenLoadEvent
