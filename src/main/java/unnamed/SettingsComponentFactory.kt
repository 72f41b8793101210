/*
 * Module factory for SettingsComponentKey that builds a SettingsComponentImpl from the
 * SettingsStorage read from the reader.
 */
package unnamed

@FactoryKey(key = SettingsComponentKey::class)
public class SettingsComponentFactory : ModuleBase() {
    public override fun create(reader: Reader, context: ReadContext): Any {
        context as SettingsComponentKey
        return ModuleBase.provide(SettingsComponentImpl(reader.get(SettingsStorageKey.KEY) as SettingsStorage, 1)) as SettingsComponent
    }
}
