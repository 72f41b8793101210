package unnamed

/** No compiled class stands under the name. */
class NotFoundResult private constructor() : LookupResult() {
    companion object {
        @JvmField
        val INSTANCE = NotFoundResult()
    }
}
