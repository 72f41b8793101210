/*
 * JSON-mapped token response; its defaults are empty strings and zero expiry seconds.
 */
package unnamed

data class TokenResponse(
        @field:JsonField("access_token") val accessToken: String = "",
        @field:JsonField("expires_in") private val expiresInSeconds: Long = 0,
        @field:JsonField("id_token") val idToken: String = "",
        @field:JsonField("scope") private val scope: String = ""
) : Parcelable2
