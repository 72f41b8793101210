/*
 * On each emitted string, whose value is unused, copies the country field's text into the phone
 * field's country. This happens only when both fields exist, the phone country is blank, the user
 * hasn't edited it, and PhoneCodes finds that text.
 */
package unnamed

class PhoneCountryObserver(private val inputFormFieldsBlock: InputFormFieldsBlock) : BaseObserver<String>() {
    override fun onNext(value: String) {
        val inputFormFieldsBlock = this.inputFormFieldsBlock
        val phoneField = inputFormFieldsBlock.getField("phone")
        if (phoneField != null) {
            val countryField = inputFormFieldsBlock.getField("country")
            if (countryField != null) {
                val countryCode = phoneField.country.orEmpty()
                if (countryCode.isBlank() && !phoneField.countryEdited) {
                    if (PhoneCodes.find(countryField.text) != null) {
                        phoneField.country = countryField.text
                    }
                }
            }
        }
    }
}
