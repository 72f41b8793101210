package unnamed

/**
 * A node of a block tree that features hang off: the routes its features reach ([routes]) and
 * the type of target that stands for the screen itself ([rootType]).
 */
class BlockNode(@JvmField val container: BlockContainer) {
    @JvmField
    val routes: Relay<Route?> = Relay.of(null)

    @JvmField
    var rootType: Class<*>? = null
}
