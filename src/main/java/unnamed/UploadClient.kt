package unnamed

/** Picks the local media to upload. */
interface UploadClient {
    /** Asks the user for media as [params] say; what is picked comes out of [selections]. */
    fun upload(params: UploadParams): Observable<*>

    /** A [SelectionEvent] for each pick of media. */
    fun selections(): Observable<*>
}
