package unnamed

import kotlin.reflect.KProperty

/**
 * A block that works beside its owner in the same container, made on the first read and kept.
 * Kind 8 (SavedLoginLoginBlock): the social sign-in block.
 */
class LinkedBlockDelegate(@JvmField val host: Any, @JvmField val interval: LifecycleInterval, @JvmField val owner: Any, @JvmField val kind: Int) {
    private var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        value?.let { return it as T }
        val container = (owner as Block).blockContext as BlockContainer
        val made: Any = when (kind) {
            else -> SocialLoginSignInBlock(container)
        }
        value = made
        return made as T
    }
}
