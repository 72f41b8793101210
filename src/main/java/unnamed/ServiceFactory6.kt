/*
 * Builds the ServiceModel for a ServiceModelKey. It passes a resolved HasRequest, a fixed integer
 * and resolved ServiceDependencies to ModuleBinder.
 */
package unnamed

@ProvidesContract(key = ServiceModelKey::class)
class ServiceFactory6 : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): ServiceModel {
        val key = context as ServiceModelKey
        return ModuleBase.provide(
            ModuleBinder(
                reader.resolve(HasRequestKey) as HasRequest,
                5,
                reader.resolve(ServiceDependenciesKey) as ServiceDependencies
            )
        ) as ServiceModel
    }
}
