package unnamed

/** The device's push registration: [refresh] registers the device anew and gives the result. */
interface PushRegistration {
    fun refresh(): Any?
}
