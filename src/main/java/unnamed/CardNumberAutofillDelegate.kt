package unnamed

import android.view.View
import android.view.autofill.AutofillValue

/**
 * The card number field's autofill for the editor [owner]: a filled number keeps only its digits,
 * which the field then lays out in groups.
 */
class CardNumberAutofillDelegate(private val owner: Any) : AutofillDelegate {
    override fun onAutofill(view: View, value: AutofillValue?): Boolean = false

    override fun convertValue(value: AutofillValue?): AutofillValue? =
        if (value != null && value.isText) AutofillValue.forText(value.textValue.toString().digitsOnly()) else value

    override fun currentValue(): AutofillValue? = null
}
