package unnamed

/** The channel call of a screen: the router and the screen it is made on, and its [kind]. */
class g7(
    @JvmField val router: Router,
    @JvmField val kind: Int,
    @JvmField val screen: Screen,
) : ChannelCall
