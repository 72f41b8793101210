package unnamed

/** The values of [subject] as a stream of its own: its current value, then each new one. [kind] tells the call sites apart. */
class SubjectSource<T>(@JvmField val kind: Int, private val subject: Observable<T>) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        subject.subscribe(observer)
    }
}
