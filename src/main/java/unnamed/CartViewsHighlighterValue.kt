package unnamed

import kotlin.reflect.KProperty

/**
 * A views highlighter of the cart screen [owner], made when it enters [interval]; [kind] picks it:
 * 0 the highlighter of the list's rows. [restart] is handed to the subscription.
 */
class CartViewsHighlighterValue(
    owner: Any,
    interval: LifecycleInterval,
    restart: Boolean,
    private val kind: Int,
) : SubscriptionBase(owner, interval, restart, 3) {
    override fun create(): Any = when (kind) {
        0 -> ViewsBackgroundHighlighter()
        else -> throw IllegalArgumentException("No cart views highlighter of kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = value() as T
}
