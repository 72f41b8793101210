package unnamed

/** The failure of reading a lateinit property before it is set. */
object LateinitChecks {
    @JvmStatic
    fun throwUninitialized(name: String) {
        throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
    }
}
