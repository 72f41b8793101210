package unnamed

/** Asks the block's screen to run [completable] while the screen is there. */
class CompletableCommand(@JvmField val completable: Completable) : Command("CompletableCommand")
