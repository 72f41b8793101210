package unnamed

/** Commands of the order loader. */
object OrderCommands {
    /** Loads the orders. */
    class Load
}
