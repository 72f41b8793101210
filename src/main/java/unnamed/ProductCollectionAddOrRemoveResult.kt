/*
 * Response payload with the updated product collection, defaulting to
 * ProductCollectionPayload.DEFAULT.
 */
package unnamed

public data class ProductCollectionAddOrRemoveResult(
    @field:JsonField("updatedPayload") public val updatedPayload: ProductCollectionPayload = ProductCollectionPayload.DEFAULT
) : ResponsePayload
