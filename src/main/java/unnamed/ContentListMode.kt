package unnamed

/** Whether a content list is still loading its first rows or shows them. */
sealed interface ContentListMode
