/*
 * Bound to the config key, it builds a service config module from the reader's service component
 * and product list entries, then provides it.
 */
package unnamed

import unnamed.ServiceConfigModule as ConfigModule

@BindsFactory(ConfigKey::class)
class ConfigFactory2 : ModuleBase() {
    override fun create(reader: Reader, key: ReadContext): Any = provide(
        ConfigModule(
            reader.get(ServiceComponentKey) as ServiceComponent,
            reader.get(ProductListKey) as AppDependencies2,
            1
        )
    )
}
