/*
 * Holds the options for a card editor; by default Luhn validation is on and the save-card checkbox
 * starts checked, while the name field, save checkbox and literal keyboard stay hidden.
 */
package unnamed

data class CardEditorPreferences(
    @field:FieldName("showCardholderNameField") val showCardholderNameField: Boolean = false,
    @field:FieldName("cardholderNameFieldRowIndex") val cardholderNameFieldRowIndex: Int = 0,
    @field:FieldName("allowExpired") val allowExpired: Boolean = false,
    @field:FieldName("validateLuhn") val validateLuhn: Boolean = true,
    @field:FieldName("showSaveCardCheckbox") val showSaveCardCheckbox: Boolean = false,
    @field:FieldName("saveCardCheckboxDefault") val saveCardCheckboxDefault: Boolean = true,
    @field:FieldName("showLiteralKeyboard") val showLiteralKeyboard: Boolean = false,
) : Parcelable2 {
    companion object {
        /**
         * Instance with every default value.
         */
        val DEFAULT = CardEditorPreferences()
    }
}
