package unnamed

/**
 * A read-only view of a subject: subscribers see its values, but the view itself cannot emit.
 * [kind] is the view flavour its callers pass along with the subject.
 */
class SubjectView<T>(private val subject: Observable<T>, @JvmField val kind: Int) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        subject.subscribe(observer)
    }
}
