/*
 * Bound to the preset state key, it reads the provider holder, screen dependencies, app component
 * and screen components, each cast to its type. It then provides a BindingModule5 built from them.
 */
package unnamed

@BindsFactory(PresetStateKey::class)
class PresetStateFactory : ModuleBase() {
    override fun create(reader: Reader, key: ReadContext): Any =
            provide(
                BindingModule5(
                    reader.get(ProviderKey) as ProviderHolder4,
                    reader.get(ScreenDependenciesKey) as ScreenDependencies15,
                    reader.get(AppComponentKey) as AppComponent4,
                    reader.get(ScreenComponentsKey) as ScreenComponents8
                )
            )
}
