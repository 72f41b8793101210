package unnamed

import com.evvevan.feature.gallery.GalleryController
import kotlin.reflect.KProperty

/**
 * A property of [target] made at its first read, which may come while [owner] is within
 * [interval]; [kind] picks it among [target]'s. [GalleryController] kind 2: the plugin that its
 * arguments' factory makes for it, or null without one. [CreditCardEditorBlock] kind 1: its
 * [CardEditorPlugin]; kind 2: its payment command, the action it runs.
 */
class PluginDelegate(
    @JvmField val owner: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val target: Any,
    @JvmField val kind: Int,
) {
    private var made = false
    private var value: Any? = null

    private fun create(): Any? {
        val t = target
        return when {
            t is GalleryController && kind == 2 -> t.instanceState.listFactory.get()?.create(t) as GalleryPlugin?
            t is CreditCardEditorBlock && kind == 1 -> CardEditorPlugin(t)
            t is CreditCardEditorBlock && kind == 2 -> t.onActionClick
            else -> throw IllegalArgumentException("Unknown property kind $kind of ${t.javaClass.name}")
        }
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        val state = (owner as? HasLifecycle)?.getState()
        if (state != null && !interval.contains(state)) {
            throw LifecycleAccessException("${property.name} will be accessible after ${interval.start}, but accessed in $state")
        }
        if (!made) {
            value = create()
            made = true
        }
        return value as T
    }
}
