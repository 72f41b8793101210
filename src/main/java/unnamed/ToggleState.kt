package unnamed

/** Whether something is switched on. */
class ToggleState(@JvmField var enabled: Boolean) {
    /** A state given as a number, as the DI providers build it: 0 is off. */
    constructor(state: Int) : this(state != 0)
}
