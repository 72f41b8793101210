package unnamed

/** Maps one value to another. */
interface Transform : (Any?) -> Any? {
    /** A value made with no input. */
    interface Inner {
        fun apply(): Any?

        companion object {
            /** What [inner] makes. */
            @JvmStatic
            fun apply(inner: Inner): Any? = inner.apply()
        }
    }

    companion object {
        /** What [transform] gives for no value. */
        @JvmStatic
        fun get(transform: Transform): Any? = transform(null)
    }
}
