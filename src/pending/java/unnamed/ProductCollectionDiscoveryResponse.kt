package unnamed

/**
 * Every field has a default, so missing JSON keys give an empty header, no items and a null page
 * token.
 */
data class ProductCollectionDiscoveryResponse(
        @field:JsonName("header") val header: ProductCollectionHeader = ProductCollectionHeader.EMPTY,
        @field:JsonName("items") val items: List<ProductCollectionItem> = emptyList(),
        @field:JsonName("nextPageToken") val nextPageToken: String? = null) : ApiResponse {

    companion object
}
