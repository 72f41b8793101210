package unnamed

import android.os.Bundle
import android.view.View

/** The screen that asks to confirm an edited address. */
abstract class AddressEditorConfirmationController(args: Bundle?) : ScreenController(args) {
    /** The button that confirms the address. */
    abstract fun primarySource(): View

    /** The button that goes back to editing the address. */
    abstract fun secondarySource(): View

    /** The address is confirmed: the editor that opened this screen takes it. */
    abstract fun onConfirmed()

    /** Takes the confirm button's clicks: the address is confirmed and the screen closes. */
    class PrimaryObserver(private val controller: AddressEditorConfirmationController) : (Any?) -> Unit {
        override fun invoke(click: Any?) {
            controller.onConfirmed()
            controller.router.popController(controller)
        }
    }

    /** Takes the other button's clicks: the screen closes, back to the editor. */
    class SecondaryObserver(private val controller: AddressEditorConfirmationController) : (Any?) -> Unit {
        override fun invoke(click: Any?) {
            controller.router.popController(controller)
        }
    }

    companion object : ControllerCompanion()
}
