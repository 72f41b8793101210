package unnamed

/** How soon a pick's uploads are sent. */
enum class UploadPriority {
    DEFAULT,
}
