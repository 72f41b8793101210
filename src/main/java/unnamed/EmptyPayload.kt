package unnamed

import kotlinx.parcelize.Parcelize

/** The JSON value that holds nothing: the default of the models whose payload is not sent. */
@Parcelize
object EmptyPayload : Payload
