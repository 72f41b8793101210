package unnamed

/**
 * A stream of [subject]'s optional values, as [kind] asks: 1 (DelegatingCollection's item lists)
 * gives each value that is there, leaving out the empty ones.
 */
class OptionalValueStream<T>(private val subject: ValueSubject<Optional<T>>, @JvmField val kind: Int) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        when (kind) {
            else -> subject.filter { it is Optional.Some }.map { (it as Optional.Some).value }.subscribe(observer)
        }
    }
}
