/*
 * Creates scanner screen dependencies for a ScannerConfig key. It resolves the app component,
 * scanner dependency, screen components and services from the reader, passes them with the
 * constant 11 to ScannerScreenDependencies, and returns the wrapped object cast to
 * ScreenDependencies15.
 */
package unnamed

import unnamed.ScannerScreenDependencies as BindingModule5

@ModuleKey(key = ScannerConfig::class)
class ScannerModuleFactory : ModuleBase() {
    override fun create(inputs: Reader, key: ReadContext): Any {
        key as ScannerConfig
        val appComponent = inputs.resolve(AppComponentKey.key) as AppComponent4
        val scannerDependency = inputs.resolve(ScannerDependencyKey.key) as ScannerDependency
        val screenComponents = inputs.resolve(ScreenComponentsKey.key) as ScreenComponents8
        val services = inputs.resolve(ServicesKey.key) as Services
        // services is passed before screenComponents even though it is resolved after it; keep
        // this argument order when editing.
        return wrap(BindingModule5(
            appComponent,
            scannerDependency,
            services,
            screenComponents,
            11,
        )) as ScreenDependencies15
    }
}
