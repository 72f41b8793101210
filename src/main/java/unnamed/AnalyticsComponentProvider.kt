/*
 * Builds the analytics component for its key. Twelve dependencies are read from the reader by
 * their singleton keys and cast to their types. They are passed in a fixed order to a
 * BindingModule, and the bound result is cast to AnalyticsComponent.
 */
package unnamed

import unnamed.ConfigHolder as UiDependencies
import unnamed.ListHolderKey as CheckoutDependencies2
import unnamed.ListSourceModule as MediaDependencies
import unnamed.NavigationHolder as UserDependencies
import unnamed.PagerHolder as ContentDependencies

@ProviderFor(key = AnalyticsComponentKey::class)
class AnalyticsComponentProvider : ModuleBase() {
  /**
   * Each cast throws ClassCastException if the reader holds another type under that key, and the
   * argument order must match BindingModule's constructor.
   */
  override fun create(reader: Reader, key: ReadContext): Any {
    return bind(BindingModule(
        reader.get(RootScopeKey.INSTANCE) as RootScope,
        reader.get(AppComponentKey.INSTANCE) as AppComponent4,
        reader.get(FilterDataSourceKey.INSTANCE) as FilterDataSource,
        reader.get(UserDependenciesKey.INSTANCE) as UserDependencies,
        reader.get(ServiceComponentKey.INSTANCE) as ServiceComponent,
        reader.get(CheckoutDependenciesKey.INSTANCE) as CheckoutDependencies2,
        reader.get(ContentDependenciesKey.INSTANCE) as ContentDependencies,
        reader.get(MediaDependenciesKey.INSTANCE) as MediaDependencies,
        reader.get(DataModuleKey.INSTANCE) as DataModule,
        reader.get(UiDependenciesKey.INSTANCE) as UiDependencies,
        reader.get(ScreenComponentsKey.INSTANCE) as ScreenComponents8,
        reader.get(AppDependenciesKey.INSTANCE) as AppDependencies2
    )) as AnalyticsComponent
  }
}
