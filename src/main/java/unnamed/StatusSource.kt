package unnamed

/** Tells each change of a [StatusHolder], present or not. */
interface StatusSource {
    fun changes(): Observable<Optional<StatusHolder>>
}
