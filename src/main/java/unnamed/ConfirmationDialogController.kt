package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import tech.jm.R

/**
 * A screen that asks the user to confirm: a title, a message and up to three buttons, a button
 * without text left out. A click is told to [onButtonClicked], then the button's action
 * ([getButtonAction]) runs and the dialog closes once it completes, at once when there is none.
 * Its state is saved and restored through [createStateSaver].
 */
abstract class ConfirmationDialogController(args: Bundle?) : BaseController(args), OverlayScreen, ControllerState.WithState {
    abstract fun getTitle(): CharSequence?

    abstract fun getMessage(): CharSequence?

    abstract fun getButtonText(button: DialogButton): CharSequence?

    abstract fun getButtonAction(button: DialogButton): Completable?

    open fun onButtonClicked(button: DialogButton) {}

    abstract override fun createStateSaver(): StateSaver

    abstract override fun getCurrentState(): Parcelable

    abstract override fun getRestoredState(): Parcelable

    /** Sets the dialog up once it is created, with the state it was saved with. */
    open fun onAttachedSetup(savedInstanceState: Bundle?) {}

    override fun onCreated(bundle: Bundle?) {
        super.onCreated(bundle)
        onAttachedSetup(bundle)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.confirmation_dialog_controller, container, false)
        return ViewBinding { view }
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        val root = viewBinding.root
        root.findViewById<TextView>(R.id.confirmation_dialog_title).text = getTitle()
        root.findViewById<TextView>(R.id.confirmation_dialog_message).text = getMessage()
        bindButton(root, R.id.confirmation_dialog_positive, DialogButton.POSITIVE)
        bindButton(root, R.id.confirmation_dialog_negative, DialogButton.NEGATIVE)
        bindButton(root, R.id.confirmation_dialog_neutral, DialogButton.NEUTRAL)
    }

    private fun bindButton(root: View, id: Int, button: DialogButton) {
        val view = root.findViewById<Button>(id)
        val text = getButtonText(button)
        view.text = text
        view.visibility = if (text == null) View.GONE else View.VISIBLE
        view.setOnClickListener { onClick(button) }
    }

    private fun onClick(button: DialogButton) {
        onButtonClicked(button)
        val action = getButtonAction(button) ?: return close()
        action.subscribe(object : CompletableListener {
            override fun onSubscribe(d: ScopeEvent) {}

            override fun onComplete() = close()

            override fun onError(error: Throwable) {
                logger.error("Dialog action failed", error)
                close()
            }
        })
    }

    private fun close() {
        if (!isDestroyed && !isBeingDestroyed) router.popController(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_KEY, createStateSaver().save())
    }

    @Suppress("DEPRECATION")
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        savedInstanceState.getParcelable<Parcelable>(STATE_KEY)?.let { createStateSaver().restore(it) }
    }

    private companion object {
        const val STATE_KEY = "com.evvevan.controller.key.DIALOG_STATE"
    }
}
