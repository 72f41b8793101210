package unnamed

import kotlin.reflect.KProperty

/**
 * The part of type [T] (under [key]) of the screen of [host] (a screen, or a block in it): made on
 * the first read, which may come while [owner] is within [interval], and kept. A [Block] is the
 * screen's block of that type; any other part is made in the screen's context for this property
 * alone. One that [childBlock] makes moves its block along the lifecycle of the owner, as the
 * child of that owner. [kind] only tells the call sites apart.
 */
class TypedBlockDelegate<T>(
    @JvmField val host: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val owner: Any,
    @JvmField val type: Class<T>,
    @JvmField val key: Blocks.Key?,
    @JvmField val kind: Int,
) {
    /** Whether the block follows the owner's lifecycle. */
    @JvmField
    var followsOwner = false

    private var value: T? = null

    @Suppress("UNCHECKED_CAST")
    operator fun <R> getValue(thisRef: Any?, property: KProperty<*>): R {
        value?.let { return it as R }
        val state = (owner as? HasLifecycle)?.getState()
        if (state != null && !interval.contains(state)) {
            throw LifecycleAccessException("${type.simpleName} will be accessible after ${interval.start}, but accessed in $state")
        }
        val made: T = if (Block::class.java.isAssignableFrom(type)) {
            Blocks.get(host, type as Class<Block>, key) as T
        } else {
            type.getConstructor(BlockContext::class.java).newInstance((host as? Block)?.blockContext ?: host as BlockContext)
        }
        if (followsOwner && made is Block) {
            val states = when (val o = owner) {
                is Block -> o.lifecycle.getLifecycleEvents()
                is HasLifecycle -> o.getLifecycleEvents()
                else -> throw IllegalArgumentException("$o has no lifecycle to follow")
            }
            states.subscribe { s: ControllerState -> made.lifecycle.moveTo(s) }
        }
        value = made
        return made as R
    }
}

/** The child part of [type] of [owner] (a screen or a block): made on the first read, a block lives as long as its owner does. */
fun <T> childBlock(owner: Any, type: Class<T>): TypedBlockDelegate<T> =
    TypedBlockDelegate(owner, LifecycleInterval.CREATED, owner, type, null, 0).also { it.followsOwner = true }
