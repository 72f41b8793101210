package unnamed

/** What a [ModeSwitchController] shows: a list, a joint view, a keyed view or a mixed one. */
sealed class SwitchMode {
    abstract val target: Any?
}

class ListMode(override val target: Any?, val origin: Any?) : SwitchMode()

class JointMode(override val target: Any?, val origin: Any?) : SwitchMode()

class KeyMode(override val target: Any?) : SwitchMode()

class MixedMode(override val target: Any?, val origin: Any?) : SwitchMode()
