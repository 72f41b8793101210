package unnamed

/**
 * The items component as ItemsProviderFactory builds it (its BindingModule7 form: main's
 * BindingModule7 is the kinded binding module): the screen's dependencies, the request and the
 * application's dependencies.
 */
class ItemsProviderModule(
    @JvmField val screenDependencies: ScreenDependencies15,
    @JvmField val request: RequestInfo,
    @JvmField val application: ApplicationDependencies,
) : ItemsProviderComponent
