/*
 * Resolves the locale component and hands it, with the literal 6, to EffectCreator, returning the
 * attached result as CartItemsEffect.
 */
package unnamed

@ProvidesFor(key = CartItemsEffectKey::class)
class CartItemsEffectFactory : ModuleBase() {
  override fun create(h: Reader, l: ReadContext): Any {
    val ij = l as CartItemsEffectKey
    val localeComponent = h.resolve(LocaleComponentKey) as LocaleComponent
    return ModuleBase.attach(EffectCreator(6, localeComponent)) as CartItemsEffect
  }
}
