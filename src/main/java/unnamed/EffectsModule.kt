package unnamed

/** The effects module of the given [kind], over the checkout source it reads. */
class EffectsModule(
    @JvmField val source: CheckoutSource,
    @JvmField val kind: Int,
) : ScreenDependencies9
