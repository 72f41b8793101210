/*
 * Resolves the app, service and core components and passes them, with the key's params and the
 * literal 24, to BindingModule5, returning the result as AppServiceLocator.
 */
package unnamed

@ProvidesFor(key = CheckoutItemsBlockKey::class)
class CheckoutItemsBlockProvider : ModuleBase() {
  override fun create(h: Reader, l: ReadContext): Any {
    val gg = l as CheckoutItemsBlockKey
    val t = h.resolve(AppComponentKey) as AppComponent4
    val wz = h.resolve(ServiceComponentKey) as ServiceComponent
    val d = h.resolve(CoreComponentKey) as CoreComponent
    return ModuleBase.attach(BindingModule5(24, t, gg.params, wz, d)) as AppServiceLocator
  }
}
