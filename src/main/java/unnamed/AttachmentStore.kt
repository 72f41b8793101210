package unnamed

interface AttachmentStore {

    /**
     * Attaching returns a ReactiveSource; clear takes nothing and returns nothing.
     */
    fun attach(attachment: Attachment): Observable<*>

    fun clear()
}
