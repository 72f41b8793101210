package unnamed

/** Shows a dialog (PromoCodeDialog, PromoDetailsDialog...) for its screen; [source] is who asked. */
interface DialogLauncher {
    fun show(dialog: Any, source: Any?)
}
