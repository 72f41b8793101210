package unnamed

/** What a dialog's button does. */
abstract class DialogAction
