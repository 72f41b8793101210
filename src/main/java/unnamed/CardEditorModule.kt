/*
 * A component that depends on FeatureDependencies, wraps service and handler delegates and exposes
 * a service registry.
 */
package unnamed

@ComponentSpec
@DependsOn(FeatureDependencies::class)
interface CardEditorModule {
    fun wrapService(delegate: ServiceDelegate): WrappedService
    fun wrapHandler(delegate: HandlerDelegate): WrappedHandler
    fun serviceRegistry(): ServiceRegistry
}
