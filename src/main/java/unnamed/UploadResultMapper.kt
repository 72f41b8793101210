package unnamed

/** Turns the answers of the photo book's calls ([UploadCall]) into the book that they give. */
class UploadResultMapper {
    fun page(answer: Any?): PhotoBookEditor = answer as PhotoBookEditor

    /** An uploaded file: its url is the one photo. */
    fun file(answer: Any?): PhotoBookEditor = PhotoBookEditor(listOf(answer as String), null)

    /** Uploaded parts: their ids are the photos. */
    fun parts(answer: Any?): PhotoBookEditor = PhotoBookEditor((answer as List<*>).map { (it as UploadPartResult).id }, null)
}
