/*
 * Builds the cart screen block for a CartScreenKey. It resolves fourteen components from the
 * Reader, two of them scoped to the key's session, and passes them with the key's params to
 * CartBlockCreator. It returns what ModuleBase.attach gives back, cast to CartBlock.
 */
package unnamed

@ProvidesFor(key = CartScreenKey::class)
class CartComponentFactory : ModuleBase() {
  override fun create(h: Reader, l: ReadContext): Any {
    // The cast throws ClassCastException if this factory is invoked with any other context type.
    val gi = l as CartScreenKey
    val vn = h.resolve(RootScopeKey) as RootScope
    val ly1 = h.resolve(ThemeSourceKey) as ThemeSource
    val t = h.resolve(AppComponentKey) as AppComponent4
    // These are the session-scoped lookups: the component is keyed by the session id, and the
    // screen set by the whole session object from the params.
    val uz = h.resolve(SessionComponentKey(gi.params.session.id)) as SessionComponent
    val g = h.resolve(SessionScreenKey(gi.params.session)) as ScreenComponents5
    val l1 = h.resolve(CartComponentKey) as CartComponent
    val ht = h.resolve(OrderComponentKey) as OrderComponent
    val y = h.resolve(PaymentComponentKey) as PaymentComponent
    val k = h.resolve(DataModuleKey) as DataModule
    val r = h.resolve(RouteProviderKey) as RouteProvider
    val wz = h.resolve(ServiceComponentKey) as ServiceComponent
    val sg = h.resolve(AppDependenciesKey) as AppDependencies2
    val m = h.resolve(ScreenComponentsKey) as ScreenComponents8
    val s = h.resolve(UserComponentKey) as UserComponent
    return ModuleBase.attach(
        CartBlockCreator(gi.params, vn, ly1, t, uz, g, l1, ht, y, k, r, wz, sg, m, s)) as CartBlock
  }
}
