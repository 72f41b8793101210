package unnamed

/** Stands for no extra data where a value may carry some. */
object NoExtras {
    /** This value, under the name that callers give it. */
    val INSTANCE: NoExtras get() = this
}
