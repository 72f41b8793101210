/*
 * Registered under TrackingEffectsSpec, it reads four dependencies by key, passes them with 9 to a
 * BindingModule10, and returns the built TrackingEffects.
 */
package unnamed

import unnamed.FactoryKey as KeyedFactory

@KeyedFactory(key = TrackingEffectsSpec::class)
class TrackingEffectsFactory : ModuleBase() {

    override fun create(reader: Reader, context: ReadContext): Any {
        // Throws ClassCastException unless the context is a TrackingEffectsSpec, and the same
        // holds for each read below and its expected type.
        val spec = context as TrackingEffectsSpec
        val componentFactory = reader.read(AppComponentKey) as AppComponent4
        val tokenFactory = reader.read(ProviderHolderKey) as ProviderHolder4
        val dataFactory = reader.read(ProductDetailsKey) as ProductDetailsSource2
        val userScreenFactory = reader.read(UserScreenKey) as UserScreenSource
        val module = BindingModule10(9, componentFactory, tokenFactory, dataFactory, userScreenFactory)
        return ModuleBase.build(module) as TrackingEffects
    }
}
