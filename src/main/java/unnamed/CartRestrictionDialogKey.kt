package unnamed

/** The key of the alert that the cart shows when a restriction blocks an update. */
object CartRestrictionDialogKey
