/*
 * Module factory for SettingsKey that passes the key itself into the registrar used to build
 * Settings.
 */
package unnamed

import unnamed.RegistrarComponent as ComponentRegistrar

@ModuleKey(key = SettingsKey::class)
class SettingsFactory : ModuleBase() {

    override fun create(reader: Reader, context: ReadContext): Any {
        context as SettingsKey
        return build(ComponentRegistrar(27, context)) as Settings
    }
}
