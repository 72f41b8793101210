package unnamed

/** When a group of checks counts as flagged: when [ANY] of its parts is, or only when [ALL] are. */
enum class CheckMode { ANY, ALL }
