/*
 * Binds a SharedComponentAltImpl built from base and runtime dependencies and the constant 9 as
 * SharedComponent. Unlike SharedComponentProvider, it reads no DataDependencies.
 */
package unnamed

import unnamed.SharedComponentAltImpl as BindingModule3

@ProviderFor(key = SharedComponentAltKey::class)
class SharedComponentAltProvider : ModuleBase() {
  override fun create(reader: Reader, key: ReadContext): Any {
    return bind(BindingModule3(
        reader.get(BaseDependenciesKey.INSTANCE) as BaseDependencies,
        reader.get(RuntimeDependenciesKey.INSTANCE) as RuntimeDependencies,
        9
    )) as SharedComponent
  }
}
