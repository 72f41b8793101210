package unnamed

/** The value that a stream carries where only its coming counts. */
class EmptyBox private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EmptyBox()
    }
}
