/*
 * JSON-mapped payload whose "requests" list defaults to empty when absent.
 */
package unnamed

data class BatchRequestBody(
    @JsonField("requests") val requests: List<BatchRequest> = emptyList()
) : Parcelable2
