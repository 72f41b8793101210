/*
 * Module factory registered for ModuleConfig keys. It looks up three dependencies from the scope,
 * builds the module component and returns it wrapped as a ModuleHandle.
 */
package unnamed

import unnamed.FactoryFor as ModuleFactory
import unnamed.ModuleHandleImpl as ModuleComponent

@ModuleFactory(key = ModuleConfig::class)
class PluginFactory : ModuleBase() {
    override fun create(scope: Reader, binding: ReadContext): Any {
        // Throws if binding is not a ModuleConfig; the value is not used after this check.
        binding as ModuleConfig
        val component = ModuleComponent(
                scope.lookup(ModuleDependencyKey.KEY) as ModuleDependency,
                scope.lookup(ModuleSettingsKey.KEY) as ModuleSettings,
                scope.lookup(ModuleStorageKey.KEY) as ModuleStorage,
                26)
        return ModuleBase.wrap(component) as ModuleHandle
    }
}
