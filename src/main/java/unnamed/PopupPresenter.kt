/*
 * Shows a popup anchored to a view, taking a configurator, a gravity, an anchor-click listener and
 * a dismiss listener.
 */
package unnamed

import android.view.View

interface PopupPresenter {

    fun showPopup(
        anchor: View,
        configurator: PopupConfigurator,
        gravity: Int,
        anchorClickListener: AnchorClickListener,
        dismissListener: DismissListener
    )
}
