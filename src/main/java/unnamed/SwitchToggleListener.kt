package unnamed

/** Is told when the user flips a switch (main's [ToggleListener] follows items' switches). */
interface SwitchToggleListener {
    fun onToggle(event: ToggleEvent)
}
