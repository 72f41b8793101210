package unnamed

import kotlinx.parcelize.Parcelize

/** A JSON true or false. */
@Parcelize
data class BooleanPayload(val value: Boolean) : Payload
