package unnamed

import java.security.SecureRandom

@UT5(ChatComponent::class)
class ChatBackoffPolicy(
    val tag: String,
    rd: rd4,
    val timeSource: ChatConnection,
    val config: BackoffConfig
) : BackoffPolicy {

    val logger = Pg8.u.getLogger("ChatBackoffPolicy")

    val retryFlow: rd4

    val random = SecureRandom()

    init {
        val freshMessagesFlow = CX0.c0(rd)
        // Both inputs read the same updates() stream, mapped with ChatUpdateMapper 9 and 10.
        val stateFlow = rd4.n(
            CX0.M(timeSource.updates(), ChatUpdateMapper(9)),
            CX0.M(timeSource.updates(), ChatUpdateMapper(10))
        )
        val mappedFlow = stateFlow.G(TickerMapper(DefaultTicker, 0))
        val tickerFlow = de4(de4(mappedFlow, 8), 4)

        // retryFlow joins the fresh-message flow with the derived ticker flow.
        retryFlow = rd4.J(freshMessagesFlow, tickerFlow)
    }

    override fun applyRetry(rd: rd4): rd4 {
        // Each call wraps the given flow in a new RetryDeferral.
        val mapper = RetryDeferral(this, 10, rd)
        return TY0(4, mapper)
    }

}
