package unnamed

/** Goes back from the screen that sends it. */
object BackCommand : NavigationAction
