/*
 * JSON entity describing an upload by id, its video id and its upload parts.
 */
package unnamed

data class VideoUpload(
        @JsonField("id") val id: String = "",
        @JsonField("videoId") val videoId: String = "",
        @JsonField("uploadParts") val uploadParts: List<UploadPart> = emptyList()
) : JsonEntity
