/*
 * Every field has a default, so a response missing any of them still builds with an empty header,
 * an empty item list and no next-page token.
 */
package unnamed

import unnamed.ApiModel as ApiResponse

data class ProductCollectionDiscoveryResponse(
        @field:JsonField("header") val header: ProductCollectionHeader = ProductCollectionHeader.EMPTY,
        @field:JsonField("items") val items: List<ProductCollectionItem> = emptyList(),
        @field:JsonField("nextPageToken") val nextPageToken: String? = null) : ApiResponse {

    companion object
}
