/*
 * Builds the feed card module for a FeedCardConfig key. It resolves the app component, service
 * component and session dependencies from the reader, passes them with the constant 7 to
 * BindingModule7, and returns the wrapped result cast to FeedCardModule.
 */
package unnamed

@ModuleKey(key = FeedCardConfig::class)
class FeedCardFactory : ModuleBase() {
    override fun create(inputs: Reader, key: ReadContext): Any {
        key as FeedCardConfig
        val module = BindingModule7(
            inputs.resolve(AppComponentKey.key) as AppComponent4,
            inputs.resolve(ServiceComponentKey.key) as ServiceComponent,
            inputs.resolve(SessionDependenciesKey.key) as SessionDependencies,
            7,
        )
        return wrap(module) as FeedCardModule
    }
}
