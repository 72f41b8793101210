/*
 * Exposes the latest Config as a read-only property on top of ConfigBase.
 */
package unnamed

@GeneratedFactory
@BindsTo(ConfigBase::class)
@InScope(ServiceRegistrar::class)
interface ConfigSource2 : ConfigBase {

    val latest: Config
}
