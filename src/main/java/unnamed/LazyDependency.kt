package unnamed

import kotlin.reflect.KProperty

/**
 * A dependency of [target], read on the first read and kept; [interval] is the span of [owner]
 * it is used in, [kind] picks it. [CreditCardEditorFragment], from its module: 0 the payment
 * method logos, 1 the number formatter, 2 the card info, 3 the card rules, 4 the validator, 5 the
 * editor's preferences.
 */
class LazyDependency(
    @JvmField val owner: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val target: Any,
    @JvmField val kind: Int,
) {
    private var value: Any? = null

    private fun create(): Any {
        val module = (target as CreditCardEditorFragment).model
        return when (kind) {
            0 -> module.logos
            1 -> module.formatter
            2 -> module.cardInfo
            3 -> module.rules
            4 -> module.validator
            5 -> module.preferences
            else -> throw IllegalArgumentException("Unknown dependency kind $kind of ${target.javaClass.name}")
        }
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = (value ?: create().also { value = it }) as T
}
