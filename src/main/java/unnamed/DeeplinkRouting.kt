package unnamed

/** Opens the links of blocks. */
object DeeplinkRouting {
    /** Opens [uri] from the screen of [block], as [options] say. */
    @JvmStatic
    fun route(block: Block, uri: android.net.Uri, options: OrderDeeplinkOptions) {
        UriNavigator.open(block.blockContext as com.bluelinelabs.conductor.Controller, uri, options)
    }
}
