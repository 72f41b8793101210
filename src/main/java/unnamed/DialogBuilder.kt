package unnamed

/** The settings of a confirmation dialog being built: who hears its answer, and whether it can be cancelled. */
class DialogBuilder {
    private var listener: ConfirmationListener? = null
    private var cancelable = false

    fun setListener(listener: ConfirmationListener) {
        this.listener = listener
    }

    fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }
}
