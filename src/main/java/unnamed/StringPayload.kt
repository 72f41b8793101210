package unnamed

import kotlinx.parcelize.Parcelize

/** A JSON string. */
@Parcelize
data class StringPayload(val value: String) : Payload
