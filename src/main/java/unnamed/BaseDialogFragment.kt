package unnamed

import android.os.Bundle
import android.os.Parcelable

/**
 * A confirmation dialog whose state is its arguments ([ArgumentsOwner.Callbacks]): a click is told
 * to [onButtonClick], then the work of the button ([getRoute]) runs before the dialog closes.
 */
abstract class BaseDialogFragment(args: Bundle?) : ConfirmationDialogController(args), ArgumentsOwner.Callbacks {
    abstract fun onButtonClick(button: DialogButton)

    /** What clicking [button] does, or null where it only closes the dialog. */
    abstract fun getRoute(button: DialogButton): Completable?

    /** The presenter of the dialog's content. */
    abstract fun createPresenter(): Presenter

    final override fun onButtonClicked(button: DialogButton) = onButtonClick(button)

    final override fun getButtonAction(button: DialogButton): Completable? = getRoute(button)

    override fun createStateSaver(): StateSaver = ControllerStateSaver(this)

    override fun getCurrentState(): Parcelable = saveState()

    override fun getRestoredState(): Parcelable = getArguments()!!
}
