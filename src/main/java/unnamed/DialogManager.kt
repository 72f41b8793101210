package unnamed

/**
 * Shows the app's dialogs.
 */
interface DialogManager
