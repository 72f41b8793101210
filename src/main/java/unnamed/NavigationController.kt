package unnamed

/** The controller that navigates between screens. */
interface NavigationController {
    /** Handles a pick of the bottom-bar item [itemId] itself; false lets the main screen open its tab. */
    fun handleSelection(itemId: Int, reselected: Boolean): Boolean

    /** Handles a second pick of the current item (scrolls its screen up, say); false if it does not. */
    fun handleReselection(itemId: Int): Boolean
}
