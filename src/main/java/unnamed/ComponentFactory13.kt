/*
 * For a ModuleKey, builds ModuleComponentImpl with the fixed argument 5, returned as
 * ModuleComponent.
 */
package unnamed

@ComponentKey(key = ModuleKey::class)
class ComponentFactory13 : ModuleBase() {
    override fun create(parent: Reader, key: ReadContext): Any {
        key as ModuleKey
        return ModuleBase.provide(ModuleComponentImpl(5)) as ModuleComponent
    }
}
