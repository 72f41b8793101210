/*
 * Builds the configuration component from the root scope and from a configuration source whose key
 * comes from the requesting ConfigurationKey, then returns the result of provide cast to
 * Configuration.
 */
package unnamed

import unnamed.RootScopeKey as RootScopeKeys

@BoundKey(key = ConfigurationKey::class)
class ConfigurationFactory : BaseFactory<ConfigurationKey, Any>() {

    override fun createComponent(rc: Reader, context: ConfigurationKey): Any {
        val value = ConfigurationImpl(
            rc.get(RootScopeKeys.KEY) as RootScope, 
            rc.get(context.sourceKey) as ConfigurationSource, 
            1
        )
        return provide(value) as Configuration
    }
}
