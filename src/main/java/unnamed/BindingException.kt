package unnamed

/** Thrown when a binding cannot give its value. */
open class BindingException @JvmOverloads constructor(message: String? = null, cause: Throwable? = null) :
    RuntimeException(message, cause)
