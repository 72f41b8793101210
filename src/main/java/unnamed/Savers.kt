package unnamed

/** Savers of a composition's state. */
object Savers {
    /** Saves a value as it is; only a value that the saved state can hold may go through it. */
    @JvmField
    val DEFAULT: FunctionSaver<Any?, Any> = FunctionSaver({ _, value -> value }, 0, { it })
}
