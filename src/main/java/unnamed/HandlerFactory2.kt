/*
 * Factory for the SingletonHolder key that provides a BindingModule6 built from the reader's
 * AppHost, returned without a cast.
 */
package unnamed

@FactoryFor(key = SingletonHolder::class)
internal class HandlerFactory2 : ModuleBase() {
  override fun create(p: Reader, t: ReadContext): Any {
    t as SingletonHolder
    return ModuleBase.provide(BindingModule6(p.get(AppComponentKey) as AppHost, 18))
  }
}
