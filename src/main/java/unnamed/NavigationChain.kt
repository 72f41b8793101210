package unnamed

/**
 * A navigation chain: [proceed] hands a command through its parts in order; null when one of them
 * took it, else the command (as the parts changed it) for whatever comes after the chain.
 */
fun interface NavigationChain {
    fun proceed(command: NavigationCommand): NavigationCommand?
}
