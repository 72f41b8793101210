package unnamed

/** The images that an upload request uploaded. */
class UploadRequestResult(@JvmField val images: List<UploadedImage>)
