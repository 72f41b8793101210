package unnamed

/** Tells how the user moves the focus now: by touch, keyboard or accessibility service. */
interface FocusModes {
    fun current(): Any
}
