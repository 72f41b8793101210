package unnamed

/** Holds a value and tells its changes, the current value first. */
class ChangeStore<T>(initial: T) {
    private val subject = ValueSubject.createDefault(initial)

    fun update(value: T) = subject.onNext(value)

    fun changes(): Observable<T> = subject.distinctUntilChanged()
}
