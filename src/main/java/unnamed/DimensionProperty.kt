package unnamed

import kotlin.reflect.KProperty
import tech.jm.R

/**
 * A dimension of [target], in pixels, read from its resources when [owner] enters [interval] (or at
 * the first read); [kind] picks it among [target]'s.
 *
 * [AiSearchController] kind 0: the large padding; kind 1: the width of its strokes.
 */
class DimensionProperty(owner: Any, interval: LifecycleInterval, @JvmField val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    private var value: Int? = null

    override fun create(): Any {
        val t = target
        val made = when {
            t is AiSearchController && kind == 0 -> t.res.context.resources.getDimensionPixelSize(R.dimen.padding_large)
            t is AiSearchController && kind == 1 -> t.res.context.resources.getDimensionPixelSize(R.dimen.stroke_width)
            else -> throw IllegalArgumentException("Unknown dimension kind $kind of ${t.javaClass.name}")
        }
        value = made
        return made
    }

    override fun release(value: Any) {
        this.value = null
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Int = value ?: create() as Int
}
