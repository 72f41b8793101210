package unnamed

/** A picked medium to attach. */
interface MediaAttachment {
    val type: MediaType
}
