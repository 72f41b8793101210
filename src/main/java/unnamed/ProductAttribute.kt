/*
 * Parcelable JSON data class of an id and AttributeContent, both with defaults.
 */
package unnamed

data class ProductAttribute(
    @JsonField("id") val id: String = "",
    @JsonField("content") val content: AttributeContent = AttributeContent.EMPTY
) : Parcelable2;
