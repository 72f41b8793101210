package unnamed

import kotlinx.parcelize.Parcelize

/** A JSON object: its members in their order. */
@Parcelize
data class ObjectPayload(val members: Map<String, Payload>) : Payload
