package unnamed

/** Tells whether files wait to be uploaded. */
interface PendingUploads {
    /** True each time uploads are waiting, false when none are. */
    fun createSource(): Observable<Boolean>
}
