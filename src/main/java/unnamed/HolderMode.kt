package unnamed

/** How a holder shows its screen: [Active] while it is the one in use. */
sealed class HolderMode {
    object Active : HolderMode()

    object Inactive : HolderMode()
}
