/*
 * Factory for ProfileComponentKey. It reads a data repository, analytics, app dependencies and a
 * style provider from the scope and passes them, with the constant 16, to ProfileComponentImpl. It
 * returns the wrapped result as a ProfileComponent, and each cast throws if the scope holds
 * another type.
 */
package unnamed

@FactoryFor(key = ProfileComponentKey::class)
class ProfileComponentFactory : ModuleBase() {

    override fun create(scope: Reader, key: ReadContext): Any {
        val binding = (key as ProfileComponentKey)
        val repository = (scope.get(DataRepositoryKey) as DataRepository)
        val analytics = (scope.get(AnalyticsKey) as Analytics)
        val resources = (scope.get(AppDependenciesKey) as AppDependencies)
        val styles = (scope.get(StyleProviderKey) as StyleProvider)
        return ModuleBase.wrap(ProfileComponentImpl(repository, analytics, resources, styles, 16)) as ProfileComponent
    }

}
