package unnamed

/** The mode picked on a [ModeScreen], null while none is. */
class ModeState {
    @JvmField
    var value: Mode? = null
}
