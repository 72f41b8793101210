/*
 * Factory registered for DualComponentKey that resolves the core and application components from
 * the reader, wraps a TransformerProviderImpl built from both, and returns it as a
 * TransformerProvider.
 */
package unnamed

import unnamed.DualComponentKey as FactoryKey
import unnamed.TransformerProviderImpl as DualComponentHolder

@FactoryFor(key = FactoryKey::class)
class ComponentFactory2 : ModuleBase() {
    override fun create(component: Reader, key: ReadContext): Any {
        val factoryKey = key as FactoryKey
        val parent = component.resolve(CoreComponentKey) as CoreComponent
        val application = component.resolve(ApplicationComponentKey) as ApplicationComponent
        return ModuleBase.wrap(DualComponentHolder(parent, application, 16)) as TransformerProvider
    }
}
