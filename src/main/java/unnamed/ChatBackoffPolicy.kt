/*
 * Builds retryFlow once at construction by merging the hidden rd stream with a ticker stream. That
 * ticker stream comes from two ChatUpdateMapper passes over timeSource updates, first with 9 and
 * then with 10, each mapped through TickerMapper and de4. applyRetry does not read that field
 * itself: it wraps its argument in a RetryDeferral that receives this policy and hands that to
 * TY0.
 */
package unnamed

import unnamed.DeferredObservable as TY0
import unnamed.ResultMappedStream as de4
import unnamed.UpdateSource as ChatConnection

import java.security.SecureRandom

@InScope(ChatComponent::class)
class ChatBackoffPolicy(
    val tag: String,
    rd: Observable<*>,
    val timeSource: ChatConnection,
    val config: BackoffConfig
) : BackoffPolicy {

    val logger = LoggerProvider.instance.getLogger("ChatBackoffPolicy")

    val retryFlow: Observable<*>

    val random = SecureRandom()

    init {
        val freshMessagesFlow = rd.hide()
        val stateFlow = Observable.concat(
            timeSource.updates().map(ChatUpdateMapper(9)),
            timeSource.updates().map(ChatUpdateMapper(10))
        )
        val mappedFlow = stateFlow.map(TickerMapper(DefaultTicker, 0))
        val tickerFlow = de4(de4(mappedFlow, 8), 4)

        retryFlow = Observable.merge(freshMessagesFlow, tickerFlow)
    }

    override fun applyRetry(rd: Observable<*>): Observable<*> {
        val mapper = RetryDeferral(this, 10, rd)
        return TY0(4, mapper)
    }

}
