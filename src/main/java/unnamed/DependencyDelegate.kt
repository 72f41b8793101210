package unnamed

import kotlin.reflect.KProperty

/**
 * A dependency of [target], read on the first read and kept; [interval] is the span of [owner]
 * it is used in, [kind] picks it. [CreditCardEditorBlock], from its screen's module: 0 the editor's
 * preferences, 1 its banners, 2 the card info, 3 the card rules, 4 the validator, 5 the default
 * cards' info; 6 the editor's action, paying with the card typed ([CardPaymentCommand]).
 */
class DependencyDelegate(
    @JvmField val owner: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val target: Any,
    @JvmField val kind: Int,
) {
    private var value: Any? = null

    private fun create(): Any {
        val block = target as CreditCardEditorBlock
        val module = (block.blockContext as CreditCardEditorFragment).model
        return when (kind) {
            0 -> module.preferences
            1 -> module.banners
            2 -> module.cardInfo
            3 -> module.rules
            4 -> module.validator
            5 -> module.defaultCardsInfo
            6 -> CardPaymentCommand(block)
            else -> throw IllegalArgumentException("Unknown dependency kind $kind of ${target.javaClass.name}")
        }
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = (value ?: create().also { value = it }) as T
}
