package unnamed

/** A state that a screen shows while it is [active]: its [value]. */
class ActiveState {
    @JvmField
    var active = false

    var value: Any? = null
}
