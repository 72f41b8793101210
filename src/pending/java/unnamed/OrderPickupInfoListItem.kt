package unnamed

/**
 * When absent, text defaults to the title value.
 */
data class OrderPickupInfoListItem(
    @Field("title") private val title: TextValue = TextValue.EMPTY,
    @Field("text") val text: TextValue = title
) : Parcelable2
