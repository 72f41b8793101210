/*
 * Models a checkout step error read from JSON: a text plus a payload that is either a popup or an
 * Unknown variant. Every JSON field has a default, and an error without a payload uses the shared
 * empty Unknown.
 */
package unnamed

data class CheckoutStepError(
        @field:JsonField("text") val text: String = "",
        @field:JsonField("payload") val payload: StepPayload = StepPayload.empty
) : JsonModel {
    sealed class StepPayload : JsonVariant {
        /**
         * When buttonBreak is absent it defaults to buttonContinue, so both buttons then hold the
         * same item.
         */
        @NamedElement("popup")
        data class Popup(
                @field:JsonField("title") val title: String = "",
                @field:JsonField("text") val text: TextValue = TextValue.EMPTY,
                @field:JsonField("items") val items: List<PopupItem> = emptyList(),
                @field:JsonField("buttonContinue") val buttonContinue: MediaItem = MediaItem.EMPTY,
                @field:JsonField("buttonBreak")
                val buttonBreak: MediaItem = buttonContinue
        ) : StepPayload()

        /**
         * Keeps a type name together with its raw JSON payload, and is marked as an analytics
         * field.
         */
        @AnalyticsField data class Unknown(val type: String, val json: Payload) : StepPayload()

        companion object {
            @JvmField val empty: Unknown = Unknown("", EmptyPayload)
        }
    }
}
