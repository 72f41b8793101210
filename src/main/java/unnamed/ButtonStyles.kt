package unnamed

/** The looks of a bottom sheet's buttons: the primary one, and the default one for the rest. */
object ButtonStyles {
    @JvmField
    val PRIMARY = ButtonStyle.PRIMARY

    @JvmField
    val DEFAULT = ButtonStyle.SURFACE
}
