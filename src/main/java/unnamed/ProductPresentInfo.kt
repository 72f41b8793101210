/*
 * JSON data class of a Product and its presentTimeIntervals, defaulting to EMPTY and an empty
 * list.
 */
package unnamed

data class ProductPresentInfo(
    @JsonField("product") val product: Product = Product.EMPTY,
    @JsonField("presentTimeIntervals") val presentTimeIntervals: List<TimeSpan> = emptyList()
) : Parcelable2;
