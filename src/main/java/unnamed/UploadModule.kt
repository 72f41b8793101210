package unnamed

/** The upload module: the binding module that the generated providers of the upload bindings read from. */
interface UploadModule {
    fun getUploadQueue(): UploadQueue
    fun getUploadMonitor(): UploadMonitor
    fun getPhotoUploader(): PhotoUploader
}
