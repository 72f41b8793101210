package unnamed

interface AttachmentStore {

    /**
     * Attaching returns an Observable; clear takes nothing and returns nothing.
     */
    fun attach(attachment: Attachment): Observable<*>

    fun clear()
}
