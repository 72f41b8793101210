package unnamed

/** The keys that the primary screen styles (kind 0 of KeyedStyleProvider) are bound under. */
object PrimaryStyleKeys {
    @JvmField
    val TITLE: ReadContext = object : ReadContext {
        override fun toString() = "PrimaryStyleKeys.TITLE"
    }

    @JvmField
    val SUBTITLE: ReadContext = object : ReadContext {
        override fun toString() = "PrimaryStyleKeys.SUBTITLE"
    }
}
