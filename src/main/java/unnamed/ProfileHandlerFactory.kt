/*
 * Factory for ProfileHandlerKey. It builds a ProfileHandler from the scope's data repository and
 * event tracker with the constant 0, and returns the wrapped result as a ProfileHandlerApi.
 */
package unnamed

@FactoryFor(key = ProfileHandlerKey::class)
class ProfileHandlerFactory : ModuleBase() {

    override fun create(scope: Reader, key: ReadContext): Any {
        val dependency = (key as ProfileHandlerKey)
        val repository = (scope.get(DataRepositoryKey) as DataRepository)
        val analytics = (scope.get(EventTrackerKey) as EventTracker)
        return ModuleBase.wrap(ProfileHandler(repository, analytics, 0)) as ProfileHandlerApi
    }

}
