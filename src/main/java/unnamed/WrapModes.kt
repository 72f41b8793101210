package unnamed

/** The wrap modes that components take. */
object WrapModes {
    /** Components see the app's override configuration. */
    @JvmField
    val DEFAULT = WrapMode.OVERRIDE
}
