package unnamed

import kotlinx.parcelize.Parcelize

/** The JSON null. */
@Parcelize
object NullPayload : Payload
