package unnamed

/** What an error dialog gives back to the block that showed it, once it is closed. */
class ErrorDialogResult
