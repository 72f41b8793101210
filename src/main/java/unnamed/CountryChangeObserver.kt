/*
 * Watches a pair of old and new country values. When both are non-empty and they differ, it clears
 * the text, country and secondary text of every address-group field except the country field
 * itself, and then clears the country field.
 */
package unnamed

class CountryChangeObserver(private val inputFormFieldsBlock: InputFormFieldsBlock) : BaseObserver<List<String?>>() {
    override fun onNext(value: List<String?>) {
        // A missing element or a null element reads as empty. So ["", "DE"] or a one-element list
        // changes nothing, while ["US", "DE"] clears the fields.
        val oldCountry = value.getOrNull(0) ?: ""
        val newCountry = value.getOrNull(1) ?: ""
        val nonEmptyValues = oldCountry.isNotEmpty() && newCountry.isNotEmpty()
        if (nonEmptyValues && oldCountry != newCountry) {
            val metadataState = this.inputFormFieldsBlock.stateSubject.getValue() as MetadataState
            metadataState.fields
                .forEach { field ->
                    val metadata = field.getMetadata()
                    if (metadata.name != "country") {
                        when (metadata.group) {
                            FieldGroup.CONTACT, FieldGroup.UNKNOWN -> {
                            }
                            FieldGroup.ADDRESS -> {
                                field.text = ""
                                field.country = ""
                                field.secondaryText = ""
                            }
                        }
                    }
                }
            // Runs after the loop, which skips the field named country.
            inputFormFieldsBlock.getField("country")?.clear()
        }
    }
}
