/*
 * Binds a BindingModule2 built from the app, session and settings dependencies and the constant 2,
 * and returns it as DelegateComponent.
 */
package unnamed

@ProviderFor(key = DelegateComponentKey::class)
class DelegateComponentProvider : ModuleBase() {
  override fun create(reader: Reader, key: ReadContext): Any {
    return bind(BindingModule2(
        reader.get(AppComponentKey.INSTANCE) as AppComponent4,
        reader.get(SessionDependenciesKey.INSTANCE) as SessionDependencies,
        reader.get(SettingsDependenciesKey.INSTANCE) as SettingsDependencies,
        2
    )) as DelegateComponent
  }
}
