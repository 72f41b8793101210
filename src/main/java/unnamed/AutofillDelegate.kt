package unnamed

import android.view.View
import android.view.autofill.AutofillValue

/** What a field does with the platform's autofill in place of the plain text fill. */
interface AutofillDelegate {
    /** Handles an autofill of [view] with [value]; true when the value is used up here. */
    fun onAutofill(view: View, value: AutofillValue?): Boolean

    /** The value to fill the text with, made from the platform's [value]. */
    fun convertValue(value: AutofillValue?): AutofillValue?

    /** The field's value as autofill sees it, or null to use the text's own. */
    fun currentValue(): AutofillValue?
}
