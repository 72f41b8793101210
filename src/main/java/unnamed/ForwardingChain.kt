package unnamed

/** A chain that hands each call on to [delegate], so an interceptor does not hold its caller's chain. */
class ForwardingChain : InterceptChain {
    @JvmField
    var delegate: InterceptChain? = null

    override fun proceed(scope: InterceptScope): InterceptResult = delegate!!.proceed(scope)
}
