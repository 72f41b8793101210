package unnamed

/** A [ResourceHandle] over the call factory and the theme resolver that [DecoratorProvider] resolves for it. */
class CompositeDecorator(
    @JvmField val callFactory: CallFactory,
    @JvmField val themeResolver: ThemeResolver,
) : ResourceHandle
