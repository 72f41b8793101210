package unnamed

/** An entity of a review list: its id, content and position. */
data class ContentEntity(val id: String?, private val content: Any?, val position: Int?) {
    fun content() = content

    companion object {
        /** [entity] with the given fields; a null one keeps the entity's own. */
        @JvmStatic
        fun copyWith(entity: ContentEntity, id: String?, content: Any?, position: Int?, @Suppress("UNUSED_PARAMETER") defaults: Int) =
            ContentEntity(id ?: entity.id, content ?: entity.content, position ?: entity.position)
    }
}
