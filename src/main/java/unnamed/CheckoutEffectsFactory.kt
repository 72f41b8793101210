/*
 * Registered under CheckoutEffectsSpec, it reads a CheckoutSource from the reader, wraps it in an
 * EffectsModule and returns the built ScreenDependencies9.
 */
package unnamed

import unnamed.FactoryKey as KeyedFactory

@KeyedFactory(key = CheckoutEffectsSpec::class)
class CheckoutEffectsFactory : ModuleBase() {

    override fun create(reader: Reader, context: ReadContext): Any {
        val spec = context as CheckoutEffectsSpec
        val componentFactory = reader.read(CheckoutSourceKey) as CheckoutSource
        val module = EffectsModule(componentFactory, 6)
        return ModuleBase.build(module) as ScreenDependencies9
    }
}
