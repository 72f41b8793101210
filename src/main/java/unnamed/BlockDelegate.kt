package unnamed

import kotlin.reflect.KProperty

/**
 * Gives the block of [type] (under [key]) of the screen [host]: the block is made on the first
 * read and kept by the screen. It may be read while the host is within [interval]; reading it
 * before throws [LifecycleAccessException]. [kind] only tells the call sites apart.
 */
open class BlockDelegate(
    @JvmField val host: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val owner: Any,
    @JvmField val type: Class<*>,
    @JvmField val key: Blocks.Key?,
    @JvmField val kind: Int,
) : BlockProvider {

    @Suppress("UNCHECKED_CAST")
    fun get(): Block {
        val state = (owner as? HasLifecycle)?.getState()
        if (state != null && !interval.contains(state)) {
            throw LifecycleAccessException("Block ${type.simpleName} will be accessible after ${interval.start}, but accessed in $state")
        }
        return Blocks.get(host, type as Class<Block>, key)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = get() as T
}

/** The block of [type] of the screen [owner], made as the screen is created; it moves along the screen's lifecycle. */
@Suppress("UNCHECKED_CAST")
fun blockProperty(owner: ScreenController, type: Class<*>): BlockProvider {
    Blocks.attach(owner, LifecycleInterval.CREATED, type as Class<Block>, null)
    return BlockDelegate(owner, LifecycleInterval.CREATED, owner, type, null, 0)
}

/** The block of [type] of [owner], made when first read. */
fun blockDelegate(owner: BaseController, type: Class<*>): BlockDelegate = owner.blockProvider(null, type) as BlockDelegate
