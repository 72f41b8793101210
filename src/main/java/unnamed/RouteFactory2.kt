/*
 * App-scoped NavigationFactory that passes creation to Navigations.create with the injected
 * router.
 */
package unnamed

@BoundAs(NavigationFactory::class)
@InScope(AppScope::class)
class RouteFactory2(val router: Router) : NavigationFactory {
  override fun createNavigation(
    restorationId: String,
    launchMode: Int,
    behavior: NavigationBehavior,
    animationOptions: AnimationOptions,
    type: String
  ): Navigation {
    // The argument order differs from this method's: type comes before behavior and
    // animationOptions.
    return Navigations.create(router, restorationId, launchMode, type, behavior, animationOptions)
  }
}
