package unnamed

/**
 * An action of kind [kind] aimed at the block or screen [target]. Run as a call, kind 6 gives a
 * checkout completion block's first row: the loading row under its checkout's id; kind 4, once a
 * credit card editor block has its view, the field to type first takes the focus: the CVV of an
 * existing card, else the number.
 */
data class BlockAction(@JvmField val kind: Int, @JvmField val target: Any) : java.util.concurrent.Callable<Any?> {
    override fun call(): Any? = when (kind) {
        4 -> (target as CreditCardEditorBlock).form.setFocusedField(if (target.selectedCard != null) CardField.CVV else CardField.NUMBER)
        6 -> ChatItem(id = (target as CheckoutCompletion).checkoutId.toString(), content = LoadingItem)
        else -> throw IllegalStateException("Block action $kind is not a call")
    }
}
