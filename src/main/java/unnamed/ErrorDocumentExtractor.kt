/*
 * Pulls a ResponseDocument out of a thrown ApiException and returns null unless the error is a
 * handled error that carries a document. Implicit documents and documents with an unknown payload
 * are reported to the ErrorReporter as RuntimeExceptions and also yield null, so callers only ever
 * get a document with a known payload.
 */
package unnamed

@ProvidesType(ErrorDocumentSource::class)
@ScopedTo(ApiScope::class)
class ErrorDocumentExtractor(private val logger: ErrorReporter) : ErrorDocumentSource {
    override fun extractDocument(error: Throwable): ResponseDocument? {
        val errorResponse = error as? ApiException ?: return null
        val gqlError = errorResponse.error
        if (gqlError == null) {
            return null
        } else if (gqlError !is ApiError.Handled.WithDocument) {
            return null
        }

        val document = gqlError.document

        if (document.isImplicit()) {
            logger.report(RuntimeException("Received implicit $document"))
            return null
        }

        if (document.payload() is ResponseDocument.Payload.Unknown) {
            logger.report(RuntimeException("Received unknown payload for $document"))
            return null
        }

        return document
    }
}
