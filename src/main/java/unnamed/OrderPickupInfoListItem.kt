/*
 * JSON-mapped title and text pair. When "text" is absent, it defaults to the title's value.
 */
package unnamed

data class OrderPickupInfoListItem(
    @JsonField("title") private val title: TextValue = TextValue.EMPTY,
    @JsonField("text") val text: TextValue = title
) : Parcelable2
