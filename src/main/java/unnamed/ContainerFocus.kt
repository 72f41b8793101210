package unnamed

import android.view.View

/** Keeps the focus of the accessibility and keyboard navigation inside one container of a screen. */
interface ContainerFocus {
    /** Moves the focus into [container] (none when null); [focus] asks to take the focus now. */
    fun setContainer(container: View?, focus: Boolean)

    /** Sets how the focus moves: the mode [FocusModes.current] tells. */
    fun setMode(mode: Any)
}
