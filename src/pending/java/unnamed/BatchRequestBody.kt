package unnamed

/**
 * Serialized under "requests", and an empty list when absent.
 */
data class BatchRequestBody(
    @Field("requests") val requests: List<BatchRequest> = emptyList()
) : Parcelable2
