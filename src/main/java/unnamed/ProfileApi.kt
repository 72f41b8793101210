package unnamed

/** The profile service's API. */
interface ProfileApi {
    /** Sends the profile's changes; the stream ends when the service has taken them. */
    fun submit(request: UpdateRequest): Observable<*>

    /** The profile form's ten fields and its amount, in the form's order. */
    class UpdateRequest(
        @JvmField val first: String?,
        @JvmField val second: String?,
        @JvmField val third: String?,
        @JvmField val fourth: String?,
        @JvmField val fifth: String?,
        @JvmField val sixth: String?,
        @JvmField val seventh: String?,
        @JvmField val eighth: String?,
        @JvmField val ninth: String?,
        @JvmField val tenth: String?,
        @JvmField val amount: Double?,
    )
}
