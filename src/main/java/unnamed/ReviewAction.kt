package unnamed

/** The action that lets the user review an ordered product: write a review, edit the one written, or none. */
sealed class ReviewAction : Parcelable2 {
    /** Asks for a review of [products] (their ids). */
    @NamedElement("create")
    data class Create(
        @JsonField("title") val title: String = "",
        @JsonField("subtitle") val subtitle: String? = null,
        @JsonField("productIds") val products: List<String> = emptyList(),
    ) : ReviewAction()

    /** Shows the user's [review] of [products] (their ids), to edit it. */
    @NamedElement("edit")
    data class Edit(
        @JsonField("review") val review: Review = Review(),
        @JsonField("subtitle") val subtitle: String? = null,
        @JsonField("productIds") val products: List<String> = emptyList(),
    ) : ReviewAction()

    @NamedElement("unavailable")
    object Unavailable : ReviewAction()

    /** A review that the user wrote: its [rating] in stars. */
    data class Review(@JsonField("rating") val rating: Int = 0) : Parcelable2
}
