package unnamed

/** Uploads the videos a gallery shows, by id: whether one uploads now, and a new try of one that failed. */
interface VideoUploader {
    fun isUploading(id: String): Observable<Boolean>

    fun retry(id: String)
}
