/*
 * The dialog takes its product from the ProductAttributesArgs kept in StateStore, uses the
 * product's title as its title and lists its attributes as the message. State saving and restoring
 * go through ControllerStateSaver and StateStore.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable

/** Shows a product's attributes, one a line, with a button that closes it. */
class ProductAttributesDialog(args: Bundle?) : ConfirmationDialogController(args) {
    /**
     * Read once, when the dialog is built. The cast throws if StateStore's current state for this
     * dialog is not a ProductAttributesArgs.
     */
    @JvmField
    val arguments: ProductAttributesArgs = StateStore.current(this) as ProductAttributesArgs

    override fun onAttachedSetup(savedInstanceState: Bundle?) {
        super.onAttachedSetup(savedInstanceState)
        // Registers a MultiRoleAdapter of kind 4 with RxUtils, after the base setup has run.
        RxUtils.register(this, MultiRoleAdapter(4, this))
    }

    override fun getTitle(): CharSequence = arguments.product.title

    override fun getMessage(): CharSequence = arguments.product.attributes.joinToString("\n")

    /**
     * Only the NEUTRAL button gets a label. Every other button returns null.
     */
    override fun getButtonText(button: DialogButton): CharSequence? =
        if (button == DialogButton.NEUTRAL) StringResources.getString(tech.jm.R.string.common_close) else null

    /**
     * No button has an action of its own.
     */
    override fun getButtonAction(button: DialogButton): Completable? = null

    override fun createStateSaver(): StateSaver = ControllerStateSaver(this)

    override fun getCurrentState(): Parcelable = StateStore.current(this)

    override fun getRestoredState(): Parcelable = StateStore.restored(this)
}
