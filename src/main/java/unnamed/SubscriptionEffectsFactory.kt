/*
 * Registered under SubscriptionEffectsSpec, it reads an AppHost and a TabHostProvider from the
 * reader and returns a SubscriptionEffects built from a ComponentModule2 over them.
 */
package unnamed

import unnamed.FactoryKey as KeyedFactory

@KeyedFactory(key = SubscriptionEffectsSpec::class)
class SubscriptionEffectsFactory : ModuleBase() {

    override fun create(reader: Reader, context: ReadContext): Any {
        val spec = context as SubscriptionEffectsSpec
        // Each cast throws ClassCastException if the reader returns another type for its key.
        val componentFactory = reader.read(AppComponentKey) as AppHost
        val elementFactory = reader.read(TabHostKey) as TabHostProvider
        val module = ComponentModule2(componentFactory, elementFactory, 0)
        return ModuleBase.build(module) as SubscriptionEffects
    }
}
