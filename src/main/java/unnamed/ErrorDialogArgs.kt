package unnamed

/** The arguments of an error's dialog: what resolves the error (its screen), and the dialog's [extras], if any. */
class ErrorDialogArgs(@JvmField val resolution: Any, @JvmField val extras: Any?)
