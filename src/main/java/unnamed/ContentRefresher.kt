package unnamed

/** Asks a content list to load anew: each [refresh] is a value of [requests]. */
class ContentRefresher {
    private val subject = PublishSubject<Unit>()

    fun requests(): Observable<Unit> = subject

    fun refresh() = subject.onNext(Unit)
}
