package unnamed

/** The visibility state of a screen part. */
interface Visibility {
    companion object {
        @JvmField
        val VISIBLE: Visibility = object : Visibility {
            override fun toString() = "VISIBLE"
        }

        @JvmField
        val HIDDEN: Visibility = object : Visibility {
            override fun toString() = "HIDDEN"
        }
    }
}
