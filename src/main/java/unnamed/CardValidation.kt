package unnamed

/** Checks [block]'s card form: its fields that fail are its errors (see [CreditCardValidator]). */
fun validate(block: CreditCardEditorBlock) {
    block.form.errors = block.cardValidator.errors(block.form, block.selectedCard != null)
}
