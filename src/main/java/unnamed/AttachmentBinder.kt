package unnamed

/**
 * Binds an attachment to its list and the updates of its upload: [bind] gives what follows from
 * each pair of them.
 */
interface AttachmentBinder {
    val primarySource: ChangeSource
    val secondarySource: UpdateSource

    fun bind(attachment: Attachment, items: Any?, update: Any?): Observable<*>

    interface ChangeSource {
        fun changes(): Observable<*>
    }

    interface UpdateSource {
        fun updates(): Observable<*>
    }
}
