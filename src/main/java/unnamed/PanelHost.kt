package unnamed

import android.view.View

/** A screen shown as a panel: its [PanelBehavior], what it takes of the panel's moves, and the input it focuses. */
interface PanelHost : PanelBehavior {
    fun getPanelBehavior(): PanelBehavior

    fun onPanelShown(shown: Boolean)

    fun interceptPanelScroll(delta: Int, fling: Boolean): Boolean

    fun interceptPanelTouch(action: Int): Boolean

    fun interceptPanelOffset(offset: Int, range: Int, state: PanelPosition): Boolean

    fun focusNameInput(view: View)
}
