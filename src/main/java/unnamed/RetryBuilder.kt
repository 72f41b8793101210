/*
 * Fluent builder for a retried Observable: each option method returns a builder to chain, and
 * build produces the stream.
 */
package unnamed

import java.util.concurrent.TimeUnit

interface RetryBuilder<T> {

    fun withAttempts(attempts: Int): RetryBuilder<T>

    fun withTimeout(timeout: Long, timeUnit: TimeUnit): RetryBuilder<T>

    fun withExponentialBackoff(): RetryBuilder<T>

    fun retryIndefinitely(): RetryBuilder<T>

    fun ignoreErrors(): RetryBuilder<T>

    fun build(): Observable<*>

}
