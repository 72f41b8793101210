/*
 * Answers a DialogComponentKey by building a registrar component over the app dependencies read
 * from the Reader, returned as a DialogComponent.
 */
package unnamed

import unnamed.RegistrarComponent as ComponentRegistrar

@ModuleKey(key = DialogComponentKey::class)
class DialogComponentModule : ModuleBase() {
    override fun create(h: Reader, l: ReadContext): Any {
        l as DialogComponentKey
        return ModuleBase.checkProvided(ComponentRegistrar(26, h.read(AppDependenciesKey))) as DialogComponent
    }
}
