package unnamed

/**
 * An operator over the completable (or one-value stream) [source], kind-switched: 2 completes
 * instead of failing where the predicate [arg] accepts the error; 4 ends once the completable
 * [arg] has; 1 runs the action [arg] after it has ended or been left; 7 runs the completable that the function [arg] makes of [source]'s value.
 */
@Suppress("UNCHECKED_CAST")
class KindedCompletableOperator(private val source: Any, @JvmField val kind: Int, private val arg: Any) : Completable() {
    override fun subscribeActual(subscriber: CompletableListener) {
        when (kind) {
            2 -> (source as CompletableSource).subscribe(object : CompletableListener by subscriber {
                override fun onError(error: Throwable) {
                    if ((arg as (Any?) -> Any?)(error) == true) subscriber.onComplete() else subscriber.onError(error)
                }
            })
            1 -> (source as CompletableBase).withFinally(arg as () -> Unit).subscribe(subscriber)
            4 -> AmbCompletable(source as CompletableSource, arg as CompletableSource).subscribe(subscriber)
            else -> FlatMapCompletable(source as Observable<*>, arg as (Any?) -> Any?, kind).subscribe(subscriber)
        }
    }
}
