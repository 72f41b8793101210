package unnamed

import kotlinx.parcelize.Parcelize

/** A JSON array: its elements in their order. */
@Parcelize
data class ArrayPayload(val elements: List<Payload>) : Payload
