package unnamed

/** The chat server's multipart video upload: start, send each part, complete. */
interface VideoApi {
    /** Starts an upload; gives the upload's id. */
    fun startUpload(request: StartUploadRequest): SingleTask<String>

    /** Sends one part; gives the tag the server took it under. */
    fun uploadPart(request: VideoPartUpload): SingleTask<String>

    /** Completes the upload from its parts; gives the id of the video. */
    fun completeUpload(request: CompleteUploadRequest): SingleTask<String>
}
