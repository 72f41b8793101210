package unnamed

/** The dialog about the user's account. */
class AccountDialogDestination
