/*
 * Forwards results from a reactive source into subjects: next and success values go to the value
 * subject wrapped as Optional, and errors go to the error subject. The boolean state subject is
 * set true on start and false on completion or disposal. Any subject may be null, and that part is
 * then skipped.
 */
package unnamed

open class OptionalValueObserver(
    @JvmField val valueSubject: ValueSubject<Optional<Any?>>?,
    @JvmField val stateSubject: ValueSubject<Boolean>?,
    @JvmField val errorSubject: PublishSubject<Throwable>?,
    @JvmField val skipDuplicates: Boolean
) : BaseObserver<Any?>() {

    /**
     * With no value subject, values are dropped and only state and errors are reported.
     */
    constructor(stateSubject: ValueSubject<Boolean>?, errorSubject: PublishSubject<Throwable>?) : this(null, stateSubject, errorSubject, true)

    final override fun onStart() {
        stateSubject?.let { SubjectUtils.update(it, true) }
    }

    override fun onNext(t: Any?) {
        emitValue(t)
    }

    final override fun onComplete() {
        stateSubject?.let { SubjectUtils.update(it, false) }
    }

    final override fun onSuccess(value: Any?) {
        emitValue(value)
    }

    final override fun onDispose() {
        stateSubject?.let { SubjectUtils.update(it, false) }
    }

    override fun onError(error: Throwable) {
        errorSubject?.onNext(error)
    }

    fun emitValue(value: Any?) {
        valueSubject?.let {
            if (skipDuplicates && it.state?.value == value)
                return
            // Null becomes Optional.None, so subscribers never receive a raw null.
            val optional: Optional<Any?> = if (value != null) Optional.Some(value) else Optional.None as Optional<Any?>
            it.onNext(optional)
        }
    }
}
