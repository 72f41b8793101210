/*
 * Binds a SharedComponentImpl built from base, data and runtime dependencies and the constant 0,
 * and returns it as SharedComponent.
 */
package unnamed

@ProviderFor(key = SharedComponentKey::class)
class SharedComponentProvider : ModuleBase() {
  override fun create(reader: Reader, key: ReadContext): Any {
    return bind(SharedComponentImpl(
        reader.get(BaseDependenciesKey.INSTANCE) as BaseDependencies,
        reader.get(DataDependenciesKey.INSTANCE) as DataDependencies,
        reader.get(RuntimeDependenciesKey.INSTANCE) as RuntimeDependencies,
        0
    )) as SharedComponent
  }
}
