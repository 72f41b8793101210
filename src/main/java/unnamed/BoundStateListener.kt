package unnamed

import android.view.View
import android.widget.EditText

/**
 * Shows a card form's state in the card editor's [binding] while it is [owner]'s view ([interval]):
 * the fields' text (laid out as the form's formatting flags say), which fields are enabled and
 * shown, the expiry's placeholder, the done button and the padding over the keyboard.
 */
class BoundStateListener(
    private val interval: LifecycleInterval,
    private val owner: BaseController,
    @Suppress("UNUSED_PARAMETER") target: Any,
    private val binding: CreditCardEditorControllerBinding,
) : FormStateListener {
    override fun onStateChanged(form: CreditCardFormBlock) {
        if (owner.binding !== binding) return
        val fields = binding.fields
        show(fields.cardNumber, form.number, null)
        show(fields.expirationDate, form.expiry, if (form.expiryFormattingEnabled) UnmaskMode.EXPIRY else UnmaskMode.RAW)
        show(fields.securityCode, form.cvv, if (form.cvcFormattingEnabled) UnmaskMode.CVV else UnmaskMode.RAW)
        show(fields.cardholderName, form.name, null)
        fields.cardNumber.isEnabled = form.fieldsEnabled
        fields.expirationDate.isEnabled = form.fieldsEnabled
        fields.cardholderName.isEnabled = form.fieldsEnabled
        fields.securityCode.isEnabled = form.cvcEnabled
        fields.expirationDate.hint = form.expirationPlaceholder
        fields.cardholderName.visibility = if (form.showCardholderNameField) View.VISIBLE else View.GONE
        fields.buttonDone.visibility = if (form.buttonsVisible == ButtonsVisibility.DEFAULT) View.VISIBLE else View.GONE
        fields.buttonDone.isEnabled = form.errors.isEmpty()
        binding.f.setOnApplyWindowInsetsListener(form.paddingHandler)
    }

    /**
     * Shows [value] in [field], laid out in [mode] (null: the field's own). The field's text is made
     * through its editable factory once, then edited in place, so that it keeps its mode.
     */
    private fun show(field: EditText, value: CharSequence, mode: UnmaskMode?) {
        if (field.text !is CardEditable) field.setText(value)
        val text = field.text
        if (mode != null && text is CardEditable && text.mode != mode) text.mode = mode
        if (text.toString() != value.toString()) text.replace(0, text.length, value)
    }
}
