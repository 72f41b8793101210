package unnamed

/** Is told when an item's switch is toggled. */
interface ToggleListener {
    fun onToggle(event: ItemToggleEvent, checked: Boolean)
}
