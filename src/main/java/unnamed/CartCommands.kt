package unnamed

/** Commands of the cart loader. */
object CartCommands {
    /** Loads the cart. */
    class Load
}
