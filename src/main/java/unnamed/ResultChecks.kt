package unnamed

/** Checks of a result that is a value or a [Failure]. */
object ResultChecks {
    /** Throws the failure's exception when [result] is a [Failure]. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Failure) throw result.exception
    }
}
