/*
 * Models a response as either an HTTP result with status code, reason and optional body, or an
 * unrecognized one kept as its type string and raw JSON bytes.
 */
package unnamed

import okio.ByteString as Bytes

sealed class ApiResponse : ViewModelHolder3 {
    @NamedElement("endpoint")
    class HttpResponse(
        @field:FieldName("statusCode") val statusCode: Int = 0,
        @field:FieldName("reason") val reason: String = "",
        @field:FieldName("body") val body: Bytes? = null,
    ) : ApiResponse() {

        /**
         * Whether the status code is in the 2xx range.
         */
        fun isSuccessful(): Boolean = statusCode in 200..299
    }

    @AnalyticsField
    data class Unknown(
        val type: String,
        val json: Bytes,
    ) : ApiResponse()
}
