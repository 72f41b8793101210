package unnamed

/** Names a screen's content list: by [name], and by [id] where one name has several lists. */
data class ContentListKey(val name: String?, val id: Any?)
