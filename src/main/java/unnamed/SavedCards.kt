package unnamed

/** The user's saved cards (CardRequest.CardsRequest's response). */
class SavedCards(@JsonField("items") @JvmField val items: List<Item> = emptyList()) : JsonModel {
    /** A saved card: its [id], its [brand] and the last digits of its number ([lastDigits]). */
    class Item(
        @JsonField("id") @JvmField val id: String = "",
        @JsonField("brand") @JvmField val brand: String = "",
        @JsonField("lastDigits") @JvmField val lastDigits: String = "",
    ) : JsonModel
}
