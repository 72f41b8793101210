package unnamed

/**
 * A stream that carries no values, only its end: [RxHelpers.complete] ends at once and
 * [NeverCompletion] never ends.
 */
abstract class CompletionSignal : Observable<Unit>()
