package unnamed

interface AttachmentStore {

    /**
     * Attaching returns a Observable; clear takes nothing and returns nothing.
     */
    fun attach(attachment: Attachment): Observable<*>

    fun clear()
}
