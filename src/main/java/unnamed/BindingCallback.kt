package unnamed

import android.view.View
import com.evvevan.feature.inputform.picker.CountryPicker

/**
 * A click handler of a data-binding layout, by [kind]: 4, the phone field's country overlay opens
 * its country picker; 18, the card editor's security code is complete: it lets go of the focus and
 * the keyboard goes away.
 */
class BindingCallback(private val kind: Int, private val binding: Any) : View.OnClickListener {
    private var owner: Any? = null

    /** The handler of [kind] of [owner]'s view [binding]. Kind 2 (VariantSelectionHost): the sheet closes. */
    constructor(binding: Any, kind: Int, owner: Any) : this(kind, binding) {
        this.owner = owner
    }

    override fun onClick(view: View) {
        if (kind == 2) {
            ControllerExtensions.close(owner as com.bluelinelabs.conductor.Controller, null, null, 3)
            return
        }
        if (kind == 18) {
            val code = (binding as CreditCardEditorControllerBinding).fields.securityCode
            code.clearFocus()
            val manager = code.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
            manager.hideSoftInputFromWindow(code.windowToken, 0)
            return
        }
        // Kind 4.
        val picker: CountryPicker = (binding as InputFormFieldPhoneBinding).countryPicker
        picker.performClick()
    }
}
