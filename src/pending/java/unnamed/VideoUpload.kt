package unnamed

/**
 * Every property has a default, so an instance can be built with no arguments.
 */
data class VideoUpload(
        @JsonName("id") val id: String = "",
        @JsonName("videoId") val videoId: String = "",
        @JsonName("uploadParts") val uploadParts: List<UploadPart> = emptyList()
) : JsonEntity
