/*
 * Builds one feature component per scope from a BindingModule7 that includes the constant 13.
 */
package unnamed

@ProviderFor(key = ScopedFeatureComponentKey::class)
class ScopedFeatureComponentProvider : ModuleBase() {
  override fun create(reader: Reader, key: ReadContext): Any {
    // The key's scope chooses which ScopedComponent is read, so each scope's component is built on
    // its own ScopedComponent.
    val componentKey = key as ScopedFeatureComponentKey
    return bind(BindingModule7(
        reader.get(AppComponentKey.INSTANCE) as AppComponent4,
        reader.get(ScopedComponentKey(componentKey.scope)) as ScopedComponent,
        reader.get(ClientDependenciesKey.INSTANCE) as ClientDependencies,
        13
    )) as ScopedFeatureComponent
  }
}
