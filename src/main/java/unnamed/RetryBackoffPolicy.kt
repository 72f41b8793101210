package unnamed

/**
 * Returns the delay to wait for the given failure and attempt number.
 */
interface RetryBackoffPolicy : RequestPolicy {
  /**
   * Both the failure and the attempt count are available, so the delay may vary by error.
   */
  fun computeDelay(throwable: Throwable, attempt: Int) : Long;

  /** [source], retried after this policy's delays (see [RetryStream]). */
  fun <T> applyRetry(source: Observable<T>): Observable<T> = RetryStream(source, this)
}
