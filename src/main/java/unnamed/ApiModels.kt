package unnamed

/** Models of the backend's API answers. */
object ApiModels {
    object Auth {
        /** An answer of the auth API: the [message] it has for the user, if any. */
        data class Response(val message: String?)
    }
}
