package unnamed

/** What a list screen shows: the content under a key, or a fixed list of items. */
interface ScreenContentSource
