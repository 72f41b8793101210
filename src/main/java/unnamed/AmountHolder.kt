package unnamed

/** Shows [amount], formatted, in [field] when one is bound. */
class AmountHolder(@JvmField val amount: Price, @JvmField var field: TextFieldModel?)
