package unnamed

/** Shows and dismisses a snackbar. */
interface SnackbarController
