package unnamed

/** Gives the response document that an error of the API carries, if any. */
interface ErrorDocumentSource {
    fun extractDocument(error: Throwable): ResponseDocument?
}
