package unnamed

/** Holds a status that may be active. */
interface StatusHolder {
    fun status(): Status?

    interface Status {
        fun isActive(): Boolean
    }
}
