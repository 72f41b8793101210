package unnamed

/** The results of attachment picks, as they come back from the picker. */
class AttachmentResults {
    private val subject = PublishSubject<AttachmentResult>()

    fun results(): Observable<AttachmentResult> = subject

    fun deliver(result: AttachmentResult) = subject.onNext(result)
}
