package unnamed

/** The [chains] one after another: each gets what the one before handed on. */
class CompositeChain(@JvmField val chains: List<NavigationChain>) : NavigationChain {
    override fun proceed(command: NavigationCommand): NavigationCommand? =
        chains.fold(command as NavigationCommand?) { next, chain -> next?.let(chain::proceed) }
}
