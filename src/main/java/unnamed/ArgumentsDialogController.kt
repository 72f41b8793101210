package unnamed

import android.os.Bundle
import android.os.Parcelable

/**
 * A confirmation dialog whose state is its arguments ([dialogArguments]): the base of the small alerts
 * that the controller factories open (a tip, a message, a confirmation).
 */
abstract class ArgumentsDialogController<A : Parcelable>(args: Bundle?) : ConfirmationDialogController(args) {
    @Suppress("UNCHECKED_CAST")
    val dialogArguments: A
        get() = StateStore.current(this) as A

    override fun getButtonAction(button: DialogButton): Completable? = null

    override fun createStateSaver(): StateSaver = ControllerStateSaver(this)

    override fun getCurrentState(): Parcelable = StateStore.current(this)

    override fun getRestoredState(): Parcelable = StateStore.restored(this)

    /** The text of a yes/no confirmation's buttons. */
    protected fun yesNo(button: DialogButton): CharSequence? = when (button) {
        DialogButton.POSITIVE -> StringResources.getString(tech.jm.R.string.common_yes)
        DialogButton.NEGATIVE -> StringResources.getString(tech.jm.R.string.common_no)
        DialogButton.NEUTRAL -> null
    }

    /** The text of a dialog's only button, [text] or "Close". */
    protected fun closeOnly(button: DialogButton, text: CharSequence? = null): CharSequence? =
        if (button == DialogButton.NEUTRAL) text ?: StringResources.getString(tech.jm.R.string.common_close) else null
}
