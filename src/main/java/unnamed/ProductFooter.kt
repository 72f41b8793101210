package unnamed

/** What is shown under an order line of a parcel: a styled [Text], or [None] (DEFAULT, when the server sent nothing). */
sealed class ProductFooter : Parcelable2 {
    @NamedElement("text")
    data class Text(
        @JsonField("appearance") val appearance: TextStyle = TextStyle.DEFAULT,
        @JsonField("text") val text: TextValue = TextValue.EMPTY,
    ) : ProductFooter()

    @NamedElement("none")
    object None : ProductFooter()

    companion object {
        @JvmField
        val DEFAULT: ProductFooter = None
    }
}
