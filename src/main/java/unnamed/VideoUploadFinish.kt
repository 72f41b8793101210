package unnamed

/** The end of a multipart video upload: the upload and the parts the server took. */
interface VideoUploadFinish {
    val id: String
    val uploadId: String
    val parts: List<UploadedPart>
}
