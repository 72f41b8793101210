package unnamed

/** The keys that the secondary screen styles (the other kinds of KeyedStyleProvider) are bound under. */
object SecondaryStyleKeys {
    @JvmField
    val TITLE: ReadContext = object : ReadContext {
        override fun toString() = "SecondaryStyleKeys.TITLE"
    }

    @JvmField
    val SUBTITLE: ReadContext = object : ReadContext {
        override fun toString() = "SecondaryStyleKeys.SUBTITLE"
    }
}
