package unnamed

/**
 * Every field has an empty or zero default, so the class can be built without any of the JSON
 * fields.
 */
data class TokenResponse(
        @field:JsonName("access_token") val accessToken: String = "",
        @field:JsonName("expires_in") private val expiresInSeconds: Long = 0,
        @field:JsonName("id_token") val idToken: String = "",
        @field:JsonName("scope") private val scope: String = ""
) : Parcelable2
