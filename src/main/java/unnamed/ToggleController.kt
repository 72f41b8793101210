package unnamed

/** Something that a screen turns on and off. */
interface ToggleController {
    fun setActive(active: Boolean)
}
