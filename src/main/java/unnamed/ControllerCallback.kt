package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/**
 * What [owner] does along its lifecycle, by [kind]. Kind 27 (ProductCollectionDetailsController):
 * its model loads again each time its view is attached. Kind 12 (a sheet, a PopupPresenterOwner): each
 * time its view is attached, accessibility focus moves to it. Kind 1 (a [ParticipantHost]): its
 * participants take gestures only while its view is attached. Kind 22 ([PriceFilterController]): the
 * keyboard of its price fields hides as its view detaches.
 */
class ControllerCallback(@JvmField val kind: Int, @JvmField val owner: Any) : Controller.LifecycleListener() {
    override fun postAttach(controller: Controller, view: View) {
        if (kind == 27) (owner as ProductCollectionDetailsController).model.invalidate()
        if (kind == 12) (owner as PopupPresenterOwner).requestAccessibilityFocus()
        if (kind == 1) (owner as ParticipantHost).setActive(true)
    }

    override fun preDetach(controller: Controller, view: View) {
        if (kind == 1) (owner as ParticipantHost).setActive(false)
        if (kind == 22) Keyboard.hide(view, true, false)
    }
}
