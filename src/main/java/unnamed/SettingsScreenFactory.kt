/*
 * Builds the settings screen component from the app root, settings resources, data source and
 * shared provider read from the reader. The args go unused.
 */
package unnamed

@FactoryKey(key = SettingsScreenKey::class)
class SettingsScreenFactory : ModuleBase() {
    override fun create(reader: Reader, args: ReadContext): Any {
        return ModuleBase.build(
            SettingsScreenModule(
                reader.read(AppRootKey) as AppRoot,
                reader.read(SettingsResourcesKey) as SettingsResources,
                reader.read(DataSourceKey) as DataSource<*>,
                reader.read(SharedProviderKey) as SharedProvider,
                7
            )
        ) as SettingsScreenComponent
    }
}
