package unnamed

import kotlinx.parcelize.Parcelize

/** A JSON number, as its text, so that no digit is lost. */
@Parcelize
data class NumberPayload(val text: String) : Payload
