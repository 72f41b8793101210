package unnamed

/** A block context that hosts blocks. */
interface BlockHost : BlockContext {

    /** Listens to the blocks of its host. */
    interface BlockListener
}
