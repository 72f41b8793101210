package unnamed

import kotlin.reflect.KProperty

/**
 * A child block of the block [owner]: the block of [type] in the owner's context, made on the first
 * read (while the owner is within [interval]) and kept. [key] and [kind] tell the call sites apart.
 */
class ChildBlockDelegate(
    @JvmField val host: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val owner: Any,
    @JvmField val type: Class<*>,
    @JvmField val key: Blocks.Key?,
    @JvmField val kind: Int,
) {
    private var block: Any? = null

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T =
        (block ?: type.getConstructor(BlockContext::class.java).newInstance((owner as Block).blockContext).also { block = it }) as T
}
