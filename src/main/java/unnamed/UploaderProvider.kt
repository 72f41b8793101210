package unnamed

/** Gives what an attachment upload goes through: the media picker's [getClient] and the [getUploader]. */
interface UploaderProvider {
    fun getClient(): UploadClient

    fun getUploader(): ImageUploader
}
