package unnamed

/** The data that a payment profiling request carries, as the backend sends it; [DEFAULT] is the default that its holders start from. */
class ProfilingRequestData : Parcelable2 {
    companion object {
        @JvmField
        val DEFAULT = ProfilingRequestData()
    }
}
