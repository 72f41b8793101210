package unnamed

/**
 * The model of a feedback step's form: [submit] hands on the step's answer. While it is handed on
 * [loading] is true; then the answer goes to [results], or what went wrong to [errors].
 */
class FeedbackModel {
    @JvmField
    val loading = ValueSubject(false)

    @JvmField
    val results = PublishSubject<Any>()

    @JvmField
    val errors = PublishSubject<Throwable>()

    fun submit(answer: () -> Any) {
        loading.onNext(true)
        try {
            results.onNext(answer())
        } catch (e: RuntimeException) {
            errors.onNext(e)
        } finally {
            loading.onNext(false)
        }
    }
}
