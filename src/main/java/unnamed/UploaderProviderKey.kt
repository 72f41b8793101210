package unnamed

/** The key that the attachment uploader ([UploaderProvider]) is bound under. */
object UploaderProviderKey
