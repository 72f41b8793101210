/*
 * Factory for ScreenComponentKey. create passes the key itself and sixteen services looked up from
 * the scope to the ScreenServices constructor, then returns the wrapped object. Both import
 * aliases name ScreenServices, so the constructor call and the final cast refer to the same type.
 */
package unnamed

// The component built here is the screen's services together, not main's ScreenComponentProvider interface.
import unnamed.ScreenServices as ScreenComponent
import unnamed.ScreenServices as ScreenComponentProvider

@FactoryFor(key = ScreenComponentKey::class)
class ScreenComponentFactory : ModuleBase() {

    override fun create(scope: Reader, key: ReadContext): Any {
        // The cast key is not only used to choose this factory; it becomes the first constructor
        // argument.
        val binding = (key as ScreenComponentKey)
        // The arguments are positional, so their order here must match the ScreenServices
        // constructor. Each cast throws a ClassCastException if the scope holds a different type
        // under that key.
        return ModuleBase.wrap(
            ScreenComponentProvider(
                binding,
                scope.get(DataRepositoryKey) as DataRepository,
                scope.get(ConfigStoreKey) as ConfigStore,
                scope.get(SessionStoreKey) as SessionStore,
                scope.get(NetworkMonitorKey) as NetworkMonitor,
                scope.get(PictureLoaderKey) as PictureLoader,
                scope.get(LocaleProviderKey) as LocaleProvider,
                scope.get(EventTrackerKey) as EventTracker,
                scope.get(ScreenRouterKey) as ScreenRouter,
                scope.get(AnalyticsKey) as Analytics,
                scope.get(StyleProviderKey) as StyleProvider,
                scope.get(ExperimentStoreKey) as ExperimentStore,
                scope.get(UserPreferencesKey) as UserPreferences,
                scope.get(PermissionCheckerKey) as PermissionChecker,
                scope.get(ClockProviderKey) as ClockProvider,
                scope.get(ErrorReporterKey) as ErrorReporter,
                scope.get(NotificationCenterKey) as NotificationCenter
            )
        ) as ScreenComponent
    }

}
