/*
 * Provides the ServiceStateKey binding from a ModuleRegistrar built with the constant 14, reading
 * nothing from the Reader.
 */
package unnamed

@FactoryFor(key = ServiceStateKey::class)
class ServiceStateFactory : ModuleBase() {
  override fun create(h: Reader, l: ReadContext): Any = ModuleBase.provide(
    ModuleRegistrar(14)
  ) as ServiceStateProvider
}
