package unnamed

/** Where a live view came from: the live stream itself or a page switch. */
enum class LiveSource { LIVE, PAGE_SWITCH }
