/*
 * Registers the bindings of one feature module, chosen by an integer, into a DependencyContainer,
 * and looks up that module's entry object through a Reader. bind switches on index: indices 0 to 8
 * and the default are written inline, and 9 to 28 each call one private method. Most providers are
 * built from the container and a number. The shared ones also take host, and a few module
 * providers are handed this module itself. resolve binds nothing, so what it returns depends on
 * what the Reader it receives can already supply for that index's type.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.view.accessibility.AccessibilityManager;

/**
 * One module class stands for 30 modules, selected by index: 0 to 28 plus a default. Each
 * registration binds that module's own types and then the same 24 shared types, always in the same
 * order: Application, Context, Request, the seven platform services, and the app-wide types from
 * AppConfig to PermissionChecker. resolve returns the one entry type for the same index.
 */
public final class ServiceModule extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle {
   /**
    * index selects the module in both bind and resolve, and is never changed after
    * construction. Values 0 to 28 name specific modules, and every other value, negative or large,
    * selects the player module.
    */
   public final int index;
   /**
    * Supplies the shared bindings. Each path copies it into a local named component and passes it
    * to the shared providers, and bindMedia also hands it to each BindingSteps and
    * ServiceBindingSteps call. Module-specific providers are built without it, though those given
    * this module can reach it through this public field.
    */
   public final AppComponent host;

   /**
    * Neither argument is checked here. host is first read when bind builds the shared
    * providers, and resolve does not use it.
    */
   public ServiceModule(AppComponent host, int index) {
      this.index = index;
      this.host = host;
   }

   // Binds the dependencies of the module selected by index.
   @Override
   public final void bind(DependencyContainer container) {
      // Any index outside 0 to 28 lands in default and registers the player types. For example, 29
      // and -1 both do. resolve maps the same out-of-range values to PlayerApi, so the two
      // switches agree. The constructor accepts any int, so this switch is the only place an index
      // is interpreted.
      switch(this.index) {
      // WelcomeProviders serves three types here, told apart only by the number: 20 for the
      // component, 19 for the dependencies and 18 for the API. Only the component is wrapped in
      // SingletonFactory. resolve returns WelcomeApi for index 0.
      case 0: {
         container.bind(WelcomeComponent.class, new SingletonFactory(new WelcomeProviders(container, 20)));
         container.bind(WelcomeDependencies.class, new WelcomeProviders(container, 19));
         container.bind(WelcomeApi.class, new WelcomeProviders(container, 18));
         // The shared numbers below all derive from one base, here 12, the number Application
         // gets. Each type adds a fixed offset and the sum wraps at 30. Context, ActivityManager,
         // FeatureFlags and Paginator add 5, AudioManager 10, AccessibilityManager 15,
         // ConnectivityManager 20, and ContentResolver and NotificationManager 25. When the sum
         // reaches 30 the binding moves from the Factories class to the Suppliers class. So
         // ConnectivityManager gets 12 + 20 = 32, written 2, from ConnectivityManagerSuppliers,
         // while AudioManager's 22 stays with AudioManagerFactories.
         AppComponent component = this.host;
         container.bind(Application.class, new ApplicationFactories(component, container, 12));
         container.bind(Context.class, new ContextFactories(component, container, 17));
         // Application, Request and PackageManager, and later Analytics, add nothing to the base.
         // All four carry 12 and are told apart only by their provider class.
         container.bind(Request.class, new RequestFactories(component, container, 12));
         container.bind(ContentResolver.class, new ContentResolverSuppliers(component, container, 7));
         container.bind(PackageManager.class, new PackageManagerFactories(component, container, 12));
         container.bind(ActivityManager.class, new ActivityManagerFactories(component, container, 17));
         container.bind(AudioManager.class, new AudioManagerFactories(component, container, 22));
         container.bind(AccessibilityManager.class, new AccessibilityManagerFactories(component, container, 27));
         container.bind(ConnectivityManager.class, new ConnectivityManagerSuppliers(component, container, 2));
         container.bind(NotificationManager.class, new NotificationManagerSuppliers(component, container, 7));
         // The app-wide types reuse the offsets from 10 upward. AppConfig adds 10, SystemInfo 15,
         // AppScope 20 and EventBus 25. Then Analytics adds 0, FeatureFlags to ResourceLoader add
         // 5 to 25, and finally DeviceInfo adds 10, LocaleSettings 15 and PermissionChecker 20.
         // With base 12, AppScope reaches 32 and is written 2, from AppScopeSuppliers.
         container.bind(AppConfig.class, new AppConfigFactories(component, container, 22));
         container.bind(SystemInfo.class, new SystemInfoFactories(component, container, 27));
         container.bind(AppScope.class, new AppScopeSuppliers(component, container, 2));
         container.bind(EventBus.class, new EventBusSuppliers(component, container, 7));
         container.bind(Analytics.class, new AnalyticsFactories(component, container, 12));
         container.bind(FeatureFlags.class, new FeatureFlagsFactories(component, container, 17));
         container.bind(Preferences.class, new PreferencesFactories(component, container, 22));
         container.bind(Schedulers.class, new SchedulersFactories(component, container, 27));
         container.bind(NetworkClient.class, new NetworkClientSuppliers(component, container, 2));
         container.bind(ResourceLoader.class, new ResourceLoaderSuppliers(component, container, 7));
         // Paginator does not follow ResourceLoader's 7 but takes base plus 5, so its 17 equals
         // FeatureFlags' number.
         container.bind(Paginator.class, new PaginatorFactories(component, container, 17));
         container.bind(DeviceInfo.class, new DeviceInfoFactories(component, container, 22));
         container.bind(LocaleSettings.class, new LocaleSettingsFactories(component, container, 27));
         container.bind(PermissionChecker.class, new PermissionCheckerSuppliers(component, container, 2));
         // Each inline case ends in return. Without it, control would run on into the next case
         // and bind a second module's types as well.
         return;
      }
      // WelcomeProviders also serves this module, with 29 for the LocationStore singleton and 28
      // for AddressLabels, next to its own LocationProviders. LocationComponent is bound without
      // SingletonFactory, unlike the component types of most modules. It is still what resolve
      // returns for index 1, rather than an Api type.
      case 1: {
         // LocationProviders is built five times here, with 3, 2, 16, 17 and 1, each under a
         // different key. The number is the only argument that differs, so it alone decides what
         // each of these bindings provides.
         container.bind(LocationRepository.class, new LocationProviders(container, 3));
         container.bind(LocationStore.class, new SingletonFactory(new WelcomeProviders(container, 29)));
         container.bind(LocationDependencies.class, new LocationProviders(container, 2));
         container.bind(AddressLabels.class, new WelcomeProviders(container, 28));
         // The two menu factory types take consecutive LocationProviders numbers, 16 and 17, and
         // neither is wrapped in SingletonFactory.
         container.bind(MenuMiddlewareFactory.class, new LocationProviders(container, 16));
         container.bind(MenuControllerFactory.class, new LocationProviders(container, 17));
         container.bind(LocationComponent.class, new LocationProviders(container, 1));
         // Base 24, with the Suppliers classes below 30 and the Sources classes past it.
         // ContentResolver is 24 + 25 = 49, written 19, from ContentResolverSources. AudioManager
         // is 24 + 10 = 34, written 4, and ActivityManager's 24 + 5 = 29 still uses
         // ActivityManagerSuppliers.
         AppComponent component = this.host;
         container.bind(Application.class, new ApplicationSuppliers(component, container, 24));
         container.bind(Context.class, new ContextSuppliers(component, container, 29));
         container.bind(Request.class, new RequestSuppliers(component, container, 24));
         container.bind(ContentResolver.class, new ContentResolverSources(component, container, 19));
         container.bind(PackageManager.class, new PackageManagerSuppliers(component, container, 24));
         container.bind(ActivityManager.class, new ActivityManagerSuppliers(component, container, 29));
         container.bind(AudioManager.class, new AudioManagerSources(component, container, 4));
         container.bind(AccessibilityManager.class, new AccessibilityManagerSources(component, container, 9));
         container.bind(ConnectivityManager.class, new ConnectivityManagerSources(component, container, 14));
         container.bind(NotificationManager.class, new NotificationManagerSources(component, container, 19));
         container.bind(AppConfig.class, new AppConfigSources(component, container, 4));
         container.bind(SystemInfo.class, new SystemInfoSources(component, container, 9));
         container.bind(AppScope.class, new AppScopeSources(component, container, 14));
         container.bind(EventBus.class, new EventBusSources(component, container, 19));
         container.bind(Analytics.class, new AnalyticsSuppliers(component, container, 24));
         container.bind(FeatureFlags.class, new FeatureFlagsSuppliers(component, container, 29));
         container.bind(Preferences.class, new PreferencesSources(component, container, 4));
         container.bind(Schedulers.class, new SchedulersSources(component, container, 9));
         container.bind(NetworkClient.class, new NetworkClientSources(component, container, 14));
         container.bind(ResourceLoader.class, new ResourceLoaderSources(component, container, 19));
         container.bind(Paginator.class, new PaginatorSuppliers(component, container, 29));
         container.bind(DeviceInfo.class, new DeviceInfoSources(component, container, 4));
         container.bind(LocaleSettings.class, new LocaleSettingsSources(component, container, 9));
         container.bind(PermissionChecker.class, new PermissionCheckerSources(component, container, 14));
         return;
      }
      // Of the five catalog types, only CatalogComponent is wrapped in SingletonFactory, and all
      // come from CatalogProviders. resolve returns CatalogApi for index 2.
      case 2: {
         container.bind(CatalogRepository.class, new CatalogProviders(container, 25));
         container.bind(CatalogComponent.class, new SingletonFactory(new CatalogProviders(container, 18)));
         container.bind(CatalogDependencies.class, new CatalogProviders(container, 24));
         container.bind(CatalogNavigator.class, new CatalogProviders(container, 17));
         container.bind(CatalogApi.class, new CatalogProviders(container, 22));
         // Base 25, one above case 1 and with the same class pair. Context is 25 + 5 = 30, which
         // wraps to 0 and moves to ContextSources. Application, Request, PackageManager and
         // Analytics stay at 25 with Suppliers.
         AppComponent component = this.host;
         container.bind(Application.class, new ApplicationSuppliers(component, container, 25));
         container.bind(Context.class, new ContextSources(component, container, 0));
         container.bind(Request.class, new RequestSuppliers(component, container, 25));
         container.bind(ContentResolver.class, new ContentResolverSources(component, container, 20));
         container.bind(PackageManager.class, new PackageManagerSuppliers(component, container, 25));
         container.bind(ActivityManager.class, new ActivityManagerSources(component, container, 0));
         container.bind(AudioManager.class, new AudioManagerSources(component, container, 5));
         container.bind(AccessibilityManager.class, new AccessibilityManagerSources(component, container, 10));
         container.bind(ConnectivityManager.class, new ConnectivityManagerSources(component, container, 15));
         container.bind(NotificationManager.class, new NotificationManagerSources(component, container, 20));
         container.bind(AppConfig.class, new AppConfigSources(component, container, 5));
         container.bind(SystemInfo.class, new SystemInfoSources(component, container, 10));
         container.bind(AppScope.class, new AppScopeSources(component, container, 15));
         container.bind(EventBus.class, new EventBusSources(component, container, 20));
         container.bind(Analytics.class, new AnalyticsSuppliers(component, container, 25));
         container.bind(FeatureFlags.class, new FeatureFlagsSources(component, container, 0));
         container.bind(Preferences.class, new PreferencesSources(component, container, 5));
         container.bind(Schedulers.class, new SchedulersSources(component, container, 10));
         container.bind(NetworkClient.class, new NetworkClientSources(component, container, 15));
         container.bind(ResourceLoader.class, new ResourceLoaderSources(component, container, 20));
         container.bind(Paginator.class, new PaginatorSources(component, container, 0));
         container.bind(DeviceInfo.class, new DeviceInfoSources(component, container, 5));
         container.bind(LocaleSettings.class, new LocaleSettingsSources(component, container, 10));
         container.bind(PermissionChecker.class, new PermissionCheckerSources(component, container, 15));
         return;
      }
      // Launch module, resolved through LaunchApi, which comes from a third class,
      // LaunchFactories, with 10. LaunchComponent and LaunchStore both sit behind
      // SingletonFactory. LaunchStore's provider, LaunchScopedProviders, is the only provider in
      // this case that is given this module besides the container. LaunchProviders, here with 1,
      // also serves the gallery module with 26 to 29.
      case 3: {
         container.bind(LaunchComponent.class, new SingletonFactory(new LaunchProviders(container, 1)));
         container.bind(LaunchStore.class, new SingletonFactory(new LaunchScopedProviders(this, container, 14)));
         container.bind(LaunchApi.class, new LaunchFactories(container, 10));
         // Base 9, with the Providers classes below 30 and the Factories classes past it.
         // ConnectivityManager's 9 + 20 = 29 stays with ConnectivityManagerProviders.
         // NotificationManager's 9 + 25 = 34 becomes 4, from NotificationManagerFactories.
         AppComponent component = this.host;
         container.bind(Application.class, new ApplicationProviders(component, container, 9));
         container.bind(Context.class, new ContextProviders(component, container, 14));
         container.bind(Request.class, new RequestProviders(component, container, 9));
         container.bind(ContentResolver.class, new ContentResolverFactories(component, container, 4));
         container.bind(PackageManager.class, new PackageManagerProviders(component, container, 9));
         container.bind(ActivityManager.class, new ActivityManagerProviders(component, container, 14));
         container.bind(AudioManager.class, new AudioManagerProviders(component, container, 19));
         container.bind(AccessibilityManager.class, new AccessibilityManagerProviders(component, container, 24));
         container.bind(ConnectivityManager.class, new ConnectivityManagerProviders(component, container, 29));
         container.bind(NotificationManager.class, new NotificationManagerFactories(component, container, 4));
         container.bind(AppConfig.class, new AppConfigProviders(component, container, 19));
         container.bind(SystemInfo.class, new SystemInfoProviders(component, container, 24));
         container.bind(AppScope.class, new AppScopeProviders(component, container, 29));
         container.bind(EventBus.class, new EventBusFactories(component, container, 4));
         container.bind(Analytics.class, new AnalyticsProviders(component, container, 9));
         container.bind(FeatureFlags.class, new FeatureFlagsProviders(component, container, 14));
         container.bind(Preferences.class, new PreferencesProviders(component, container, 19));
         container.bind(Schedulers.class, new SchedulersProviders(component, container, 24));
         container.bind(NetworkClient.class, new NetworkClientProviders(component, container, 29));
         container.bind(ResourceLoader.class, new ResourceLoaderFactories(component, container, 4));
         container.bind(Paginator.class, new PaginatorProviders(component, container, 14));
         container.bind(DeviceInfo.class, new DeviceInfoProviders(component, container, 19));
         container.bind(LocaleSettings.class, new LocaleSettingsProviders(component, container, 24));
         container.bind(PermissionChecker.class, new PermissionCheckerProviders(component, container, 29));
         return;
      }
      // The singleton in this module is ColonyDelegate rather than a component type. ColonyApi,
      // the type resolve returns for index 4, comes from ColonyFactories, while the other two come
      // from ColonyProviders.
      case 4: {
         container.bind(ColonyDelegate.class, new SingletonFactory(new ColonyProviders(container, 22)));
         container.bind(ColonyDependencies.class, new ColonyProviders(container, 21));
         container.bind(ColonyApi.class, new ColonyFactories(container, 27));
         // Base 15, so AccessibilityManager is the first shared type to wrap: 15 + 15 = 30 becomes
         // 0, from AccessibilityManagerFactories. SystemInfo, Schedulers and LocaleSettings share
         // that offset and land on 0 with Factories too.
         AppComponent component = this.host;
         container.bind(Application.class, new ApplicationProviders(component, container, 15));
         container.bind(Context.class, new ContextProviders(component, container, 20));
         container.bind(Request.class, new RequestProviders(component, container, 15));
         container.bind(ContentResolver.class, new ContentResolverFactories(component, container, 10));
         container.bind(PackageManager.class, new PackageManagerProviders(component, container, 15));
         container.bind(ActivityManager.class, new ActivityManagerProviders(component, container, 20));
         container.bind(AudioManager.class, new AudioManagerProviders(component, container, 25));
         container.bind(AccessibilityManager.class, new AccessibilityManagerFactories(component, container, 0));
         container.bind(ConnectivityManager.class, new ConnectivityManagerFactories(component, container, 5));
         container.bind(NotificationManager.class, new NotificationManagerFactories(component, container, 10));
         container.bind(AppConfig.class, new AppConfigProviders(component, container, 25));
         container.bind(SystemInfo.class, new SystemInfoFactories(component, container, 0));
         container.bind(AppScope.class, new AppScopeFactories(component, container, 5));
         container.bind(EventBus.class, new EventBusFactories(component, container, 10));
         container.bind(Analytics.class, new AnalyticsProviders(component, container, 15));
         container.bind(FeatureFlags.class, new FeatureFlagsProviders(component, container, 20));
         container.bind(Preferences.class, new PreferencesProviders(component, container, 25));
         container.bind(Schedulers.class, new SchedulersFactories(component, container, 0));
         container.bind(NetworkClient.class, new NetworkClientFactories(component, container, 5));
         container.bind(ResourceLoader.class, new ResourceLoaderFactories(component, container, 10));
         container.bind(Paginator.class, new PaginatorProviders(component, container, 20));
         container.bind(DeviceInfo.class, new DeviceInfoProviders(component, container, 25));
         container.bind(LocaleSettings.class, new LocaleSettingsFactories(component, container, 0));
         container.bind(PermissionChecker.class, new PermissionCheckerFactories(component, container, 5));
         return;
      }
      // Gallery module, resolved through GalleryApi. All four of its types come from
      // LaunchProviders, numbered 26 to 29. Only GalleryComponent, at 29, is wrapped in
      // SingletonFactory.
      case 5: {
         container.bind(GalleryComponent.class, new SingletonFactory(new LaunchProviders(container, 29)));
         container.bind(GalleryDependencies.class, new LaunchProviders(container, 27));
         container.bind(GalleryRepository.class, new LaunchProviders(container, 28));
         container.bind(GalleryApi.class, new LaunchProviders(container, 26));
         // Base 17, with Providers and Factories. AudioManager's 17 + 10 = 27 keeps
         // AudioManagerProviders, while AccessibilityManager's 32 is written 2 and uses
         // AccessibilityManagerFactories.
         AppComponent component = this.host;
         container.bind(Application.class, new ApplicationProviders(component, container, 17));
         container.bind(Context.class, new ContextProviders(component, container, 22));
         container.bind(Request.class, new RequestProviders(component, container, 17));
         container.bind(ContentResolver.class, new ContentResolverFactories(component, container, 12));
         container.bind(PackageManager.class, new PackageManagerProviders(component, container, 17));
         container.bind(ActivityManager.class, new ActivityManagerProviders(component, container, 22));
         container.bind(AudioManager.class, new AudioManagerProviders(component, container, 27));
         container.bind(AccessibilityManager.class, new AccessibilityManagerFactories(component, container, 2));
         container.bind(ConnectivityManager.class, new ConnectivityManagerFactories(component, container, 7));
         container.bind(NotificationManager.class, new NotificationManagerFactories(component, container, 12));
         container.bind(AppConfig.class, new AppConfigProviders(component, container, 27));
         container.bind(SystemInfo.class, new SystemInfoFactories(component, container, 2));
         container.bind(AppScope.class, new AppScopeFactories(component, container, 7));
         container.bind(EventBus.class, new EventBusFactories(component, container, 12));
         container.bind(Analytics.class, new AnalyticsProviders(component, container, 17));
         container.bind(FeatureFlags.class, new FeatureFlagsProviders(component, container, 22));
         container.bind(Preferences.class, new PreferencesProviders(component, container, 27));
         container.bind(Schedulers.class, new SchedulersFactories(component, container, 2));
         container.bind(NetworkClient.class, new NetworkClientFactories(component, container, 7));
         container.bind(ResourceLoader.class, new ResourceLoaderFactories(component, container, 12));
         container.bind(Paginator.class, new PaginatorProviders(component, container, 22));
         container.bind(DeviceInfo.class, new DeviceInfoProviders(component, container, 27));
         container.bind(LocaleSettings.class, new LocaleSettingsFactories(component, container, 2));
         container.bind(PermissionChecker.class, new PermissionCheckerFactories(component, container, 7));
         return;
      }
      // Search module, resolved through SearchApi from SearchProviders with 4, next to the
      // repository at 3 and the dependencies at 2. It binds no component type. Apart from
      // bindReview, it is the only module that binds nothing through SingletonFactory.
      case 6: {
         container.bind(SearchRepository.class, new SearchProviders(container, 3));
         container.bind(SearchDependencies.class, new SearchProviders(container, 2));
         container.bind(SearchApi.class, new SearchProviders(container, 4));
         // Base 19. The sums that still fit, 29 for AudioManager, AppConfig, Preferences and
         // DeviceInfo, keep the Providers classes. The next offset up wraps to 4, as
         // AccessibilityManager, SystemInfo, Schedulers and LocaleSettings show.
         AppComponent component = this.host;
         container.bind(Application.class, new ApplicationProviders(component, container, 19));
         container.bind(Context.class, new ContextProviders(component, container, 24));
         container.bind(Request.class, new RequestProviders(component, container, 19));
         container.bind(ContentResolver.class, new ContentResolverFactories(component, container, 14));
         container.bind(PackageManager.class, new PackageManagerProviders(component, container, 19));
         container.bind(ActivityManager.class, new ActivityManagerProviders(component, container, 24));
         container.bind(AudioManager.class, new AudioManagerProviders(component, container, 29));
         container.bind(AccessibilityManager.class, new AccessibilityManagerFactories(component, container, 4));
         container.bind(ConnectivityManager.class, new ConnectivityManagerFactories(component, container, 9));
         container.bind(NotificationManager.class, new NotificationManagerFactories(component, container, 14));
         container.bind(AppConfig.class, new AppConfigProviders(component, container, 29));
         container.bind(SystemInfo.class, new SystemInfoFactories(component, container, 4));
         container.bind(AppScope.class, new AppScopeFactories(component, container, 9));
         container.bind(EventBus.class, new EventBusFactories(component, container, 14));
         container.bind(Analytics.class, new AnalyticsProviders(component, container, 19));
         container.bind(FeatureFlags.class, new FeatureFlagsProviders(component, container, 24));
         container.bind(Preferences.class, new PreferencesProviders(component, container, 29));
         container.bind(Schedulers.class, new SchedulersFactories(component, container, 4));
         container.bind(NetworkClient.class, new NetworkClientFactories(component, container, 9));
         container.bind(ResourceLoader.class, new ResourceLoaderFactories(component, container, 14));
         container.bind(Paginator.class, new PaginatorProviders(component, container, 24));
         container.bind(DeviceInfo.class, new DeviceInfoProviders(component, container, 29));
         container.bind(LocaleSettings.class, new LocaleSettingsFactories(component, container, 4));
         container.bind(PermissionChecker.class, new PermissionCheckerFactories(component, container, 9));
         return;
      }
      // Settings module, resolved through SettingsApi. Both its types come from SearchProviders,
      // the class case 6 uses, with 22 for the component singleton and 23 for the API.
      case 7: {
         container.bind(SettingsComponent.class, new SingletonFactory(new SearchProviders(container, 22)));
         container.bind(SettingsApi.class, new SearchProviders(container, 23));
         // Base 14, with Suppliers and Sources. AccessibilityManager's 14 + 15 = 29 keeps
         // AccessibilityManagerSuppliers, and ConnectivityManager's 34 becomes 4, from
         // ConnectivityManagerSources.
         AppComponent component = this.host;
         container.bind(Application.class, new ApplicationSuppliers(component, container, 14));
         container.bind(Context.class, new ContextSuppliers(component, container, 19));
         container.bind(Request.class, new RequestSuppliers(component, container, 14));
         container.bind(ContentResolver.class, new ContentResolverSources(component, container, 9));
         container.bind(PackageManager.class, new PackageManagerSuppliers(component, container, 14));
         container.bind(ActivityManager.class, new ActivityManagerSuppliers(component, container, 19));
         container.bind(AudioManager.class, new AudioManagerSuppliers(component, container, 24));
         container.bind(AccessibilityManager.class, new AccessibilityManagerSuppliers(component, container, 29));
         container.bind(ConnectivityManager.class, new ConnectivityManagerSources(component, container, 4));
         container.bind(NotificationManager.class, new NotificationManagerSources(component, container, 9));
         container.bind(AppConfig.class, new AppConfigSuppliers(component, container, 24));
         container.bind(SystemInfo.class, new SystemInfoSuppliers(component, container, 29));
         container.bind(AppScope.class, new AppScopeSources(component, container, 4));
         container.bind(EventBus.class, new EventBusSources(component, container, 9));
         container.bind(Analytics.class, new AnalyticsSuppliers(component, container, 14));
         container.bind(FeatureFlags.class, new FeatureFlagsSuppliers(component, container, 19));
         container.bind(Preferences.class, new PreferencesSuppliers(component, container, 24));
         container.bind(Schedulers.class, new SchedulersSuppliers(component, container, 29));
         container.bind(NetworkClient.class, new NetworkClientSources(component, container, 4));
         container.bind(ResourceLoader.class, new ResourceLoaderSources(component, container, 9));
         container.bind(Paginator.class, new PaginatorSuppliers(component, container, 19));
         container.bind(DeviceInfo.class, new DeviceInfoSuppliers(component, container, 24));
         container.bind(LocaleSettings.class, new LocaleSettingsSuppliers(component, container, 29));
         container.bind(PermissionChecker.class, new PermissionCheckerSources(component, container, 4));
         return;
      }
      // Feedback module, resolved through FeedbackApi. FeedbackProviders is numbered 7, 6 and 5
      // for the component singleton, the dependencies and the API. Its shared block uses another
      // set of classes: FrameworkProviders, CoreProviders, SystemProviders and ManagerProviders.
      // Its numbers step by 4 instead of following a base and offsets.
      case 8: {
         container.bind(FeedbackComponent.class, new SingletonFactory(new FeedbackProviders(container, 7)));
         container.bind(FeedbackDependencies.class, new FeedbackProviders(container, 6));
         container.bind(FeedbackApi.class, new FeedbackProviders(container, 5));
         // Take the types in this order: Application, Context, AppConfig to FeatureFlags,
         // Preferences to ResourceLoader, Request, Paginator, DeviceInfo, LocaleSettings,
         // PermissionChecker, then ContentResolver to NotificationManager. The numbers then run 1,
         // 5, 9, upward by 4, and each time the count passes 30 the class changes.
         // FrameworkProviders runs up to FeatureFlags at 29. CoreProviders starts at Preferences
         // with 33, written 3. SystemProviders starts at LocaleSettings with 31, written 1.
         // ManagerProviders takes NotificationManager at 33, written 3.
         AppComponent component = this.host;
         container.bind(Application.class, new FrameworkProviders(component, container, 1));
         container.bind(Context.class, new FrameworkProviders(component, container, 5));
         container.bind(Request.class, new CoreProviders(component, container, 19));
         container.bind(ContentResolver.class, new SystemProviders(component, container, 9));
         container.bind(PackageManager.class, new SystemProviders(component, container, 13));
         container.bind(ActivityManager.class, new SystemProviders(component, container, 17));
         container.bind(AudioManager.class, new SystemProviders(component, container, 21));
         container.bind(AccessibilityManager.class, new SystemProviders(component, container, 25));
         container.bind(ConnectivityManager.class, new SystemProviders(component, container, 29));
         container.bind(NotificationManager.class, new ManagerProviders(component, container, 3));
         container.bind(AppConfig.class, new FrameworkProviders(component, container, 9));
         container.bind(SystemInfo.class, new FrameworkProviders(component, container, 13));
         container.bind(AppScope.class, new FrameworkProviders(component, container, 17));
         container.bind(EventBus.class, new FrameworkProviders(component, container, 21));
         container.bind(Analytics.class, new FrameworkProviders(component, container, 25));
         container.bind(FeatureFlags.class, new FrameworkProviders(component, container, 29));
         container.bind(Preferences.class, new CoreProviders(component, container, 3));
         container.bind(Schedulers.class, new CoreProviders(component, container, 7));
         container.bind(NetworkClient.class, new CoreProviders(component, container, 11));
         container.bind(ResourceLoader.class, new CoreProviders(component, container, 15));
         container.bind(Paginator.class, new CoreProviders(component, container, 23));
         container.bind(DeviceInfo.class, new CoreProviders(component, container, 27));
         container.bind(LocaleSettings.class, new SystemProviders(component, container, 1));
         container.bind(PermissionChecker.class, new SystemProviders(component, container, 5));
         return;
      }
      // Indices 9 to 28 each hand the container to one private method and then return, for the
      // same reason as the inline cases.
      case 9:
         this.bindInputField(container);
         return;
      case 10:
         this.bindEditor(container);
         return;
      case 11:
         this.bindSharing(container);
         return;
      case 12:
         this.bindCredential(container);
         return;
      case 13:
         this.bindNotice(container);
         return;
      case 14:
         // bindBookmark is the one bind path here that also reads from the container before
         // returning, so binding index 14 also fetches its component once.
         this.bindBookmark(container);
         return;
      case 15:
         this.bindInstallation(container);
         return;
      case 16:
         this.bindDispatch(container);
         return;
      case 17:
         this.bindBrowser(container);
         return;
      case 18:
         this.bindReview(container);
         return;
      case 19:
         this.bindImage(container);
         return;
      case 20:
         this.bindDownload(container);
         return;
      case 21:
         this.bindSession(container);
         return;
      case 22:
         this.bindExport(container);
         return;
      case 23:
         this.bindReader(container);
         return;
      case 24:
         this.bindDocument(container);
         return;
      case 25:
         this.bindHistory(container);
         return;
      case 26:
         this.bindLogin(container);
         return;
      case 27:
         this.bindProfile(container);
         return;
      case 28:
         this.bindMedia(container);
         return;
      // Every index not handled above reaches this case. It has the most singletons: five,
      // including PlayerController from PlayerScopedProviders, which receives this module.
      // PlayerStore and PlayerDependencies come from PlayerStoreProviders, and the rest from
      // PlayerProviders. resolve's default returns PlayerApi to match.
      default: {
         // PlayerProviders supplies five player types with 11, 12, 13, 19 and 20. Three of them,
         // 11, 12 and 20, are wrapped in SingletonFactory. PlayerStoreProviders adds 3 for the
         // store singleton and 2 for the dependencies.
         container.bind(PlayerComponent.class, new SingletonFactory(new PlayerProviders(container, 12)));
         container.bind(PlayerStore.class, new SingletonFactory(new PlayerStoreProviders(container, 3)));
         container.bind(PlayerSession.class, new SingletonFactory(new PlayerProviders(container, 11)));
         container.bind(PlayerCache.class, new SingletonFactory(new PlayerProviders(container, 20)));
         container.bind(PlayerController.class, new SingletonFactory(new PlayerScopedProviders(this, container, 10)));
         container.bind(PlayerDependencies.class, new PlayerStoreProviders(container, 2));
         container.bind(PlayerRepository.class, new PlayerProviders(container, 19));
         container.bind(PlayerApi.class, new PlayerProviders(container, 13));
         // Base 8, with the Factories and Suppliers pair of index 0 but four lower.
         // ContentResolver's 8 + 25 = 33 becomes 3, from ContentResolverSuppliers, while
         // AccessibilityManager's 23 keeps AccessibilityManagerFactories.
         AppComponent component = this.host;
         container.bind(Application.class, new ApplicationFactories(component, container, 8));
         container.bind(Context.class, new ContextFactories(component, container, 13));
         container.bind(Request.class, new RequestFactories(component, container, 8));
         container.bind(ContentResolver.class, new ContentResolverSuppliers(component, container, 3));
         container.bind(PackageManager.class, new PackageManagerFactories(component, container, 8));
         container.bind(ActivityManager.class, new ActivityManagerFactories(component, container, 13));
         container.bind(AudioManager.class, new AudioManagerFactories(component, container, 18));
         container.bind(AccessibilityManager.class, new AccessibilityManagerFactories(component, container, 23));
         container.bind(ConnectivityManager.class, new ConnectivityManagerFactories(component, container, 28));
         container.bind(NotificationManager.class, new NotificationManagerSuppliers(component, container, 3));
         container.bind(AppConfig.class, new AppConfigFactories(component, container, 18));
         container.bind(SystemInfo.class, new SystemInfoFactories(component, container, 23));
         container.bind(AppScope.class, new AppScopeFactories(component, container, 28));
         container.bind(EventBus.class, new EventBusSuppliers(component, container, 3));
         container.bind(Analytics.class, new AnalyticsFactories(component, container, 8));
         container.bind(FeatureFlags.class, new FeatureFlagsFactories(component, container, 13));
         container.bind(Preferences.class, new PreferencesFactories(component, container, 18));
         container.bind(Schedulers.class, new SchedulersFactories(component, container, 23));
         container.bind(NetworkClient.class, new NetworkClientFactories(component, container, 28));
         container.bind(ResourceLoader.class, new ResourceLoaderSuppliers(component, container, 3));
         container.bind(Paginator.class, new PaginatorFactories(component, container, 13));
         container.bind(DeviceInfo.class, new DeviceInfoFactories(component, container, 18));
         container.bind(LocaleSettings.class, new LocaleSettingsFactories(component, container, 23));
         container.bind(PermissionChecker.class, new PermissionCheckerFactories(component, container, 28));
         return;
      }
      }
   }

   // Returns the entry point of the module selected by index.
   @Override
   public final Object resolve(Reader locator) {
      // Several entry types do not carry an Api name. Index 1 gives LocationComponent, 12 gives
      // ItemProvider, 17 gives ComponentHolder and 19 gives ResultSource. Likewise, 21 gives
      // SessionProvider, 23 gives BuilderHolder, 24 gives ProviderBundle, 27 gives ProfileSource
      // and 28 gives TransformerProvider. Each is bound by the bind branch with the same
      // index.
      switch(this.index) {
      // Each case performs one lookup on the Reader and returns it as Object. A caller must
      // therefore cast to the type that belongs to its index, for example WelcomeApi for 0, which
      // bind registers from WelcomeProviders with 18.
      case 0:
         return locator.get(WelcomeApi.class);
      case 1:
         return locator.get(LocationComponent.class);
      case 2:
         return locator.get(CatalogApi.class);
      case 3:
         return locator.get(LaunchApi.class);
      case 4:
         return locator.get(ColonyApi.class);
      case 5:
         return locator.get(GalleryApi.class);
      case 6:
         return locator.get(SearchApi.class);
      case 7:
         return locator.get(SettingsApi.class);
      case 8:
         return locator.get(FeedbackApi.class);
      case 9:
         return locator.get(InputFieldApi.class);
      case 10:
         return locator.get(EditorApi.class);
      case 11:
         // For index 11 the entry is SharingApi, which bind takes from EditorFactories with 12, so
         // that EditorFactories number decides what index 11 resolves to.
         return locator.get(SharingApi.class);
      case 12:
         return locator.get(ItemProvider.class);
      case 13:
         return locator.get(NoticeApi.class);
      case 14:
         return locator.get(BookmarkApi.class);
      case 15:
         return locator.get(InstallationApi.class);
      case 16:
         return locator.get(DispatchApi.class);
      case 17:
         return locator.get(ComponentHolder.class);
      case 18:
         // For index 18 the entry is ReviewApi, which bind takes from BookmarkProviders with 6,
         // the class the bookmark module also uses with 5, 11 and 12.
         return locator.get(ReviewApi.class);
      case 19:
         return locator.get(ResultSource.class);
      case 20:
         return locator.get(DownloadApi.class);
      case 21:
         return locator.get(SessionProvider.class);
      case 22:
         return locator.get(ExportApi.class);
      case 23:
         return locator.get(BuilderHolder.class);
      case 24:
         return locator.get(ProviderBundle.class);
      case 25:
         return locator.get(HistoryApi.class);
      case 26:
         return locator.get(LoginApi.class);
      case 27:
         return locator.get(ProfileSource.class);
      case 28:
         return locator.get(TransformerProvider.class);
      // This uses the same default as bind. Index 29 and index -3 both return PlayerApi,
      // matching the player types bound there.
      default:
         return locator.get(PlayerApi.class);
      }
   }

   /**
    * InputFieldProviders serves this module with 13, 12 and 11, and serves bindDocument with 22 to
    * 25. Only InputFieldComponent is a singleton. InputFieldApi is the type resolve returns for
    * index 9.
    */
   private final void bindInputField(DependencyContainer container) {
      container.bind(InputFieldComponent.class, new SingletonFactory(new InputFieldProviders(container, 13)));
      container.bind(InputFieldView.class, new InputFieldProviders(container, 12));
      container.bind(InputFieldApi.class, new InputFieldProviders(container, 11));
      // Base 13 with Factories and Suppliers, one above index 0's 12. Each shared number here is
      // index 0's plus 1, for instance AudioManager 23 against 22. No binding changes class: the
      // sums that wrapped at 12 still wrap at 13, and none new reaches 30.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationFactories(component, container, 13));
      container.bind(Context.class, new ContextFactories(component, container, 18));
      container.bind(Request.class, new RequestFactories(component, container, 13));
      container.bind(ContentResolver.class, new ContentResolverSuppliers(component, container, 8));
      container.bind(PackageManager.class, new PackageManagerFactories(component, container, 13));
      container.bind(ActivityManager.class, new ActivityManagerFactories(component, container, 18));
      container.bind(AudioManager.class, new AudioManagerFactories(component, container, 23));
      container.bind(AccessibilityManager.class, new AccessibilityManagerFactories(component, container, 28));
      container.bind(ConnectivityManager.class, new ConnectivityManagerSuppliers(component, container, 3));
      container.bind(NotificationManager.class, new NotificationManagerSuppliers(component, container, 8));
      container.bind(AppConfig.class, new AppConfigFactories(component, container, 23));
      container.bind(SystemInfo.class, new SystemInfoFactories(component, container, 28));
      container.bind(AppScope.class, new AppScopeSuppliers(component, container, 3));
      container.bind(EventBus.class, new EventBusSuppliers(component, container, 8));
      container.bind(Analytics.class, new AnalyticsFactories(component, container, 13));
      container.bind(FeatureFlags.class, new FeatureFlagsFactories(component, container, 18));
      container.bind(Preferences.class, new PreferencesFactories(component, container, 23));
      container.bind(Schedulers.class, new SchedulersFactories(component, container, 28));
      container.bind(NetworkClient.class, new NetworkClientSuppliers(component, container, 3));
      container.bind(ResourceLoader.class, new ResourceLoaderSuppliers(component, container, 8));
      container.bind(Paginator.class, new PaginatorFactories(component, container, 18));
      container.bind(DeviceInfo.class, new DeviceInfoFactories(component, container, 23));
      container.bind(LocaleSettings.class, new LocaleSettingsFactories(component, container, 28));
      container.bind(PermissionChecker.class, new PermissionCheckerSuppliers(component, container, 3));
   }

   /**
    * Editor module, resolved through EditorApi from EditorProviders with 9. Its nine own types are
    * split between EditorProviders, with 9 and 23 to 26, and EditorFactories, with 1, 2, 5 and 6.
    * Only EditorComponent, at 24, sits behind SingletonFactory.
    */
   private final void bindEditor(DependencyContainer container) {
      container.bind(EditorComponent.class, new SingletonFactory(new EditorProviders(container, 24)));
      container.bind(EditorDependencies.class, new EditorProviders(container, 23));
      container.bind(ContainerComponentFactory.class, new EditorProviders(container, 25));
      container.bind(EditorRepository.class, new EditorFactories(container, 1));
      container.bind(EditorController.class, new EditorFactories(container, 5));
      container.bind(EditorNavigator.class, new EditorProviders(container, 26));
      container.bind(EditorFormatter.class, new EditorFactories(container, 2));
      container.bind(EditorValidator.class, new EditorFactories(container, 6));
      container.bind(EditorApi.class, new EditorProviders(container, 9));
      // Base 3 keeps each sum below 30, the largest being 3 + 25 = 28. So all 24 shared bindings
      // use the Providers classes and none wraps.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationProviders(component, container, 3));
      container.bind(Context.class, new ContextProviders(component, container, 8));
      container.bind(Request.class, new RequestProviders(component, container, 3));
      container.bind(ContentResolver.class, new ContentResolverProviders(component, container, 28));
      container.bind(PackageManager.class, new PackageManagerProviders(component, container, 3));
      container.bind(ActivityManager.class, new ActivityManagerProviders(component, container, 8));
      container.bind(AudioManager.class, new AudioManagerProviders(component, container, 13));
      container.bind(AccessibilityManager.class, new AccessibilityManagerProviders(component, container, 18));
      container.bind(ConnectivityManager.class, new ConnectivityManagerProviders(component, container, 23));
      container.bind(NotificationManager.class, new NotificationManagerProviders(component, container, 28));
      container.bind(AppConfig.class, new AppConfigProviders(component, container, 13));
      container.bind(SystemInfo.class, new SystemInfoProviders(component, container, 18));
      container.bind(AppScope.class, new AppScopeProviders(component, container, 23));
      container.bind(EventBus.class, new EventBusProviders(component, container, 28));
      container.bind(Analytics.class, new AnalyticsProviders(component, container, 3));
      container.bind(FeatureFlags.class, new FeatureFlagsProviders(component, container, 8));
      container.bind(Preferences.class, new PreferencesProviders(component, container, 13));
      container.bind(Schedulers.class, new SchedulersProviders(component, container, 18));
      container.bind(NetworkClient.class, new NetworkClientProviders(component, container, 23));
      container.bind(ResourceLoader.class, new ResourceLoaderProviders(component, container, 28));
      container.bind(Paginator.class, new PaginatorProviders(component, container, 8));
      container.bind(DeviceInfo.class, new DeviceInfoProviders(component, container, 13));
      container.bind(LocaleSettings.class, new LocaleSettingsProviders(component, container, 18));
      container.bind(PermissionChecker.class, new PermissionCheckerProviders(component, container, 23));
   }

   /**
    * Sharing module, resolved through SharingApi. Both singletons come from SharingProviders with
    * 0 and 1, a provider that receives this module besides the container. The API is taken from
    * EditorFactories rather than from a sharing class.
    */
   private final void bindSharing(DependencyContainer container) {
      container.bind(SharingComponent.class, new SingletonFactory(new SharingProviders(this, container, 0)));
      container.bind(SharingStore.class, new SingletonFactory(new SharingProviders(this, container, 1)));
      container.bind(SharingApi.class, new EditorFactories(container, 12));
      // Base 25 with Providers and Factories. Only the four types with no offset, Application,
      // Request, PackageManager and Analytics, keep Providers at 25. Each other sum reaches 30 or
      // more, so Context's 25 + 5 = 30 becomes 0, from ContextFactories.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationProviders(component, container, 25));
      container.bind(Context.class, new ContextFactories(component, container, 0));
      container.bind(Request.class, new RequestProviders(component, container, 25));
      container.bind(ContentResolver.class, new ContentResolverFactories(component, container, 20));
      container.bind(PackageManager.class, new PackageManagerProviders(component, container, 25));
      container.bind(ActivityManager.class, new ActivityManagerFactories(component, container, 0));
      container.bind(AudioManager.class, new AudioManagerFactories(component, container, 5));
      container.bind(AccessibilityManager.class, new AccessibilityManagerFactories(component, container, 10));
      container.bind(ConnectivityManager.class, new ConnectivityManagerFactories(component, container, 15));
      container.bind(NotificationManager.class, new NotificationManagerFactories(component, container, 20));
      container.bind(AppConfig.class, new AppConfigFactories(component, container, 5));
      container.bind(SystemInfo.class, new SystemInfoFactories(component, container, 10));
      container.bind(AppScope.class, new AppScopeFactories(component, container, 15));
      container.bind(EventBus.class, new EventBusFactories(component, container, 20));
      container.bind(Analytics.class, new AnalyticsProviders(component, container, 25));
      container.bind(FeatureFlags.class, new FeatureFlagsFactories(component, container, 0));
      container.bind(Preferences.class, new PreferencesFactories(component, container, 5));
      container.bind(Schedulers.class, new SchedulersFactories(component, container, 10));
      container.bind(NetworkClient.class, new NetworkClientFactories(component, container, 15));
      container.bind(ResourceLoader.class, new ResourceLoaderFactories(component, container, 20));
      container.bind(Paginator.class, new PaginatorFactories(component, container, 0));
      container.bind(DeviceInfo.class, new DeviceInfoFactories(component, container, 5));
      container.bind(LocaleSettings.class, new LocaleSettingsFactories(component, container, 10));
      container.bind(PermissionChecker.class, new PermissionCheckerFactories(component, container, 15));
   }

   /**
    * Credential module. resolve returns ItemProvider for index 12, bound here from
    * CredentialProviders with 5, next to CredentialClient at 7 and the component singleton at 8.
    * CredentialProviders also serves the notice module with 27 and 28.
    */
   private final void bindCredential(DependencyContainer container) {
      container.bind(CredentialComponent.class, new SingletonFactory(new CredentialProviders(container, 8)));
      container.bind(CredentialClient.class, new CredentialProviders(container, 7));
      container.bind(ItemProvider.class, new CredentialProviders(container, 5));
      // Base 28 with Factories and Suppliers. As in bindSharing, only the four zero-offset types
      // keep the lower class, here Factories at 28. Context's 28 + 5 = 33 is written 3, from
      // ContextSuppliers.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationFactories(component, container, 28));
      container.bind(Context.class, new ContextSuppliers(component, container, 3));
      container.bind(Request.class, new RequestFactories(component, container, 28));
      container.bind(ContentResolver.class, new ContentResolverSuppliers(component, container, 23));
      container.bind(PackageManager.class, new PackageManagerFactories(component, container, 28));
      container.bind(ActivityManager.class, new ActivityManagerSuppliers(component, container, 3));
      container.bind(AudioManager.class, new AudioManagerSuppliers(component, container, 8));
      container.bind(AccessibilityManager.class, new AccessibilityManagerSuppliers(component, container, 13));
      container.bind(ConnectivityManager.class, new ConnectivityManagerSuppliers(component, container, 18));
      container.bind(NotificationManager.class, new NotificationManagerSuppliers(component, container, 23));
      container.bind(AppConfig.class, new AppConfigSuppliers(component, container, 8));
      container.bind(SystemInfo.class, new SystemInfoSuppliers(component, container, 13));
      container.bind(AppScope.class, new AppScopeSuppliers(component, container, 18));
      container.bind(EventBus.class, new EventBusSuppliers(component, container, 23));
      container.bind(Analytics.class, new AnalyticsFactories(component, container, 28));
      container.bind(FeatureFlags.class, new FeatureFlagsSuppliers(component, container, 3));
      container.bind(Preferences.class, new PreferencesSuppliers(component, container, 8));
      container.bind(Schedulers.class, new SchedulersSuppliers(component, container, 13));
      container.bind(NetworkClient.class, new NetworkClientSuppliers(component, container, 18));
      container.bind(ResourceLoader.class, new ResourceLoaderSuppliers(component, container, 23));
      container.bind(Paginator.class, new PaginatorSuppliers(component, container, 3));
      container.bind(DeviceInfo.class, new DeviceInfoSuppliers(component, container, 8));
      container.bind(LocaleSettings.class, new LocaleSettingsSuppliers(component, container, 13));
      container.bind(PermissionChecker.class, new PermissionCheckerSuppliers(component, container, 18));
   }

   /**
    * Notice module, resolved through NoticeApi from CredentialProviders with 27, with its
    * component at 28 behind SingletonFactory. The shared block after it matches case 7's class for
    * class and number for number: base 14 with Suppliers and Sources.
    */
   private final void bindNotice(DependencyContainer container) {
      container.bind(NoticeComponent.class, new SingletonFactory(new CredentialProviders(container, 28)));
      container.bind(NoticeApi.class, new CredentialProviders(container, 27));
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationSuppliers(component, container, 14));
      container.bind(Context.class, new ContextSuppliers(component, container, 19));
      container.bind(Request.class, new RequestSuppliers(component, container, 14));
      container.bind(ContentResolver.class, new ContentResolverSources(component, container, 9));
      container.bind(PackageManager.class, new PackageManagerSuppliers(component, container, 14));
      container.bind(ActivityManager.class, new ActivityManagerSuppliers(component, container, 19));
      container.bind(AudioManager.class, new AudioManagerSuppliers(component, container, 24));
      container.bind(AccessibilityManager.class, new AccessibilityManagerSuppliers(component, container, 29));
      container.bind(ConnectivityManager.class, new ConnectivityManagerSources(component, container, 4));
      container.bind(NotificationManager.class, new NotificationManagerSources(component, container, 9));
      container.bind(AppConfig.class, new AppConfigSuppliers(component, container, 24));
      container.bind(SystemInfo.class, new SystemInfoSuppliers(component, container, 29));
      container.bind(AppScope.class, new AppScopeSources(component, container, 4));
      container.bind(EventBus.class, new EventBusSources(component, container, 9));
      container.bind(Analytics.class, new AnalyticsSuppliers(component, container, 14));
      container.bind(FeatureFlags.class, new FeatureFlagsSuppliers(component, container, 19));
      container.bind(Preferences.class, new PreferencesSuppliers(component, container, 24));
      container.bind(Schedulers.class, new SchedulersSuppliers(component, container, 29));
      container.bind(NetworkClient.class, new NetworkClientSources(component, container, 4));
      container.bind(ResourceLoader.class, new ResourceLoaderSources(component, container, 9));
      container.bind(Paginator.class, new PaginatorSuppliers(component, container, 19));
      container.bind(DeviceInfo.class, new DeviceInfoSuppliers(component, container, 24));
      container.bind(LocaleSettings.class, new LocaleSettingsSuppliers(component, container, 29));
      container.bind(PermissionChecker.class, new PermissionCheckerSources(component, container, 4));
   }

   /**
    * Bookmark module, resolved through BookmarkApi from BookmarkProviders with 5, beside the
    * dependencies at 11 and the component singleton at 12. After the 24 shared bindings it fetches
    * BookmarkComponent from the container, the only get call written in this file's bind paths. So
    * whatever that provider looks up while building the component is already bound. Moving the
    * call above the shared block would run it before those bindings exist.
    */
   private final void bindBookmark(DependencyContainer container) {
      container.bind(BookmarkComponent.class, new SingletonFactory(new BookmarkProviders(container, 12)));
      container.bind(BookmarkDependencies.class, new BookmarkProviders(container, 11));
      container.bind(BookmarkApi.class, new BookmarkProviders(container, 5));
      // Base 18 with Suppliers and Sources. AudioManager's 18 + 10 = 28 keeps
      // AudioManagerSuppliers, and AccessibilityManager's 33 becomes 3, from
      // AccessibilityManagerSources.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationSuppliers(component, container, 18));
      container.bind(Context.class, new ContextSuppliers(component, container, 23));
      container.bind(Request.class, new RequestSuppliers(component, container, 18));
      container.bind(ContentResolver.class, new ContentResolverSources(component, container, 13));
      container.bind(PackageManager.class, new PackageManagerSuppliers(component, container, 18));
      container.bind(ActivityManager.class, new ActivityManagerSuppliers(component, container, 23));
      container.bind(AudioManager.class, new AudioManagerSuppliers(component, container, 28));
      container.bind(AccessibilityManager.class, new AccessibilityManagerSources(component, container, 3));
      container.bind(ConnectivityManager.class, new ConnectivityManagerSources(component, container, 8));
      container.bind(NotificationManager.class, new NotificationManagerSources(component, container, 13));
      container.bind(AppConfig.class, new AppConfigSuppliers(component, container, 28));
      container.bind(SystemInfo.class, new SystemInfoSources(component, container, 3));
      container.bind(AppScope.class, new AppScopeSources(component, container, 8));
      container.bind(EventBus.class, new EventBusSources(component, container, 13));
      container.bind(Analytics.class, new AnalyticsSuppliers(component, container, 18));
      container.bind(FeatureFlags.class, new FeatureFlagsSuppliers(component, container, 23));
      container.bind(Preferences.class, new PreferencesSuppliers(component, container, 28));
      container.bind(Schedulers.class, new SchedulersSources(component, container, 3));
      container.bind(NetworkClient.class, new NetworkClientSources(component, container, 8));
      container.bind(ResourceLoader.class, new ResourceLoaderSources(component, container, 13));
      container.bind(Paginator.class, new PaginatorSuppliers(component, container, 23));
      container.bind(DeviceInfo.class, new DeviceInfoSuppliers(component, container, 28));
      container.bind(LocaleSettings.class, new LocaleSettingsSources(component, container, 3));
      container.bind(PermissionChecker.class, new PermissionCheckerSources(component, container, 8));
      // Creates the singleton eagerly.
      container.get(BookmarkComponent.class);
   }

   /**
    * Installation module, resolved through InstallationApi from InstallationProviders with 20.
    * InstallationProviders and InstallationIdProviders use the same numbers: 22 for a singleton
    * and 21 for a plain binding. So here the class, not the number, separates the component from
    * InstallationIdStore and the dependencies from Titled.
    */
   private final void bindInstallation(DependencyContainer container) {
      container.bind(InstallationComponent.class, new SingletonFactory(new InstallationProviders(container, 22)));
      container.bind(InstallationIdStore.class, new SingletonFactory(new InstallationIdProviders(container, 22)));
      container.bind(InstallationDependencies.class, new InstallationProviders(container, 21));
      container.bind(Titled.class, new InstallationIdProviders(container, 21));
      container.bind(InstallationApi.class, new InstallationProviders(container, 20));
      // Base 28 like bindCredential, so the same types wrap, but with the Providers and Factories
      // classes. Application, Request, PackageManager and Analytics keep Providers at 28, and
      // Context's 33 is written 3, from ContextFactories.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationProviders(component, container, 28));
      container.bind(Context.class, new ContextFactories(component, container, 3));
      container.bind(Request.class, new RequestProviders(component, container, 28));
      container.bind(ContentResolver.class, new ContentResolverFactories(component, container, 23));
      container.bind(PackageManager.class, new PackageManagerProviders(component, container, 28));
      container.bind(ActivityManager.class, new ActivityManagerFactories(component, container, 3));
      container.bind(AudioManager.class, new AudioManagerFactories(component, container, 8));
      container.bind(AccessibilityManager.class, new AccessibilityManagerFactories(component, container, 13));
      container.bind(ConnectivityManager.class, new ConnectivityManagerFactories(component, container, 18));
      container.bind(NotificationManager.class, new NotificationManagerFactories(component, container, 23));
      container.bind(AppConfig.class, new AppConfigFactories(component, container, 8));
      container.bind(SystemInfo.class, new SystemInfoFactories(component, container, 13));
      container.bind(AppScope.class, new AppScopeFactories(component, container, 18));
      container.bind(EventBus.class, new EventBusFactories(component, container, 23));
      container.bind(Analytics.class, new AnalyticsProviders(component, container, 28));
      container.bind(FeatureFlags.class, new FeatureFlagsFactories(component, container, 3));
      container.bind(Preferences.class, new PreferencesFactories(component, container, 8));
      container.bind(Schedulers.class, new SchedulersFactories(component, container, 13));
      container.bind(NetworkClient.class, new NetworkClientFactories(component, container, 18));
      container.bind(ResourceLoader.class, new ResourceLoaderFactories(component, container, 23));
      container.bind(Paginator.class, new PaginatorFactories(component, container, 3));
      container.bind(DeviceInfo.class, new DeviceInfoFactories(component, container, 8));
      container.bind(LocaleSettings.class, new LocaleSettingsFactories(component, container, 13));
      container.bind(PermissionChecker.class, new PermissionCheckerFactories(component, container, 18));
   }

   /**
    * DispatchHub.Dispatcher is bound under the nested type's class, from DispatchProviders with
    * 0. DispatchApi, the entry for index 16, comes from DispatchFactories with 29.
    */
   private final void bindDispatch(DependencyContainer container) {
      container.bind(DispatchComponent.class, new SingletonFactory(new DispatchProviders(container, 1)));
      container.bind(DispatchHub.Dispatcher.class, new DispatchProviders(container, 0));
      container.bind(DispatchApi.class, new DispatchFactories(container, 29));
      // Base 29, the highest base among these blocks. Only the four zero-offset types stay at 29
      // with Providers. Each other type wraps: Context to 4 from ContextFactories, and
      // ContentResolver to 24 from ContentResolverFactories.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationProviders(component, container, 29));
      container.bind(Context.class, new ContextFactories(component, container, 4));
      container.bind(Request.class, new RequestProviders(component, container, 29));
      container.bind(ContentResolver.class, new ContentResolverFactories(component, container, 24));
      container.bind(PackageManager.class, new PackageManagerProviders(component, container, 29));
      container.bind(ActivityManager.class, new ActivityManagerFactories(component, container, 4));
      container.bind(AudioManager.class, new AudioManagerFactories(component, container, 9));
      container.bind(AccessibilityManager.class, new AccessibilityManagerFactories(component, container, 14));
      container.bind(ConnectivityManager.class, new ConnectivityManagerFactories(component, container, 19));
      container.bind(NotificationManager.class, new NotificationManagerFactories(component, container, 24));
      container.bind(AppConfig.class, new AppConfigFactories(component, container, 9));
      container.bind(SystemInfo.class, new SystemInfoFactories(component, container, 14));
      container.bind(AppScope.class, new AppScopeFactories(component, container, 19));
      container.bind(EventBus.class, new EventBusFactories(component, container, 24));
      container.bind(Analytics.class, new AnalyticsProviders(component, container, 29));
      container.bind(FeatureFlags.class, new FeatureFlagsFactories(component, container, 4));
      container.bind(Preferences.class, new PreferencesFactories(component, container, 9));
      container.bind(Schedulers.class, new SchedulersFactories(component, container, 14));
      container.bind(NetworkClient.class, new NetworkClientFactories(component, container, 19));
      container.bind(ResourceLoader.class, new ResourceLoaderFactories(component, container, 24));
      container.bind(Paginator.class, new PaginatorFactories(component, container, 4));
      container.bind(DeviceInfo.class, new DeviceInfoFactories(component, container, 9));
      container.bind(LocaleSettings.class, new LocaleSettingsFactories(component, container, 14));
      container.bind(PermissionChecker.class, new PermissionCheckerFactories(component, container, 19));
   }

   /**
    * Browser module. resolve returns ComponentHolder for index 17, bound here from
    * BrowserProviders with 15, beside the dependencies at 16 and the component singleton at 17.
    * Its shared block uses the Sources classes below 30 and the Makers classes past it, with base
    * 13. So ContentResolver's 13 + 25 = 38 becomes 8, from ContentResolverMakers.
    */
   private final void bindBrowser(DependencyContainer container) {
      container.bind(BrowserComponent.class, new SingletonFactory(new BrowserProviders(container, 17)));
      container.bind(BrowserDependencies.class, new BrowserProviders(container, 16));
      container.bind(ComponentHolder.class, new BrowserProviders(container, 15));
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationSources(component, container, 13));
      container.bind(Context.class, new ContextSources(component, container, 18));
      container.bind(Request.class, new RequestSources(component, container, 13));
      container.bind(ContentResolver.class, new ContentResolverMakers(component, container, 8));
      container.bind(PackageManager.class, new PackageManagerSources(component, container, 13));
      container.bind(ActivityManager.class, new ActivityManagerSources(component, container, 18));
      container.bind(AudioManager.class, new AudioManagerSources(component, container, 23));
      container.bind(AccessibilityManager.class, new AccessibilityManagerSources(component, container, 28));
      container.bind(ConnectivityManager.class, new ConnectivityManagerMakers(component, container, 3));
      container.bind(NotificationManager.class, new NotificationManagerMakers(component, container, 8));
      container.bind(AppConfig.class, new AppConfigSources(component, container, 23));
      container.bind(SystemInfo.class, new SystemInfoSources(component, container, 28));
      container.bind(AppScope.class, new AppScopeMakers(component, container, 3));
      container.bind(EventBus.class, new EventBusMakers(component, container, 8));
      container.bind(Analytics.class, new AnalyticsSources(component, container, 13));
      container.bind(FeatureFlags.class, new FeatureFlagsSources(component, container, 18));
      container.bind(Preferences.class, new PreferencesSources(component, container, 23));
      container.bind(Schedulers.class, new SchedulersSources(component, container, 28));
      container.bind(NetworkClient.class, new NetworkClientMakers(component, container, 3));
      container.bind(ResourceLoader.class, new ResourceLoaderMakers(component, container, 8));
      container.bind(Paginator.class, new PaginatorSources(component, container, 18));
      container.bind(DeviceInfo.class, new DeviceInfoSources(component, container, 23));
      container.bind(LocaleSettings.class, new LocaleSettingsSources(component, container, 28));
      container.bind(PermissionChecker.class, new PermissionCheckerMakers(component, container, 3));
   }

   /**
    * Review module, resolved through ReviewApi from BookmarkProviders with 6. Its other two types
    * come from ReviewProviders with 16 and from ReviewScopedProviders with 12.
    * ReviewScopedProviders is also given this module, and serves bindMedia with 25. Nothing here
    * is wrapped in SingletonFactory.
    */
   private final void bindReview(DependencyContainer container) {
      container.bind(ReviewRepository.class, new ReviewProviders(container, 16));
      container.bind(ReviewDependencies.class, new ReviewScopedProviders(this, container, 12));
      container.bind(ReviewApi.class, new BookmarkProviders(container, 6));
      // Base 14, one above bindBrowser, with the same Sources and Makers classes. Each shared
      // number here is bindBrowser's plus 1 and no class changes: AccessibilityManager at 29 still
      // keeps AccessibilityManagerSources.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationSources(component, container, 14));
      container.bind(Context.class, new ContextSources(component, container, 19));
      container.bind(Request.class, new RequestSources(component, container, 14));
      container.bind(ContentResolver.class, new ContentResolverMakers(component, container, 9));
      container.bind(PackageManager.class, new PackageManagerSources(component, container, 14));
      container.bind(ActivityManager.class, new ActivityManagerSources(component, container, 19));
      container.bind(AudioManager.class, new AudioManagerSources(component, container, 24));
      container.bind(AccessibilityManager.class, new AccessibilityManagerSources(component, container, 29));
      container.bind(ConnectivityManager.class, new ConnectivityManagerMakers(component, container, 4));
      container.bind(NotificationManager.class, new NotificationManagerMakers(component, container, 9));
      container.bind(AppConfig.class, new AppConfigSources(component, container, 24));
      container.bind(SystemInfo.class, new SystemInfoSources(component, container, 29));
      container.bind(AppScope.class, new AppScopeMakers(component, container, 4));
      container.bind(EventBus.class, new EventBusMakers(component, container, 9));
      container.bind(Analytics.class, new AnalyticsSources(component, container, 14));
      container.bind(FeatureFlags.class, new FeatureFlagsSources(component, container, 19));
      container.bind(Preferences.class, new PreferencesSources(component, container, 24));
      container.bind(Schedulers.class, new SchedulersSources(component, container, 29));
      container.bind(NetworkClient.class, new NetworkClientMakers(component, container, 4));
      container.bind(ResourceLoader.class, new ResourceLoaderMakers(component, container, 9));
      container.bind(Paginator.class, new PaginatorSources(component, container, 19));
      container.bind(DeviceInfo.class, new DeviceInfoSources(component, container, 24));
      container.bind(LocaleSettings.class, new LocaleSettingsSources(component, container, 29));
      container.bind(PermissionChecker.class, new PermissionCheckerMakers(component, container, 4));
   }

   /**
    * Image module. resolve returns ResultSource for index 19, from ImageProviders with 5, beside
    * ImageLoader at 6 and the component singleton at 7. ImageProviders also serves bindDownload
    * with 11 to 13 and bindSession with 20 to 22. Each time it uses three consecutive numbers,
    * with the component at the highest.
    */
   private final void bindImage(DependencyContainer container) {
      container.bind(ImageComponent.class, new SingletonFactory(new ImageProviders(container, 7)));
      container.bind(ImageLoader.class, new ImageProviders(container, 6));
      container.bind(ResultSource.class, new ImageProviders(container, 5));
      // Base 5 with Sources and Makers. The offset-25 types, ContentResolver, NotificationManager,
      // EventBus and ResourceLoader, reach exactly 30 and wrap to 0 with the Makers classes. The
      // offset-20 ones stop at 25 and keep Sources.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationSources(component, container, 5));
      container.bind(Context.class, new ContextSources(component, container, 10));
      container.bind(Request.class, new RequestSources(component, container, 5));
      container.bind(ContentResolver.class, new ContentResolverMakers(component, container, 0));
      container.bind(PackageManager.class, new PackageManagerSources(component, container, 5));
      container.bind(ActivityManager.class, new ActivityManagerSources(component, container, 10));
      container.bind(AudioManager.class, new AudioManagerSources(component, container, 15));
      container.bind(AccessibilityManager.class, new AccessibilityManagerSources(component, container, 20));
      container.bind(ConnectivityManager.class, new ConnectivityManagerSources(component, container, 25));
      container.bind(NotificationManager.class, new NotificationManagerMakers(component, container, 0));
      container.bind(AppConfig.class, new AppConfigSources(component, container, 15));
      container.bind(SystemInfo.class, new SystemInfoSources(component, container, 20));
      container.bind(AppScope.class, new AppScopeSources(component, container, 25));
      container.bind(EventBus.class, new EventBusMakers(component, container, 0));
      container.bind(Analytics.class, new AnalyticsSources(component, container, 5));
      container.bind(FeatureFlags.class, new FeatureFlagsSources(component, container, 10));
      container.bind(Preferences.class, new PreferencesSources(component, container, 15));
      container.bind(Schedulers.class, new SchedulersSources(component, container, 20));
      container.bind(NetworkClient.class, new NetworkClientSources(component, container, 25));
      container.bind(ResourceLoader.class, new ResourceLoaderMakers(component, container, 0));
      container.bind(Paginator.class, new PaginatorSources(component, container, 10));
      container.bind(DeviceInfo.class, new DeviceInfoSources(component, container, 15));
      container.bind(LocaleSettings.class, new LocaleSettingsSources(component, container, 20));
      container.bind(PermissionChecker.class, new PermissionCheckerSources(component, container, 25));
   }

   /**
    * Download module, resolved through DownloadApi from ImageProviders with 11. With base 1 no
    * shared sum reaches 30, so all 24 shared bindings use the Suppliers classes. The offset-25
    * types land on 26.
    */
   private final void bindDownload(DependencyContainer container) {
      container.bind(DownloadComponent.class, new SingletonFactory(new ImageProviders(container, 13)));
      container.bind(DownloadDependencies.class, new ImageProviders(container, 12));
      container.bind(DownloadApi.class, new ImageProviders(container, 11));
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationSuppliers(component, container, 1));
      container.bind(Context.class, new ContextSuppliers(component, container, 6));
      container.bind(Request.class, new RequestSuppliers(component, container, 1));
      container.bind(ContentResolver.class, new ContentResolverSuppliers(component, container, 26));
      container.bind(PackageManager.class, new PackageManagerSuppliers(component, container, 1));
      container.bind(ActivityManager.class, new ActivityManagerSuppliers(component, container, 6));
      container.bind(AudioManager.class, new AudioManagerSuppliers(component, container, 11));
      container.bind(AccessibilityManager.class, new AccessibilityManagerSuppliers(component, container, 16));
      container.bind(ConnectivityManager.class, new ConnectivityManagerSuppliers(component, container, 21));
      container.bind(NotificationManager.class, new NotificationManagerSuppliers(component, container, 26));
      container.bind(AppConfig.class, new AppConfigSuppliers(component, container, 11));
      container.bind(SystemInfo.class, new SystemInfoSuppliers(component, container, 16));
      container.bind(AppScope.class, new AppScopeSuppliers(component, container, 21));
      container.bind(EventBus.class, new EventBusSuppliers(component, container, 26));
      container.bind(Analytics.class, new AnalyticsSuppliers(component, container, 1));
      container.bind(FeatureFlags.class, new FeatureFlagsSuppliers(component, container, 6));
      container.bind(Preferences.class, new PreferencesSuppliers(component, container, 11));
      container.bind(Schedulers.class, new SchedulersSuppliers(component, container, 16));
      container.bind(NetworkClient.class, new NetworkClientSuppliers(component, container, 21));
      container.bind(ResourceLoader.class, new ResourceLoaderSuppliers(component, container, 26));
      container.bind(Paginator.class, new PaginatorSuppliers(component, container, 6));
      container.bind(DeviceInfo.class, new DeviceInfoSuppliers(component, container, 11));
      container.bind(LocaleSettings.class, new LocaleSettingsSuppliers(component, container, 16));
      container.bind(PermissionChecker.class, new PermissionCheckerSuppliers(component, container, 21));
   }

   /**
    * Session module. resolve returns SessionProvider for index 21, from ImageProviders with 20.
    * Its shared block is bindDownload's with each number raised by 1. It is still all Suppliers,
    * since the largest sum is 2 + 25 = 27.
    */
   private final void bindSession(DependencyContainer container) {
      container.bind(SessionComponent.class, new SingletonFactory(new ImageProviders(container, 22)));
      container.bind(SessionDependencies.class, new ImageProviders(container, 21));
      container.bind(SessionProvider.class, new ImageProviders(container, 20));
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationSuppliers(component, container, 2));
      container.bind(Context.class, new ContextSuppliers(component, container, 7));
      container.bind(Request.class, new RequestSuppliers(component, container, 2));
      container.bind(ContentResolver.class, new ContentResolverSuppliers(component, container, 27));
      container.bind(PackageManager.class, new PackageManagerSuppliers(component, container, 2));
      container.bind(ActivityManager.class, new ActivityManagerSuppliers(component, container, 7));
      container.bind(AudioManager.class, new AudioManagerSuppliers(component, container, 12));
      container.bind(AccessibilityManager.class, new AccessibilityManagerSuppliers(component, container, 17));
      container.bind(ConnectivityManager.class, new ConnectivityManagerSuppliers(component, container, 22));
      container.bind(NotificationManager.class, new NotificationManagerSuppliers(component, container, 27));
      container.bind(AppConfig.class, new AppConfigSuppliers(component, container, 12));
      container.bind(SystemInfo.class, new SystemInfoSuppliers(component, container, 17));
      container.bind(AppScope.class, new AppScopeSuppliers(component, container, 22));
      container.bind(EventBus.class, new EventBusSuppliers(component, container, 27));
      container.bind(Analytics.class, new AnalyticsSuppliers(component, container, 2));
      container.bind(FeatureFlags.class, new FeatureFlagsSuppliers(component, container, 7));
      container.bind(Preferences.class, new PreferencesSuppliers(component, container, 12));
      container.bind(Schedulers.class, new SchedulersSuppliers(component, container, 17));
      container.bind(NetworkClient.class, new NetworkClientSuppliers(component, container, 22));
      container.bind(ResourceLoader.class, new ResourceLoaderSuppliers(component, container, 27));
      container.bind(Paginator.class, new PaginatorSuppliers(component, container, 7));
      container.bind(DeviceInfo.class, new DeviceInfoSuppliers(component, container, 12));
      container.bind(LocaleSettings.class, new LocaleSettingsSuppliers(component, container, 17));
      container.bind(PermissionChecker.class, new PermissionCheckerSuppliers(component, container, 22));
   }

   /**
    * Export module, resolved through ExportApi from ExportProviders with 22. All five of its types
    * come from ExportProviders, numbered 22 to 26, with the component at 26 and ExportStore at 24
    * behind SingletonFactory. The nested ExportDependencies.Builder is a key of its own, at 23,
    * apart from ExportDependencies at 25.
    */
   private final void bindExport(DependencyContainer container) {
      container.bind(ExportComponent.class, new SingletonFactory(new ExportProviders(container, 26)));
      container.bind(ExportStore.class, new SingletonFactory(new ExportProviders(container, 24)));
      container.bind(ExportDependencies.class, new ExportProviders(container, 25));
      container.bind(ExportDependencies.Builder.class, new ExportProviders(container, 23));
      container.bind(ExportApi.class, new ExportProviders(container, 22));
      // Base 3, but as in bindEditor the largest sum is 28. So each shared binding uses a
      // Factories class, and the numbers equal bindEditor's.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationFactories(component, container, 3));
      container.bind(Context.class, new ContextFactories(component, container, 8));
      container.bind(Request.class, new RequestFactories(component, container, 3));
      container.bind(ContentResolver.class, new ContentResolverFactories(component, container, 28));
      container.bind(PackageManager.class, new PackageManagerFactories(component, container, 3));
      container.bind(ActivityManager.class, new ActivityManagerFactories(component, container, 8));
      container.bind(AudioManager.class, new AudioManagerFactories(component, container, 13));
      container.bind(AccessibilityManager.class, new AccessibilityManagerFactories(component, container, 18));
      container.bind(ConnectivityManager.class, new ConnectivityManagerFactories(component, container, 23));
      container.bind(NotificationManager.class, new NotificationManagerFactories(component, container, 28));
      container.bind(AppConfig.class, new AppConfigFactories(component, container, 13));
      container.bind(SystemInfo.class, new SystemInfoFactories(component, container, 18));
      container.bind(AppScope.class, new AppScopeFactories(component, container, 23));
      container.bind(EventBus.class, new EventBusFactories(component, container, 28));
      container.bind(Analytics.class, new AnalyticsFactories(component, container, 3));
      container.bind(FeatureFlags.class, new FeatureFlagsFactories(component, container, 8));
      container.bind(Preferences.class, new PreferencesFactories(component, container, 13));
      container.bind(Schedulers.class, new SchedulersFactories(component, container, 18));
      container.bind(NetworkClient.class, new NetworkClientFactories(component, container, 23));
      container.bind(ResourceLoader.class, new ResourceLoaderFactories(component, container, 28));
      container.bind(Paginator.class, new PaginatorFactories(component, container, 8));
      container.bind(DeviceInfo.class, new DeviceInfoFactories(component, container, 13));
      container.bind(LocaleSettings.class, new LocaleSettingsFactories(component, container, 18));
      container.bind(PermissionChecker.class, new PermissionCheckerFactories(component, container, 23));
   }

   /**
    * Reader module. resolve returns BuilderHolder for index 23, from ReaderProviders with 18,
    * beside the dependencies at 19 and the component singleton at 20. ReaderProviders also
    * supplies three of bindDocument's types, with 24 to 26.
    */
   private final void bindReader(DependencyContainer container) {
      container.bind(ReaderComponent.class, new SingletonFactory(new ReaderProviders(container, 20)));
      container.bind(ReaderDependencies.class, new ReaderProviders(container, 19));
      container.bind(BuilderHolder.class, new ReaderProviders(container, 18));
      // Base 15, the base of case 4, so the numbers match case 4's one for one. The classes
      // differ: Factories below 30 and Suppliers past it, where case 4 uses Providers and
      // Factories. AccessibilityManager, for example, is 0 from AccessibilityManagerSuppliers.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationFactories(component, container, 15));
      container.bind(Context.class, new ContextFactories(component, container, 20));
      container.bind(Request.class, new RequestFactories(component, container, 15));
      container.bind(ContentResolver.class, new ContentResolverSuppliers(component, container, 10));
      container.bind(PackageManager.class, new PackageManagerFactories(component, container, 15));
      container.bind(ActivityManager.class, new ActivityManagerFactories(component, container, 20));
      container.bind(AudioManager.class, new AudioManagerFactories(component, container, 25));
      container.bind(AccessibilityManager.class, new AccessibilityManagerSuppliers(component, container, 0));
      container.bind(ConnectivityManager.class, new ConnectivityManagerSuppliers(component, container, 5));
      container.bind(NotificationManager.class, new NotificationManagerSuppliers(component, container, 10));
      container.bind(AppConfig.class, new AppConfigFactories(component, container, 25));
      container.bind(SystemInfo.class, new SystemInfoSuppliers(component, container, 0));
      container.bind(AppScope.class, new AppScopeSuppliers(component, container, 5));
      container.bind(EventBus.class, new EventBusSuppliers(component, container, 10));
      container.bind(Analytics.class, new AnalyticsFactories(component, container, 15));
      container.bind(FeatureFlags.class, new FeatureFlagsFactories(component, container, 20));
      container.bind(Preferences.class, new PreferencesFactories(component, container, 25));
      container.bind(Schedulers.class, new SchedulersSuppliers(component, container, 0));
      container.bind(NetworkClient.class, new NetworkClientSuppliers(component, container, 5));
      container.bind(ResourceLoader.class, new ResourceLoaderSuppliers(component, container, 10));
      container.bind(Paginator.class, new PaginatorFactories(component, container, 20));
      container.bind(DeviceInfo.class, new DeviceInfoFactories(component, container, 25));
      container.bind(LocaleSettings.class, new LocaleSettingsSuppliers(component, container, 0));
      container.bind(PermissionChecker.class, new PermissionCheckerSuppliers(component, container, 5));
   }

   /**
    * Document module. resolve returns ProviderBundle for index 24, from ReaderProviders with 24.
    * Its seven types are split between ReaderProviders, with 24 to 26, and InputFieldProviders,
    * with 22 to 25. Both singletons, DocumentComponent and ErrorDocumentExtractor, come from
    * InputFieldProviders. ReaderProviders 25 and InputFieldProviders 25 are different bindings,
    * DocumentActions and the extractor, so class and number identify a provider only together.
    */
   private final void bindDocument(DependencyContainer container) {
      container.bind(DocumentRepository.class, new ReaderProviders(container, 26));
      container.bind(DocumentComponent.class, new SingletonFactory(new InputFieldProviders(container, 23)));
      container.bind(ErrorDocumentExtractor.class, new SingletonFactory(new InputFieldProviders(container, 25)));
      container.bind(DocumentActions.class, new ReaderProviders(container, 25));
      container.bind(DocumentDependencies.class, new InputFieldProviders(container, 22));
      container.bind(DocumentFormatter.class, new InputFieldProviders(container, 24));
      container.bind(ProviderBundle.class, new ReaderProviders(container, 24));
      // Base 20 with Sources and Makers. AudioManager, AppConfig, Preferences and DeviceInfo, all
      // with offset 10, reach exactly 30 and become 0 from the Makers classes. The larger offsets
      // wrap past them to 5, 10 and 15.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationSources(component, container, 20));
      container.bind(Context.class, new ContextSources(component, container, 25));
      container.bind(Request.class, new RequestSources(component, container, 20));
      container.bind(ContentResolver.class, new ContentResolverMakers(component, container, 15));
      container.bind(PackageManager.class, new PackageManagerSources(component, container, 20));
      container.bind(ActivityManager.class, new ActivityManagerSources(component, container, 25));
      container.bind(AudioManager.class, new AudioManagerMakers(component, container, 0));
      container.bind(AccessibilityManager.class, new AccessibilityManagerMakers(component, container, 5));
      container.bind(ConnectivityManager.class, new ConnectivityManagerMakers(component, container, 10));
      container.bind(NotificationManager.class, new NotificationManagerMakers(component, container, 15));
      container.bind(AppConfig.class, new AppConfigMakers(component, container, 0));
      container.bind(SystemInfo.class, new SystemInfoMakers(component, container, 5));
      container.bind(AppScope.class, new AppScopeMakers(component, container, 10));
      container.bind(EventBus.class, new EventBusMakers(component, container, 15));
      container.bind(Analytics.class, new AnalyticsSources(component, container, 20));
      container.bind(FeatureFlags.class, new FeatureFlagsSources(component, container, 25));
      container.bind(Preferences.class, new PreferencesMakers(component, container, 0));
      container.bind(Schedulers.class, new SchedulersMakers(component, container, 5));
      container.bind(NetworkClient.class, new NetworkClientMakers(component, container, 10));
      container.bind(ResourceLoader.class, new ResourceLoaderMakers(component, container, 15));
      container.bind(Paginator.class, new PaginatorSources(component, container, 25));
      container.bind(DeviceInfo.class, new DeviceInfoMakers(component, container, 0));
      container.bind(LocaleSettings.class, new LocaleSettingsMakers(component, container, 5));
      container.bind(PermissionChecker.class, new PermissionCheckerMakers(component, container, 10));
   }

   /**
    * History module, resolved through HistoryApi from HistoryProviders with 3, beside the
    * dependencies at 4 and the component singleton at 5. HistoryProviders is shared with bindLogin
    * and bindProfile. They use numbers from 20 to 28 without reusing one another's or these three.
    */
   private final void bindHistory(DependencyContainer container) {
      container.bind(HistoryComponent.class, new SingletonFactory(new HistoryProviders(container, 5)));
      container.bind(HistoryDependencies.class, new HistoryProviders(container, 4));
      container.bind(HistoryApi.class, new HistoryProviders(container, 3));
      // Base 1, so as in bindDownload nothing reaches 30. Each binding uses a Factories class, and
      // the highest number is 26.
      AppComponent component = this.host;
      container.bind(Application.class, new ApplicationFactories(component, container, 1));
      container.bind(Context.class, new ContextFactories(component, container, 6));
      container.bind(Request.class, new RequestFactories(component, container, 1));
      container.bind(ContentResolver.class, new ContentResolverFactories(component, container, 26));
      container.bind(PackageManager.class, new PackageManagerFactories(component, container, 1));
      container.bind(ActivityManager.class, new ActivityManagerFactories(component, container, 6));
      container.bind(AudioManager.class, new AudioManagerFactories(component, container, 11));
      container.bind(AccessibilityManager.class, new AccessibilityManagerFactories(component, container, 16));
      container.bind(ConnectivityManager.class, new ConnectivityManagerFactories(component, container, 21));
      container.bind(NotificationManager.class, new NotificationManagerFactories(component, container, 26));
      container.bind(AppConfig.class, new AppConfigFactories(component, container, 11));
      container.bind(SystemInfo.class, new SystemInfoFactories(component, container, 16));
      container.bind(AppScope.class, new AppScopeFactories(component, container, 21));
      container.bind(EventBus.class, new EventBusFactories(component, container, 26));
      container.bind(Analytics.class, new AnalyticsFactories(component, container, 1));
      container.bind(FeatureFlags.class, new FeatureFlagsFactories(component, container, 6));
      container.bind(Preferences.class, new PreferencesFactories(component, container, 11));
      container.bind(Schedulers.class, new SchedulersFactories(component, container, 16));
      container.bind(NetworkClient.class, new NetworkClientFactories(component, container, 21));
      container.bind(ResourceLoader.class, new ResourceLoaderFactories(component, container, 26));
      container.bind(Paginator.class, new PaginatorFactories(component, container, 6));
      container.bind(DeviceInfo.class, new DeviceInfoFactories(component, container, 11));
      container.bind(LocaleSettings.class, new LocaleSettingsFactories(component, container, 16));
      container.bind(PermissionChecker.class, new PermissionCheckerFactories(component, container, 21));
   }

   /**
    * Login module, resolved through LoginApi from HistoryProviders with 21, with its component at
    * 20 behind SingletonFactory. Its shared block follows case 8's stepped scheme with the
    * Framework, Core, System and Manager classes, shifted up by 1. bindProfile repeats it exactly.
    */
   private final void bindLogin(DependencyContainer container) {
      container.bind(LoginComponent.class, new SingletonFactory(new HistoryProviders(container, 20)));
      container.bind(LoginApi.class, new HistoryProviders(container, 21));
      // The shift by 1 pushes two types across 30. FeatureFlags goes from FrameworkProviders 29 in
      // case 8 to CoreProviders 0 here. ConnectivityManager goes from SystemProviders 29 to
      // ManagerProviders 0.
      AppComponent component = this.host;
      container.bind(Application.class, new FrameworkProviders(component, container, 2));
      container.bind(Context.class, new FrameworkProviders(component, container, 6));
      container.bind(Request.class, new CoreProviders(component, container, 20));
      container.bind(ContentResolver.class, new SystemProviders(component, container, 10));
      container.bind(PackageManager.class, new SystemProviders(component, container, 14));
      container.bind(ActivityManager.class, new SystemProviders(component, container, 18));
      container.bind(AudioManager.class, new SystemProviders(component, container, 22));
      container.bind(AccessibilityManager.class, new SystemProviders(component, container, 26));
      container.bind(ConnectivityManager.class, new ManagerProviders(component, container, 0));
      container.bind(NotificationManager.class, new ManagerProviders(component, container, 4));
      container.bind(AppConfig.class, new FrameworkProviders(component, container, 10));
      container.bind(SystemInfo.class, new FrameworkProviders(component, container, 14));
      container.bind(AppScope.class, new FrameworkProviders(component, container, 18));
      container.bind(EventBus.class, new FrameworkProviders(component, container, 22));
      container.bind(Analytics.class, new FrameworkProviders(component, container, 26));
      container.bind(FeatureFlags.class, new CoreProviders(component, container, 0));
      container.bind(Preferences.class, new CoreProviders(component, container, 4));
      container.bind(Schedulers.class, new CoreProviders(component, container, 8));
      container.bind(NetworkClient.class, new CoreProviders(component, container, 12));
      container.bind(ResourceLoader.class, new CoreProviders(component, container, 16));
      container.bind(Paginator.class, new CoreProviders(component, container, 24));
      container.bind(DeviceInfo.class, new CoreProviders(component, container, 28));
      container.bind(LocaleSettings.class, new SystemProviders(component, container, 2));
      container.bind(PermissionChecker.class, new SystemProviders(component, container, 6));
   }

   /**
    * Profile module. resolve returns ProfileSource for index 27, from HistoryProviders with 25.
    * Five of its seven types come from HistoryProviders, with 22, 23, 25, 27 and 28, and two from
    * ProfileProviders, with 6 and 7. The component at 7 is the only singleton. The shared bindings
    * after them are bindLogin's, class for class and number for number.
    */
   private final void bindProfile(DependencyContainer container) {
      container.bind(ProfileRepository.class, new HistoryProviders(container, 23));
      container.bind(ProfileComponent.class, new SingletonFactory(new ProfileProviders(container, 7)));
      container.bind(ProfileDependencies.class, new HistoryProviders(container, 28));
      container.bind(Accounts.class, new HistoryProviders(container, 22));
      container.bind(AuthIntentHelper.class, new ProfileProviders(container, 6));
      container.bind(ActionSource.class, new HistoryProviders(container, 27));
      container.bind(ProfileSource.class, new HistoryProviders(container, 25));
      AppComponent component = this.host;
      container.bind(Application.class, new FrameworkProviders(component, container, 2));
      container.bind(Context.class, new FrameworkProviders(component, container, 6));
      container.bind(Request.class, new CoreProviders(component, container, 20));
      container.bind(ContentResolver.class, new SystemProviders(component, container, 10));
      container.bind(PackageManager.class, new SystemProviders(component, container, 14));
      container.bind(ActivityManager.class, new SystemProviders(component, container, 18));
      container.bind(AudioManager.class, new SystemProviders(component, container, 22));
      container.bind(AccessibilityManager.class, new SystemProviders(component, container, 26));
      container.bind(ConnectivityManager.class, new ManagerProviders(component, container, 0));
      container.bind(NotificationManager.class, new ManagerProviders(component, container, 4));
      container.bind(AppConfig.class, new FrameworkProviders(component, container, 10));
      container.bind(SystemInfo.class, new FrameworkProviders(component, container, 14));
      container.bind(AppScope.class, new FrameworkProviders(component, container, 18));
      container.bind(EventBus.class, new FrameworkProviders(component, container, 22));
      container.bind(Analytics.class, new FrameworkProviders(component, container, 26));
      container.bind(FeatureFlags.class, new CoreProviders(component, container, 0));
      container.bind(Preferences.class, new CoreProviders(component, container, 4));
      container.bind(Schedulers.class, new CoreProviders(component, container, 8));
      container.bind(NetworkClient.class, new CoreProviders(component, container, 12));
      container.bind(ResourceLoader.class, new CoreProviders(component, container, 16));
      container.bind(Paginator.class, new CoreProviders(component, container, 24));
      container.bind(DeviceInfo.class, new CoreProviders(component, container, 28));
      container.bind(LocaleSettings.class, new SystemProviders(component, container, 2));
      container.bind(PermissionChecker.class, new SystemProviders(component, container, 6));
   }

   /**
    * Media module. resolve returns TransformerProvider for index 28. Its component is bound under
    * the constant MediaKeys.COMPONENT instead of a class literal, behind SingletonFactory over
    * ReviewScopedProviders with 25 and this module. Most shared types are not bound by direct bind
    * calls here but passed through BindingSteps and ServiceBindingSteps. Of the shared types, only
    * ResourceLoader, Paginator and PermissionChecker appear in a container.bind call of this
    * method.
    */
   private final void bindMedia(DependencyContainer container) {
      // MediaStoreRepository and MediaResolver come from two different classes, MediaProviders
      // with 3 and MediaFactories with 18, and neither is behind SingletonFactory.
      container.bind(MediaStoreRepository.class, new MediaProviders(container, 3));
      container.bind(MediaKeys.COMPONENT, new SingletonFactory(new ReviewScopedProviders(this, container, 25)));
      container.bind(MediaResolver.class, new MediaFactories(container, 18));
      // TransformerProvider is the type resolve looks up for index 28. Its factory takes only the
      // container, with no number, unlike every other provider constructed in this file.
      container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
      // Read once, so the same component reaches each step of both chains and the direct
      // CoreProviders binding. Java evaluates a call's arguments before the call. So in the chain
      // below, ServiceBindingSteps.bindApplication, seeded with FrameworkProviders 0, runs first,
      // then bindContext, and so on outward to bindNetworkClient, in the type order the other
      // shared blocks use. The container.bind for ResourceLoader runs last, with
      // bindNetworkClient's return value as its provider.
      AppComponent component = this.host;
      // Each step binds one shared dependency and returns the provider for the next one.
      container.bind(ResourceLoader.class,
            BindingSteps.bindNetworkClient(container, NetworkClient.class,
            BindingSteps.bindSchedulers(container, Schedulers.class,
            BindingSteps.bindPreferences(container, Preferences.class,
            BindingSteps.bindFeatureFlags(container, FeatureFlags.class,
            BindingSteps.bindAnalytics(container, Analytics.class,
            BindingSteps.bindEventBus(container, EventBus.class,
            BindingSteps.bindAppScope(container, AppScope.class,
            BindingSteps.bindSystemInfo(container, SystemInfo.class,
            BindingSteps.bindAppConfig(container, AppConfig.class,
            ServiceBindingSteps.bindNotificationManager(container, NotificationManager.class,
            ServiceBindingSteps.bindConnectivityManager(container, ConnectivityManager.class,
            ServiceBindingSteps.bindAccessibilityManager(container, AccessibilityManager.class,
            ServiceBindingSteps.bindAudioManager(container, AudioManager.class,
            BindingSteps.bindActivityManager(container, ActivityManager.class,
            BindingSteps.bindPackageManager(container, PackageManager.class,
            BindingSteps.bindContentResolver(container, ContentResolver.class,
            BindingSteps.bindRequest(container, Request.class,
            BindingSteps.bindContext(container, Context.class,
            ServiceBindingSteps.bindApplication(container, Application.class, new FrameworkProviders(component, container, 0), component, container),
            component, container), component, container), component, container), component, container), component, container),
            component, container), component, container), component, container), component, container), component, container),
            component, container), component, container), component, container), component, container), component, container),
            component, container), component, container), component, container));
      // Paginator is bound directly from CoreProviders 22, after the first chain and before the
      // second. This keeps it between ResourceLoader and DeviceInfo in call order, as in the other
      // modules.
      container.bind(Paginator.class, new CoreProviders(component, container, 22));
      // The second chain works the same way: bindDeviceInfo runs first on CoreProviders 26, its
      // result feeds bindLocaleSettings, and what that returns is bound as PermissionChecker.
      // These CoreProviders numbers, 22 and 26, are one below case 8's 23 and 27. Likewise,
      // FrameworkProviders 0 at the first chain's start is one below case 8's 1.
      container.bind(PermissionChecker.class, BindingSteps.bindLocaleSettings(container, LocaleSettings.class, BindingSteps.bindDeviceInfo(container, DeviceInfo.class, new CoreProviders(component, container, 26), component, container), component, container));
   }
}
