package unnamed

/** Saves a post editor form: its text (a typed last tag's), its id when editing, title, position, item ids and tag keys. */
data class SaveAction(
    @JvmField val text: String?,
    @JvmField val id: String?,
    @JvmField val title: String?,
    @JvmField val position: Int?,
    @JvmField val items: List<*>,
    @JvmField val tags: List<*>,
) : FormAction()
