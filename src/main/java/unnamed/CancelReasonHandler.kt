/*
 * A closeable source that requests cancellation for a reason and returns an Observable.
 */
package unnamed

interface CancelReasonHandler : CloseableSource {
    fun requestCancellation(reason: CancellationReason): Observable<*>
}
