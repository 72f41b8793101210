package unnamed

/**
 * A [BlockDelegate] of a screen's block. Made with providers instead, it makes the block that
 * [blockProvider] gives (asking [ownerProvider] for its owner first) each time the host enters the span.
 */
class BlockProperty(
    host: Any,
    interval: LifecycleInterval,
    owner: Any,
    type: Class<*>,
    key: Blocks.Key?,
    kind: Int,
) : BlockDelegate(host, interval, owner, type, key, kind) {

    constructor(
        host: Any,
        interval: LifecycleInterval,
        ownerProvider: () -> Any?,
        blockProvider: () -> Any?,
        keyProvider: () -> Any?,
        kind: Int,
    ) : this(host, interval, host, Block::class.java, null, kind) {
        object : SubscriptionBase(host, interval, true, 3) {
            override fun create(): Any {
                ownerProvider()
                return blockProvider() ?: keyProvider() ?: Unit
            }
        }
    }
}
