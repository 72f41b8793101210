package unnamed

/**
 * A stream that carries no values, only its end: [RxHelpers.complete] ends at once and
 * [NeverCompletion] never ends.
 */
abstract class CompletionSignal : Observable<Unit>() {
    /** The values of [next], which starts once this has ended. */
    fun <R> then(next: Observable<R>): Observable<R> = andThen(next)
}
