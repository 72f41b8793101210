package unnamed

import android.view.View
import com.evvevan.feature.inputform.picker.CountryPicker

/** A click handler of a data-binding layout, by [kind]: 4, the phone field's country overlay opens its country picker. */
class BindingCallback(private val kind: Int, private val binding: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        // Kind 4, the one in use.
        val picker: CountryPicker = (binding as InputFormFieldPhoneBinding).countryPicker
        picker.performClick()
    }
}
