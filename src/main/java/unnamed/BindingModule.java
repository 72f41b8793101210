/*
 * Configures a dependency container in one of ten layouts and names one root type per layout. Each
 * of the ten constructors stores its own number in variant and places its arguments in the twelve
 * Object fields, so what a field holds depends on which constructor ran. bind switches on variant
 * and registers factories, most built from a field cast back to the type that constructor stored.
 * resolve asks a locator for that variant's root type. The constructor fixes the layout and bind
 * relies on it: a cast that does not match the layout throws ClassCastException when bind runs.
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

import com.evvevan.JoomApplication;
import com.evvevan.analytics.facebook.FacebookLogger;
import com.evvevan.analytics.firebase.FirebaseTracker;
import com.evvevan.analytics.firebase.FirebaseLogger;
import com.evvevan.analytics.firebase.FirebaseUserProperties;

public final class BindingModule extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, AnalyticsComponent {
   /**
    * Selector for both switches. Only the constructors set it, one distinct value per overload
    * covering 0 through 9, and it is final, so a module never changes layout after construction.
    * Because no other value can occur, the default branches of bind and resolve are reached only
    * with 9, the overload that takes a FeedScreenModule.
    */
   public final int variant;
   /**
    * Its content depends on the variant: ViewComponent (0), ReaderModule (1 and 8), the
    * application object (2), FilterDataSource (3), ScreenEntryModule (4), StorageScreenModule (5),
    * SessionScreenModule (6), HookModule (7) and FeedScreenModule (9). Any cast of this field in
    * bind must name the type for the current variant.
    */
   public final Object scopeA;
   /**
    * Holds a RootScope in every variant except 2, where it holds the Context passed to that
    * constructor. The Session binding in variants 0, 1 and 3 through 9 is built from it, with Sn
    * in variants 0 and 1 and Tn in the rest.
    */
   public final Object baseModule;
   /**
    * Holds an AppComponent4 in every variant except 2, where it holds the Theme. Every branch of
    * bind other than case 2 builds its Application, Context, Android system-service and shared app
    * bindings from this one object, each time cast to AppComponent4.
    */
   public final Object contextModule;
   /**
    * Its content depends on the variant: ListHolder (0), NavigationHolder (1 and 3), AppLifecycle
    * (2), AppServiceLocator (4), ReaderModule (5), LocaleModule (6), NetworkHolder (7),
    * DisplayModule (8) and StreamModule (9).
    */
   public final Object scopeB;
   /**
    * Holds a DataModule in variants 0, 1, 3, 4, 7, 8 and 9, which supplies Reporter,
    * DeepLinkHandler, TaskQueue and JobScheduler. It holds a StreamModule in variant 5, a
    * ConsentModule in variant 6 and the static Preferences instance in variant 2, so casts of it
    * differ across those branches.
    */
   public final Object networkModule;
   /**
    * Holds a ServiceComponent in every variant except 2, where it holds the static DefaultStorage
    * instance. In each of the other nine branches it supplies eight service bindings: time,
    * analytics, experiment, feature, session, view model, account and storage. Three of those keys
    * are branch-specific constants rather than class literals.
    */
   public final Object sessionModule;
   /**
    * Its content depends on the variant: AnalyticsHolder (0), KeyHolder (1), the static SystemInfo
    * value (2), ListHolderKey (3), StateHolder4 (4), QuotaModule (5), PrivacyModule (6),
    * MediaModule (7), DebugOptionsModule (8) and CommentModule (9).
    */
   public final Object scopeC;
   /**
    * Its content depends on the variant: FirebaseHolder (0), HookModule (1), Player (2),
    * PagerHolder (3), RouteProvider (4 and 7), UploadModule (5), TimeoutModule (6),
    * DebugFlagsModule (8) and FeedModule (9).
    */
   public final Object scopeD;
   /**
    * Its content depends on the variant: ChatHolder (0), StyleHolder (1), AppStartup (2),
    * ListSourceModule (3), StateHolder (4), SyncModule (5), BackupModule (6), UpdateModule (7),
    * DebugMenuModule (8) and FeedNotifierModule (9).
    */
   public final Object scopeE;
   /**
    * Its content depends on the variant: DataSourceProvider2 (0 and 1), the static browser
    * instance (2), ConfigHolder (3), NetworkHolder (4), AppDependencies2 (5), HookModule (6),
    * DisplayModule (7), StateHolder (8) and ItemModule (9). The same module type can therefore sit
    * in different fields in different variants.
    */
   public final Object storageModule;
   /**
    * Its content depends on the variant: ContentSource3 (0), ProfileHolder (1), ViewStateModule
    * (2), ScreenComponents8 (3), RouterHolder (4), ConfigHolder (5 and 9), AppDependencies2 (6),
    * DeviceLinkModule (7) and DebugConfigModule (8).
    */
   public final Object scopeF;
   /**
    * Its content depends on the variant: AppServices (0), ToggleModule (1 and 7), a Request built
    * from the context (2), AppDependencies2 (3), ConfigHolder (4 and 8), ExportModule (5),
    * NetworkHolder (6) and MenuHolder (9).
    */
   public final Object scopeG;

   /**
    * Variant 0 layout. The twelve arguments are stored unchanged and none is null-checked here.
    * bind then registers list, analytics, chat, data-source, content and service bindings from
    * them and creates AnalyticsManager2 eagerly. resolve returns the StateDefinition that bind
    * case 0 registers.
    */
   public BindingModule(ViewComponent viewComponent, RootScope rootScope, AppComponent4 appComponent, ListHolder listHolder, DataModule dataModule, AnalyticsHolder analyticsHolder, FirebaseHolder firebaseHolder, ChatHolder chatHolder, ServiceComponent serviceComponent, DataSourceProvider2 dataSourceProvider, ContentSource3 contentSource, AppServices appServices) {
      super();
      // bind case 0 reads this layout, casting for example scopeB to ListHolder and scopeC to
      // AnalyticsHolder. Changing where an argument is stored means changing those casts too.
      this.variant = 0;
      this.scopeA = viewComponent;
      this.baseModule = rootScope;
      this.contextModule = appComponent;
      this.scopeB = listHolder;
      this.networkModule = dataModule;
      this.scopeC = analyticsHolder;
      this.scopeD = firebaseHolder;
      this.scopeE = chatHolder;
      this.sessionModule = serviceComponent;
      this.storageModule = dataSourceProvider;
      this.scopeF = contentSource;
      this.scopeG = appServices;
   }

   /**
    * Variant 1 layout. It takes reader, navigation, key, hook, style, profile and toggle modules
    * next to the common RootScope, AppComponent4, DataModule and ServiceComponent. resolve returns
    * ActionControllerComponent, which bind case 1 registers.
    */
   public BindingModule(RootScope rootScope, AppComponent4 appComponent, ReaderModule readerModule, NavigationHolder navigationHolder, DataModule dataModule, KeyHolder keyHolder, DataSourceProvider2 dataSourceProvider, HookModule hookModule, ServiceComponent serviceComponent, StyleHolder styleHolder, ProfileHolder profileHolder, ToggleModule toggleModule) {
      super();
      // bind case 1 casts scopeA to ReaderModule, scopeD to HookModule and scopeE to StyleHolder.
      // Those match the assignments below only while this value is 1.
      this.variant = 1;
      this.baseModule = rootScope;
      this.contextModule = appComponent;
      this.scopeA = readerModule;
      this.scopeB = navigationHolder;
      this.networkModule = dataModule;
      this.scopeC = keyHolder;
      this.storageModule = dataSourceProvider;
      this.scopeD = hookModule;
      this.sessionModule = serviceComponent;
      this.scopeE = styleHolder;
      this.scopeF = profileHolder;
      this.scopeG = toggleModule;
   }

   /**
    * Variant 2 layout, the only overload with seven parameters and without a RootScope,
    * AppComponent4 or ServiceComponent. Four further slots come from static fields and scopeG gets
    * a new Request. bind case 2 passes the module itself to most factories instead of casting
    * fields. resolve returns the AppComponent4 that case 2 binds.
    */
   public BindingModule(JoomApplication application, Context context, Theme theme, AppLifecycle lifecycle, Player player, AppStartup startup, ViewStateModule viewStateModule) {
      super();
      // The value 2 sends bind to the branch that builds Android system services from this module.
      // Every other branch builds them from an AppComponent4.
      this.variant = 2;
      // These four values are not parameters. They are read from static fields each time this
      // constructor runs and then stored in slots that other variants use for unrelated modules.
      Preferences preferences = Preferences.INSTANCE;
      SystemInfo systemInfo = SystemInfo.CURRENT;
      DefaultStorage storage = DefaultStorage.INSTANCE;
      DefaultBrowser browser = Browser.INSTANCE;
      this.scopeA = application;
      this.baseModule = context;
      this.contextModule = theme;
      this.scopeB = lifecycle;
      // In this layout networkModule holds preferences and sessionModule holds storage, so the
      // slot names do not describe their content here. bind case 2 never casts either slot.
      this.networkModule = preferences;
      this.scopeC = systemInfo;
      this.scopeD = player;
      this.scopeE = startup;
      this.sessionModule = storage;
      this.storageModule = browser;
      this.scopeF = viewStateModule;
      // A new Request is created from the same context that baseModule holds. Two variant-2
      // modules therefore never share one Request object through this field.
      this.scopeG = new Request(context);
   }

   /**
    * Variant 8 layout, with debug options, flags, menu and configuration modules next to a
    * ReaderModule, DisplayModule, StateHolder and ConfigHolder. bindDebugServices consumes it, and
    * resolve returns DebugScreen.
    */
   public BindingModule(RootScope rootScope, AppComponent4 appComponent, ReaderModule readerModule, DataModule dataModule, DisplayModule displayModule, ServiceComponent serviceComponent, DebugOptionsModule debugOptionsModule, DebugFlagsModule debugFlagsModule, DebugMenuModule debugMenuModule, StateHolder stateHolder, DebugConfigModule debugConfigModule, ConfigHolder configHolder) {
      super();
      // The variant numbers do not follow the order of the constructors: this fourth overload is
      // 8, and the next one is 3. Match a layout to its bind branch by value, not by position.
      this.variant = 8;
      this.baseModule = rootScope;
      this.contextModule = appComponent;
      this.scopeA = readerModule;
      this.networkModule = dataModule;
      this.scopeB = displayModule;
      this.sessionModule = serviceComponent;
      this.scopeC = debugOptionsModule;
      this.scopeD = debugFlagsModule;
      this.scopeE = debugMenuModule;
      this.storageModule = stateHolder;
      this.scopeF = debugConfigModule;
      this.scopeG = configHolder;
   }

   /**
    * Variant 3 layout. It carries filter, navigation, list-key, pager, list-source, screen and
    * link modules, with the ConfigHolder in storageModule. bindMainServices consumes it, and
    * resolve returns ProfileComponent.
    */
   public BindingModule(RootScope rootScope, AppComponent4 appComponent, FilterDataSource filterDataSource, NavigationHolder navigationHolder, ServiceComponent serviceComponent, ListHolderKey listHolderKey, PagerHolder pagerHolder, ListSourceModule listSourceModule, DataModule dataModule, ConfigHolder configHolder, ScreenComponents8 screenComponents, AppDependencies2 appDependencies) {
      super();
      // bindMainServices relies on this value. Its casts, such as FilterDataSource for scopeA and
      // PagerHolder for scopeD, hold only for this overload.
      this.variant = 3;
      this.baseModule = rootScope;
      this.contextModule = appComponent;
      this.scopeA = filterDataSource;
      this.scopeB = navigationHolder;
      this.sessionModule = serviceComponent;
      this.scopeC = listHolderKey;
      this.scopeD = pagerHolder;
      this.scopeE = listSourceModule;
      this.networkModule = dataModule;
      this.storageModule = configHolder;
      this.scopeF = screenComponents;
      this.scopeG = appDependencies;
   }

   /**
    * Variant 7 layout. It takes a HookModule first and puts network, media, route, update,
    * display, device-link and toggle modules in the remaining slots. bindDeviceServices consumes
    * it, and resolve returns DeviceScreen.
    */
   public BindingModule(AppComponent4 appComponent, HookModule hookModule, DataModule dataModule, RootScope rootScope, ServiceComponent serviceComponent, NetworkHolder networkHolder, MediaModule mediaModule, RouteProvider routeProvider, UpdateModule updateModule, DisplayModule displayModule, DeviceLinkModule deviceLinkModule, ToggleModule toggleModule) {
      super();
      // bindDeviceServices casts scopeA to HookModule, scopeB to NetworkHolder and storageModule
      // to DisplayModule. Those casts hold only while this value is 7.
      this.variant = 7;
      this.contextModule = appComponent;
      this.scopeA = hookModule;
      this.networkModule = dataModule;
      this.baseModule = rootScope;
      this.sessionModule = serviceComponent;
      this.scopeB = networkHolder;
      this.scopeC = mediaModule;
      this.scopeD = routeProvider;
      this.scopeE = updateModule;
      this.storageModule = displayModule;
      this.scopeF = deviceLinkModule;
      this.scopeG = toggleModule;
   }

   /**
    * Variant 4 layout. It carries a screen entry module, a service locator, two state holders,
    * routing, network and router holders, and a ConfigHolder in scopeG. bindSecondaryServices
    * consumes it, and resolve returns ScreenCoordinator.
    */
   public BindingModule(ScreenEntryModule screenEntryModule, RootScope rootScope, AppComponent4 appComponent, DataModule dataModule, AppServiceLocator appServiceLocator, StateHolder4 stateHolder4, RouteProvider routeProvider, StateHolder stateHolder, ServiceComponent serviceComponent, NetworkHolder networkHolder, RouterHolder routerHolder, ConfigHolder configHolder) {
      super();
      // bindSecondaryServices casts storageModule to NetworkHolder and scopeC to StateHolder4.
      // Those casts match the assignments below only for this value.
      this.variant = 4;
      this.scopeA = screenEntryModule;
      this.baseModule = rootScope;
      this.contextModule = appComponent;
      this.networkModule = dataModule;
      this.scopeB = appServiceLocator;
      this.scopeC = stateHolder4;
      this.scopeD = routeProvider;
      this.scopeE = stateHolder;
      this.sessionModule = serviceComponent;
      this.storageModule = networkHolder;
      this.scopeF = routerHolder;
      this.scopeG = configHolder;
   }

   /**
    * Variant 5 layout. Here networkModule holds a StreamModule rather than a DataModule, so this
    * branch gets its Reporter from the QuotaModule instead. bindStorageServices consumes it, and
    * resolve returns StorageScreen.
    */
   public BindingModule(StorageScreenModule storageScreenModule, RootScope rootScope, AppComponent4 appComponent, ReaderModule readerModule, StreamModule streamModule, ServiceComponent serviceComponent, QuotaModule quotaModule, UploadModule uploadModule, SyncModule syncModule, AppDependencies2 appDependencies, ConfigHolder configHolder, ExportModule exportModule) {
      super();
      // bindStorageServices casts scopeB to ReaderModule, storageModule to AppDependencies2 and
      // scopeF to ConfigHolder. Those casts hold only while this value is 5.
      this.variant = 5;
      this.scopeA = storageScreenModule;
      this.baseModule = rootScope;
      this.contextModule = appComponent;
      this.scopeB = readerModule;
      this.networkModule = streamModule;
      this.sessionModule = serviceComponent;
      this.scopeC = quotaModule;
      this.scopeD = uploadModule;
      this.scopeE = syncModule;
      this.storageModule = appDependencies;
      this.scopeF = configHolder;
      this.scopeG = exportModule;
   }

   /**
    * Variant 6 layout. networkModule holds a ConsentModule and storageModule a HookModule, and the
    * locale, privacy, timeout, backup, link and network modules take the other slots.
    * bindSessionServices consumes it, and resolve returns SessionScreen.
    */
   public BindingModule(SessionScreenModule sessionScreenModule, RootScope rootScope, AppComponent4 appComponent, LocaleModule localeModule, ServiceComponent serviceComponent, ConsentModule consentModule, PrivacyModule privacyModule, TimeoutModule timeoutModule, BackupModule backupModule, HookModule hookModule, AppDependencies2 appDependencies, NetworkHolder networkHolder) {
      super();
      // bindSessionServices casts networkModule to ConsentModule and scopeG to NetworkHolder. A
      // different layout under this value would fail at the first mismatched cast.
      this.variant = 6;
      this.scopeA = sessionScreenModule;
      this.baseModule = rootScope;
      this.contextModule = appComponent;
      this.scopeB = localeModule;
      this.sessionModule = serviceComponent;
      this.networkModule = consentModule;
      this.scopeC = privacyModule;
      this.scopeD = timeoutModule;
      this.scopeE = backupModule;
      this.storageModule = hookModule;
      this.scopeF = appDependencies;
      this.scopeG = networkHolder;
   }

   /**
    * Variant 9 layout, the only one handled by the default branches. It carries stream, comment,
    * feed, notifier, item, config and menu modules. resolve returns FeedScreenComponent.
    */
   public BindingModule(FeedScreenModule feedScreenModule, RootScope rootScope, AppComponent4 appComponent, StreamModule streamModule, CommentModule commentModule, DataModule dataModule, ServiceComponent serviceComponent, FeedModule feedModule, FeedNotifierModule feedNotifierModule, ItemModule itemModule, ConfigHolder configHolder, MenuHolder menuHolder) {
      super();
      // Only this value reaches the default branches. Any new overload needs its own case in both
      // switches, or it would fall into the feed bindings and casts.
      this.variant = 9;
      this.scopeA = feedScreenModule;
      this.baseModule = rootScope;
      this.contextModule = appComponent;
      this.scopeB = streamModule;
      this.scopeC = commentModule;
      this.networkModule = dataModule;
      this.sessionModule = serviceComponent;
      this.scopeD = feedModule;
      this.scopeE = feedNotifierModule;
      this.storageModule = itemModule;
      this.scopeF = configHolder;
      this.scopeG = menuHolder;
   }

   /**
    * Registers the variant-3 graph. It first binds the screen's own keys, then Session from the
    * RootScope, then the app block from the AppComponent4, then each slot's module bindings in
    * field order. It assumes the variant-3 layout: on any other layout an early cast such as
    * scopeA to FilterDataSource throws ClassCastException partway through, after some bindings are
    * already registered.
    */
   private final void bindMainServices(DependencyContainer container) {
      container.bind(FileShippingHolder.class, new Nr1(container, 3));
      // The six Utils keys use one factory class that receives this module and the container; only
      // the integer changes, from 0 to 5. Each is wrapped in SingletonFactory. These keys are
      // constants rather than class literals, so a lookup must use the same constant.
      container.bind(Utils.STATE_TYPE, new SingletonFactory(new yo1(this, container, 0)));
      container.bind(Utils.EVENTS_TYPE, new SingletonFactory(new yo1(this, container, 1)));
      container.bind(Utils.RESULT_TYPE, new SingletonFactory(new yo1(this, container, 2)));
      container.bind(Utils.ROUTER_TYPE, new SingletonFactory(new yo1(this, container, 3)));
      container.bind(Utils.INPUT_TYPE, new SingletonFactory(new yo1(this, container, 4)));
      container.bind(Utils.OUTPUT_TYPE, new SingletonFactory(new yo1(this, container, 5)));
      // ProfileComponent is the type resolve returns for variant 3. Removing or renaming this
      // binding breaks that case of resolve.
      container.bind(ProfileComponent.class, new il1(container, 9));
      // Session comes from the RootScope in baseModule. The factory class and integer differ
      // between branches (Tn with 13 here, Tn with 4 in bindSecondaryServices), so copy the exact
      // call when moving a binding.
      container.bind(Session.class, new Tn((RootScope)this.baseModule, container, 13));
      // From here to Player, each app-wide or Android type has a factory holding the AppComponent4
      // cast from contextModule. The same list of types recurs in every branch except case 2, with
      // different factory classes and integers per branch.
      container.bind(Application.class, new ApplicationProvider((AppComponent4)this.contextModule, container, 28));
      container.bind(Context.class, new F40((AppComponent4)this.contextModule, container, 3));
      container.bind(Request.class, new K50((AppComponent4)this.contextModule, container, 28));
      container.bind(ContentResolver.class, new ContentResolverProvider((AppComponent4)this.contextModule, container, 23));
      container.bind(PackageManager.class, new PackageManagerProvider((AppComponent4)this.contextModule, container, 28));
      container.bind(ActivityManager.class, new ActivityManagerProvider((AppComponent4)this.contextModule, container, 3));
      container.bind(AudioManager.class, new AudioManagerProvider((AppComponent4)this.contextModule, container, 8));
      container.bind(AccessibilityManager.class, new G60((AppComponent4)this.contextModule, container, 13));
      container.bind(ConnectivityManager.class, new L60((AppComponent4)this.contextModule, container, 18));
      container.bind(NotificationManager.class, new NotificationManagerProvider((AppComponent4)this.contextModule, container, 23));
      container.bind(Preferences.class, new K40((AppComponent4)this.contextModule, container, 8));
      container.bind(SystemInfo.class, new P40((AppComponent4)this.contextModule, container, 13));
      container.bind(Theme.class, new U40((AppComponent4)this.contextModule, container, 18));
      container.bind(ViewState.class, new Z40((AppComponent4)this.contextModule, container, 23));
      container.bind(Processor.class, new e50((AppComponent4)this.contextModule, container, 28));
      container.bind(Config.class, new l50((AppComponent4)this.contextModule, container, 3));
      container.bind(Cache.class, new q50((AppComponent4)this.contextModule, container, 8));
      container.bind(Image.class, new v50((AppComponent4)this.contextModule, container, 13));
      container.bind(Storage.class, new A50((AppComponent4)this.contextModule, container, 18));
      container.bind(Browser.class, new F50((AppComponent4)this.contextModule, container, 23));
      container.bind(Paginator.class, new Q50((AppComponent4)this.contextModule, container, 3));
      container.bind(ListItems.class, new V50((AppComponent4)this.contextModule, container, 8));
      container.bind(Dialog.class, new b60((AppComponent4)this.contextModule, container, 13));
      container.bind(Player.class, new g60((AppComponent4)this.contextModule, container, 18));
      // The three filter keys come from the FilterDataSource in scopeA through one factory class
      // with integers 0, 1 and 2.
      container.bind(Utils.FILTER_TYPE, new Bp1((FilterDataSource)this.scopeA, container, 0));
      container.bind(Utils.FILTER_STATE_TYPE, new Bp1((FilterDataSource)this.scopeA, container, 1));
      container.bind(Utils.FILTER_RESULT_TYPE, new Bp1((FilterDataSource)this.scopeA, container, 2));
      // Four navigation bindings come from the NavigationHolder in scopeB. Variant 1 binds the
      // same four types from the same slot with other integers, and there ActivityAvailability
      // uses xw1 where this branch uses yw1.
      container.bind(ActivityAvailabilityEvent.class, new ww1((NavigationHolder)this.scopeB, container, 19));
      container.bind(PermissionEvent.class, new xw1((NavigationHolder)this.scopeB, container, 12));
      container.bind(ActivityAvailability.class, new yw1((NavigationHolder)this.scopeB, container, 5));
      container.bind(Endpoint.class, new yw1((NavigationHolder)this.scopeB, container, 28));
      // The eight service bindings from the ServiceComponent; time, experiment and storage use
      // Utils constants as keys. Each other branch repeats the set under its own constant holder,
      // so the same key name in another holder is a separate key.
      container.bind(Utils.TIME_SERVICE_TYPE, new EZ3((ServiceComponent)this.sessionModule, container, 13));
      container.bind(AnalyticsService.class, new GZ3((ServiceComponent)this.sessionModule, container, 24));
      container.bind(Utils.EXPERIMENT_SERVICE_TYPE, new JZ3((ServiceComponent)this.sessionModule, container, 5));
      container.bind(FeatureService.class, new LZ3((ServiceComponent)this.sessionModule, container, 16));
      container.bind(SessionService.class, new NZ3((ServiceComponent)this.sessionModule, container, 27));
      container.bind(ViewModelService.class, new QZ3((ServiceComponent)this.sessionModule, container, 8));
      container.bind(AccountService.class, new SZ3((ServiceComponent)this.sessionModule, container, 19));
      container.bind(Utils.STORAGE_SERVICE_TYPE, new VZ3((ServiceComponent)this.sessionModule, container, 0));
      // The four device types come from the ListHolderKey in scopeC through one factory class. The
      // integers 1, 3, 5 and 7 are the only difference between them.
      container.bind(DeviceInfo.class, new qD4((ListHolderKey)this.scopeC, container, 1));
      container.bind(DeviceSettings.class, new qD4((ListHolderKey)this.scopeC, container, 3));
      container.bind(DeviceRegistry.class, new qD4((ListHolderKey)this.scopeC, container, 5));
      container.bind(DeviceMonitor.class, new qD4((ListHolderKey)this.scopeC, container, 7));
      container.bind(PagerAdapter.class, new eG4((PagerHolder)this.scopeD, container, 1));
      container.bind(PagerState.class, new eG4((PagerHolder)this.scopeD, container, 3));
      // ListSource comes from the ListSourceModule in scopeE. rK2 also takes a StateHolder4 in
      // variant 4 and a ConsentModule in variant 6, so the factory class alone does not fix the
      // module type.
      container.bind(ListSource.class, new rK2((ListSourceModule)this.scopeE, container, 26));
      // Reporter, DeepLinkHandler, TaskQueue and JobScheduler come from the DataModule, which this
      // layout keeps in networkModule like most layouts.
      container.bind(Reporter.class, new b72((DataModule)this.networkModule, container, 17));
      container.bind(DeepLinkHandler.class, new d72((DataModule)this.networkModule, container, 28));
      container.bind(TaskQueue.class, new g72((DataModule)this.networkModule, container, 9));
      container.bind(JobScheduler.class, new i72((DataModule)this.networkModule, container, 20));
      // The ConfigHolder sits in storageModule in this layout. Variants 4 and 8 keep theirs in
      // scopeG and variants 5 and 9 in scopeF, so each branch casts a different field for the same
      // three bindings.
      container.bind(ConfigSource.class, new IZ7((ConfigHolder)this.storageModule, container, 16));
      container.bind(ConfigKey.class, new JZ7((ConfigHolder)this.storageModule, container, 24));
      container.bind(ConfigResponse.class, new LZ7((ConfigHolder)this.storageModule, container, 2));
      // Four view-model bindings come from the ScreenComponents8 in scopeF through two factory
      // classes, each used with 9 and 24.
      container.bind(ViewModelStore.class, new xM6((ScreenComponents8)this.scopeF, container, 9));
      container.bind(ViewModelRegistry.class, new xM6((ScreenComponents8)this.scopeF, container, 24));
      container.bind(ViewModelCache.class, new yM6((ScreenComponents8)this.scopeF, container, 9));
      container.bind(ScreenViewModelScope.class, new yM6((ScreenComponents8)this.scopeF, container, 24));
      // The five link bindings from AppDependencies2 in scopeG. Variant 5 reads this module from
      // storageModule and variant 6 from scopeF, so these three blocks differ in field as well as
      // integers.
      container.bind(UriLoader.class, new Kg6((AppDependencies2)this.scopeG, container, 25));
      container.bind(LinkResolver.class, new Ng6((AppDependencies2)this.scopeG, container, 7));
      container.bind(LinkFormatter.class, new Og6((AppDependencies2)this.scopeG, container, 19));
      container.bind(LinkFilter.class, new Qg6((AppDependencies2)this.scopeG, container, 1));
      container.bind(UrlValidator.class, new Rg6((AppDependencies2)this.scopeG, container, 13));
   }

   /**
    * Registers the variant-4 graph: screen tracking and presenter keys, Session, the app block,
    * the DataModule bindings, then the locator, state, route, service, network, router and config
    * bindings. Like the other helpers it casts fields to one layout, here the one built by the
    * ScreenEntryModule constructor.
    */
   private final void bindSecondaryServices(DependencyContainer container) {
      container.bind(ScreenTracker.class, new jr7(container, 18));
      // ScreenPresenter and the four TypeUtils keys are wrapped in SingletonFactory; ScreenTracker
      // and ScreenCoordinator are registered unwrapped. The TypeUtils factories receive this
      // module, so they reach its fields through it rather than through one cast slot.
      container.bind(ScreenPresenter.class, new SingletonFactory(new qI2(container, 0)));
      container.bind(TypeUtils.STATE_TYPE, new SingletonFactory(new XJ2(this, container, 0)));
      container.bind(TypeUtils.EVENTS_TYPE, new SingletonFactory(new XJ2(this, container, 1)));
      container.bind(TypeUtils.RESULT_TYPE, new SingletonFactory(new XJ2(this, container, 2)));
      container.bind(TypeUtils.ROUTER_TYPE, new SingletonFactory(new XJ2(this, container, 3)));
      // ScreenCoordinator is what resolve returns for variant 4. This binding and that case must
      // stay paired.
      container.bind(ScreenCoordinator.class, new qI2(container, 7));
      container.bind(Session.class, new Tn((RootScope)this.baseModule, container, 4));
      container.bind(Application.class, new ApplicationProvider((AppComponent4)this.contextModule, container, 14));
      container.bind(Context.class, new E40((AppComponent4)this.contextModule, container, 19));
      container.bind(Request.class, new K50((AppComponent4)this.contextModule, container, 14));
      container.bind(ContentResolver.class, new ContentResolverProvider((AppComponent4)this.contextModule, container, 9));
      container.bind(PackageManager.class, new PackageManagerProvider((AppComponent4)this.contextModule, container, 14));
      container.bind(ActivityManager.class, new ActivityManagerProvider((AppComponent4)this.contextModule, container, 19));
      container.bind(AudioManager.class, new A60((AppComponent4)this.contextModule, container, 24));
      container.bind(AccessibilityManager.class, new F60((AppComponent4)this.contextModule, container, 29));
      container.bind(ConnectivityManager.class, new L60((AppComponent4)this.contextModule, container, 4));
      container.bind(NotificationManager.class, new NotificationManagerProvider((AppComponent4)this.contextModule, container, 9));
      container.bind(Preferences.class, new J40((AppComponent4)this.contextModule, container, 24));
      container.bind(SystemInfo.class, new O40((AppComponent4)this.contextModule, container, 29));
      container.bind(Theme.class, new U40((AppComponent4)this.contextModule, container, 4));
      container.bind(ViewState.class, new Z40((AppComponent4)this.contextModule, container, 9));
      container.bind(Processor.class, new e50((AppComponent4)this.contextModule, container, 14));
      container.bind(Config.class, new j50((AppComponent4)this.contextModule, container, 19));
      container.bind(Cache.class, new p50((AppComponent4)this.contextModule, container, 24));
      container.bind(Image.class, new u50((AppComponent4)this.contextModule, container, 29));
      container.bind(Storage.class, new A50((AppComponent4)this.contextModule, container, 4));
      container.bind(Browser.class, new F50((AppComponent4)this.contextModule, container, 9));
      container.bind(Paginator.class, new P50((AppComponent4)this.contextModule, container, 19));
      container.bind(ListItems.class, new U50((AppComponent4)this.contextModule, container, 24));
      container.bind(Dialog.class, new a60((AppComponent4)this.contextModule, container, 29));
      container.bind(Player.class, new g60((AppComponent4)this.contextModule, container, 4));
      container.bind(Reporter.class, new b72((DataModule)this.networkModule, container, 8));
      container.bind(DeepLinkHandler.class, new d72((DataModule)this.networkModule, container, 19));
      container.bind(TaskQueue.class, new g72((DataModule)this.networkModule, container, 0));
      container.bind(JobScheduler.class, new i72((DataModule)this.networkModule, container, 11));
      // Eight bindings come from the AppServiceLocator in scopeB through one factory class with
      // integers 0 to 7. Two of them use TypeUtils constants as keys rather than class literals.
      container.bind(LocatorRegistry.class, new IG2((AppServiceLocator)this.scopeB, container, 0));
      container.bind(LocatorCache.class, new IG2((AppServiceLocator)this.scopeB, container, 1));
      container.bind(LocatorIndex.class, new IG2((AppServiceLocator)this.scopeB, container, 2));
      container.bind(LocatorConfig.class, new IG2((AppServiceLocator)this.scopeB, container, 3));
      container.bind(LocatorSession.class, new IG2((AppServiceLocator)this.scopeB, container, 4));
      container.bind(TypeUtils.LOCATOR_STATE_TYPE, new IG2((AppServiceLocator)this.scopeB, container, 5));
      container.bind(TypeUtils.LOCATOR_EVENTS_TYPE, new IG2((AppServiceLocator)this.scopeB, container, 6));
      container.bind(LocatorHistory.class, new IG2((AppServiceLocator)this.scopeB, container, 7));
      container.bind(StateSnapshot.class, new rK2((StateHolder4)this.scopeC, container, 0));
      // RouteTable and RouteMatcher come from the RouteProvider in scopeD. Variant 7 keeps its
      // RouteProvider in the same slot but passes 8 and 17 instead of 4 and 13.
      container.bind(RouteTable.class, new Q33((RouteProvider)this.scopeD, container, 4));
      container.bind(RouteMatcher.class, new Q33((RouteProvider)this.scopeD, container, 13));
      // StateStore comes from the StateHolder in scopeE. Variant 8 keeps its StateHolder in
      // storageModule and passes 4 instead of 1.
      container.bind(StateStore.class, new Ly5((StateHolder)this.scopeE, container, 1));
      container.bind(TypeUtils.TIME_SERVICE_TYPE, new EZ3((ServiceComponent)this.sessionModule, container, 1));
      container.bind(AnalyticsService.class, new GZ3((ServiceComponent)this.sessionModule, container, 12));
      container.bind(TypeUtils.EXPERIMENT_SERVICE_TYPE, new IZ3((ServiceComponent)this.sessionModule, container, 23));
      container.bind(FeatureService.class, new LZ3((ServiceComponent)this.sessionModule, container, 4));
      container.bind(SessionService.class, new NZ3((ServiceComponent)this.sessionModule, container, 15));
      container.bind(ViewModelService.class, new PZ3((ServiceComponent)this.sessionModule, container, 26));
      container.bind(AccountService.class, new SZ3((ServiceComponent)this.sessionModule, container, 7));
      container.bind(TypeUtils.STORAGE_SERVICE_TYPE, new UZ3((ServiceComponent)this.sessionModule, container, 18));
      // Network and DispatchHub.Dispatcher come from the NetworkHolder, which this layout keeps in
      // storageModule. Variant 6 keeps it in scopeG and variant 7 in scopeB.
      container.bind(Network.class, new mU7((NetworkHolder)this.storageModule, container, 15));
      container.bind(DispatchHub.Dispatcher.class, new oU7((NetworkHolder)this.storageModule, container, 4));
      // Both router keys come from the RouterHolder in scopeF through one factory class, with
      // integers 0 and 8.
      container.bind(RouterKey.class, new U07((RouterHolder)this.scopeF, container, 0));
      container.bind(RouterKey2.class, new U07((RouterHolder)this.scopeF, container, 8));
      // The config trio comes from the ConfigHolder in scopeG. ConfigResponse uses KZ7 here, while
      // variants 3, 5 and 9 use LZ7.
      container.bind(ConfigSource.class, new IZ7((ConfigHolder)this.scopeG, container, 8));
      container.bind(ConfigKey.class, new JZ7((ConfigHolder)this.scopeG, container, 16));
      container.bind(ConfigResponse.class, new KZ7((ConfigHolder)this.scopeG, container, 24));
   }

   /**
    * Registers the variant-5 graph: storage controller and screen keys, Session, the app block,
    * the ReaderModule and StreamModule blocks, then the service, quota, upload, sync, link, config
    * and export bindings. networkModule holds a StreamModule in this layout, so no DataModule
    * bindings appear.
    */
   private final void bindStorageServices(DependencyContainer container) {
      // StorageController and the two StorageTypes keys are wrapped in SingletonFactory;
      // StorageWatcher, StorageCleaner and StorageScreen are not. StorageScreen is the type
      // resolve returns for variant 5.
      container.bind(StorageController.class, new SingletonFactory(new o64(container, 8)));
      container.bind(StorageWatcher.class, new WQ7(container, 10));
      container.bind(StorageTypes.STATE_TYPE, new SingletonFactory(new Da4(this, container, 0)));
      container.bind(StorageTypes.EVENTS_TYPE, new SingletonFactory(new Da4(this, container, 1)));
      container.bind(StorageCleaner.class, new WQ7(container, 9));
      container.bind(StorageScreen.class, new o64(container, 18));
      container.bind(Session.class, new Tn((RootScope)this.baseModule, container, 11));
      container.bind(Application.class, new ApplicationProvider((AppComponent4)this.contextModule, container, 24));
      container.bind(Context.class, new E40((AppComponent4)this.contextModule, container, 29));
      container.bind(Request.class, new K50((AppComponent4)this.contextModule, container, 24));
      container.bind(ContentResolver.class, new ContentResolverProvider((AppComponent4)this.contextModule, container, 19));
      container.bind(PackageManager.class, new PackageManagerProvider((AppComponent4)this.contextModule, container, 24));
      container.bind(ActivityManager.class, new ActivityManagerProvider((AppComponent4)this.contextModule, container, 29));
      container.bind(AudioManager.class, new AudioManagerProvider((AppComponent4)this.contextModule, container, 4));
      container.bind(AccessibilityManager.class, new G60((AppComponent4)this.contextModule, container, 9));
      container.bind(ConnectivityManager.class, new L60((AppComponent4)this.contextModule, container, 14));
      container.bind(NotificationManager.class, new NotificationManagerProvider((AppComponent4)this.contextModule, container, 19));
      container.bind(Preferences.class, new K40((AppComponent4)this.contextModule, container, 4));
      container.bind(SystemInfo.class, new P40((AppComponent4)this.contextModule, container, 9));
      container.bind(Theme.class, new U40((AppComponent4)this.contextModule, container, 14));
      container.bind(ViewState.class, new Z40((AppComponent4)this.contextModule, container, 19));
      container.bind(Processor.class, new e50((AppComponent4)this.contextModule, container, 24));
      container.bind(Config.class, new j50((AppComponent4)this.contextModule, container, 29));
      container.bind(Cache.class, new q50((AppComponent4)this.contextModule, container, 4));
      container.bind(Image.class, new v50((AppComponent4)this.contextModule, container, 9));
      container.bind(Storage.class, new A50((AppComponent4)this.contextModule, container, 14));
      container.bind(Browser.class, new F50((AppComponent4)this.contextModule, container, 19));
      container.bind(Paginator.class, new P50((AppComponent4)this.contextModule, container, 29));
      container.bind(ListItems.class, new V50((AppComponent4)this.contextModule, container, 4));
      container.bind(Dialog.class, new b60((AppComponent4)this.contextModule, container, 9));
      container.bind(Player.class, new g60((AppComponent4)this.contextModule, container, 14));
      // Five reader bindings come from the ReaderModule, which this layout keeps in scopeB.
      // Variants 1 and 8 keep theirs in scopeA.
      container.bind(ContentReader.class, new zT0((ReaderModule)this.scopeB, container, 29));
      container.bind(TextReader.class, new BT0((ReaderModule)this.scopeB, container, 16));
      container.bind(ImageReader.class, new DT0((ReaderModule)this.scopeB, container, 3));
      container.bind(StreamReader.class, new ET0((ReaderModule)this.scopeB, container, 20));
      container.bind(DocumentReader.class, new GT0((ReaderModule)this.scopeB, container, 7));
      // Twenty-seven stream bindings come from the StreamModule in networkModule. Variant 9 binds
      // the same twenty-seven types from scopeB, with several different factory classes and all
      // integers changed, so the two lists cannot be copied across unchanged.
      container.bind(StreamSource.class, new RW0((StreamModule)this.networkModule, container, 16));
      container.bind(StreamSink.class, new SW0((StreamModule)this.networkModule, container, 23));
      container.bind(StreamBuffer.class, new gX0((StreamModule)this.networkModule, container, 10));
      container.bind(StreamParser.class, new qX0((StreamModule)this.networkModule, container, 6));
      container.bind(StreamEncoder.class, new rX0((StreamModule)this.networkModule, container, 13));
      container.bind(StreamDecoder.class, new sX0((StreamModule)this.networkModule, container, 20));
      container.bind(StreamCache.class, new tX0((StreamModule)this.networkModule, container, 27));
      container.bind(StreamRegistry.class, new vX0((StreamModule)this.networkModule, container, 4));
      container.bind(StreamScheduler.class, new wX0((StreamModule)this.networkModule, container, 11));
      container.bind(StreamMonitor.class, new xX0((StreamModule)this.networkModule, container, 18));
      container.bind(StreamFilter.class, new UW0((StreamModule)this.networkModule, container, 0));
      container.bind(StreamMapper.class, new VW0((StreamModule)this.networkModule, container, 7));
      container.bind(StreamMerger.class, new WW0((StreamModule)this.networkModule, container, 14));
      container.bind(StreamSplitter.class, new XW0((StreamModule)this.networkModule, container, 21));
      container.bind(StreamValidator.class, new YW0((StreamModule)this.networkModule, container, 28));
      container.bind(StreamLogger.class, new aX0((StreamModule)this.networkModule, container, 5));
      container.bind(StreamTracker.class, new bX0((StreamModule)this.networkModule, container, 12));
      container.bind(StreamThrottle.class, new cX0((StreamModule)this.networkModule, container, 19));
      container.bind(StreamRetryPolicy.class, new dX0((StreamModule)this.networkModule, container, 26));
      container.bind(StreamCompressor.class, new fX0((StreamModule)this.networkModule, container, 3));
      container.bind(StreamSerializer.class, new hX0((StreamModule)this.networkModule, container, 17));
      container.bind(StreamReaderFactory.class, new iX0((StreamModule)this.networkModule, container, 24));
      container.bind(StreamWriterFactory.class, new kX0((StreamModule)this.networkModule, container, 1));
      container.bind(StreamPublisher.class, new lX0((StreamModule)this.networkModule, container, 8));
      container.bind(StreamSubscriber.class, new mX0((StreamModule)this.networkModule, container, 15));
      container.bind(StreamRouter.class, new nX0((StreamModule)this.networkModule, container, 22));
      container.bind(StreamSettings.class, new oX0((StreamModule)this.networkModule, container, 29));
      // Service bindings for this screen, with time, experiment and storage keyed by StorageTypes
      // constants.
      container.bind(StorageTypes.TIME_SERVICE_TYPE, new EZ3((ServiceComponent)this.sessionModule, container, 9));
      container.bind(AnalyticsService.class, new GZ3((ServiceComponent)this.sessionModule, container, 20));
      container.bind(StorageTypes.EXPERIMENT_SERVICE_TYPE, new JZ3((ServiceComponent)this.sessionModule, container, 1));
      container.bind(FeatureService.class, new LZ3((ServiceComponent)this.sessionModule, container, 12));
      container.bind(SessionService.class, new NZ3((ServiceComponent)this.sessionModule, container, 23));
      container.bind(ViewModelService.class, new QZ3((ServiceComponent)this.sessionModule, container, 4));
      container.bind(AccountService.class, new SZ3((ServiceComponent)this.sessionModule, container, 15));
      container.bind(StorageTypes.STORAGE_SERVICE_TYPE, new UZ3((ServiceComponent)this.sessionModule, container, 26));
      // QuotaModule supplies both the quota key and Reporter. It takes over Reporter because this
      // layout has no DataModule to provide it.
      container.bind(StorageTypes.QUOTA_TYPE, new l94((QuotaModule)this.scopeC, container, 0));
      container.bind(Reporter.class, new l94((QuotaModule)this.scopeC, container, 1));
      // UploadQueue and UploadMonitor come from the UploadModule in scopeD, with integers 2 and 5.
      container.bind(UploadQueue.class, new qc4((UploadModule)this.scopeD, container, 2));
      container.bind(UploadMonitor.class, new qc4((UploadModule)this.scopeD, container, 5));
      container.bind(SyncScheduler.class, new X25((SyncModule)this.scopeE, container, 13));
      // The link bindings read AppDependencies2 from storageModule in this layout. LinkFilter uses
      // Pg6 here and Qg6 in variants 3 and 6.
      container.bind(UriLoader.class, new Kg6((AppDependencies2)this.storageModule, container, 22));
      container.bind(LinkResolver.class, new Ng6((AppDependencies2)this.storageModule, container, 4));
      container.bind(LinkFormatter.class, new Og6((AppDependencies2)this.storageModule, container, 16));
      container.bind(LinkFilter.class, new Pg6((AppDependencies2)this.storageModule, container, 28));
      container.bind(UrlValidator.class, new Rg6((AppDependencies2)this.storageModule, container, 10));
      // The config trio comes from the ConfigHolder in scopeF, the same slot variant 9 uses.
      container.bind(ConfigSource.class, new IZ7((ConfigHolder)this.scopeF, container, 14));
      container.bind(ConfigKey.class, new JZ7((ConfigHolder)this.scopeF, container, 22));
      container.bind(ConfigResponse.class, new LZ7((ConfigHolder)this.scopeF, container, 0));
      // Both export bindings come from the ExportModule in scopeG through one factory class, with
      // integers 6 and 14.
      container.bind(ExportFormatter.class, new L88((ExportModule)this.scopeG, container, 6));
      container.bind(ExportWriter.class, new L88((ExportModule)this.scopeG, container, 14));
   }

   /**
    * Registers the variant-6 graph: session screen keys, Session, the app block, locale, services,
    * consent, privacy, timeout, backup, hook, link and network bindings. This layout holds a
    * ConsentModule in networkModule and a HookModule in storageModule, and the casts below depend
    * on that.
    */
   private final void bindSessionServices(DependencyContainer container) {
      // SessionTracker, the five ScreenTypes session keys and SessionPresenter are wrapped in
      // SingletonFactory. The last six share the factory class XS4, which receives this module,
      // with integers 0 to 5.
      container.bind(SessionTracker.class, new SingletonFactory(new zN4(container, 29)));
      container.bind(SessionRecorder.class, new zN4(container, 17));
      container.bind(ScreenTypes.SESSION_STATE_TYPE, new SingletonFactory(new XS4(this, container, 0)));
      container.bind(ScreenTypes.SESSION_EVENTS_TYPE, new SingletonFactory(new XS4(this, container, 1)));
      container.bind(ScreenTypes.SESSION_RESULT_TYPE, new SingletonFactory(new XS4(this, container, 2)));
      container.bind(ScreenTypes.SESSION_ROUTER_TYPE, new SingletonFactory(new XS4(this, container, 3)));
      container.bind(ScreenTypes.SESSION_INPUT_TYPE, new SingletonFactory(new XS4(this, container, 4)));
      container.bind(SessionPresenter.class, new SingletonFactory(new XS4(this, container, 5)));
      // SessionScreenModule, the type stored in scopeA, is bound through WS4, which receives this
      // module rather than the scopeA value. SessionScreen a few bindings later is what resolve
      // returns for variant 6.
      container.bind(SessionScreenModule.class, new WS4(this, container, 0));
      container.bind(SessionNavigator.class, new zN4(container, 28));
      container.bind(SessionRestorer.class, new zN4(container, 16));
      container.bind(SessionScreen.class, new zN4(container, 24));
      container.bind(Session.class, new Tn((RootScope)this.baseModule, container, 16));
      container.bind(Application.class, new A40((AppComponent4)this.contextModule, container, 1));
      container.bind(Context.class, new F40((AppComponent4)this.contextModule, container, 6));
      container.bind(Request.class, new L50((AppComponent4)this.contextModule, container, 1));
      container.bind(ContentResolver.class, new ContentResolverProvider((AppComponent4)this.contextModule, container, 26));
      container.bind(PackageManager.class, new PackageManagerProvider((AppComponent4)this.contextModule, container, 1));
      container.bind(ActivityManager.class, new ActivityManagerProvider((AppComponent4)this.contextModule, container, 6));
      container.bind(AudioManager.class, new AudioManagerProvider((AppComponent4)this.contextModule, container, 11));
      container.bind(AccessibilityManager.class, new G60((AppComponent4)this.contextModule, container, 16));
      container.bind(ConnectivityManager.class, new L60((AppComponent4)this.contextModule, container, 21));
      container.bind(NotificationManager.class, new NotificationManagerProvider((AppComponent4)this.contextModule, container, 26));
      container.bind(Preferences.class, new K40((AppComponent4)this.contextModule, container, 11));
      container.bind(SystemInfo.class, new P40((AppComponent4)this.contextModule, container, 16));
      container.bind(Theme.class, new U40((AppComponent4)this.contextModule, container, 21));
      container.bind(ViewState.class, new Z40((AppComponent4)this.contextModule, container, 26));
      container.bind(Processor.class, new f50((AppComponent4)this.contextModule, container, 1));
      container.bind(Config.class, new l50((AppComponent4)this.contextModule, container, 6));
      container.bind(Cache.class, new q50((AppComponent4)this.contextModule, container, 11));
      container.bind(Image.class, new v50((AppComponent4)this.contextModule, container, 16));
      container.bind(Storage.class, new A50((AppComponent4)this.contextModule, container, 21));
      container.bind(Browser.class, new F50((AppComponent4)this.contextModule, container, 26));
      container.bind(Paginator.class, new Q50((AppComponent4)this.contextModule, container, 6));
      container.bind(ListItems.class, new V50((AppComponent4)this.contextModule, container, 11));
      container.bind(Dialog.class, new b60((AppComponent4)this.contextModule, container, 16));
      container.bind(Player.class, new g60((AppComponent4)this.contextModule, container, 21));
      // LocaleProvider is the only binding built from the LocaleModule in scopeB.
      container.bind(LocaleProvider.class, new Sk1((LocaleModule)this.scopeB, container, 2));
      // The service keys here are ScreenTypes.SESSION_* constants. Variant 1 uses other
      // ScreenTypes constants for the same services, so the two sets do not collide as keys.
      container.bind(ScreenTypes.SESSION_TIME_SERVICE_TYPE, new EZ3((ServiceComponent)this.sessionModule, container, 15));
      container.bind(AnalyticsService.class, new GZ3((ServiceComponent)this.sessionModule, container, 26));
      container.bind(ScreenTypes.SESSION_EXPERIMENT_SERVICE_TYPE, new JZ3((ServiceComponent)this.sessionModule, container, 7));
      container.bind(FeatureService.class, new LZ3((ServiceComponent)this.sessionModule, container, 18));
      container.bind(SessionService.class, new NZ3((ServiceComponent)this.sessionModule, container, 29));
      container.bind(ViewModelService.class, new QZ3((ServiceComponent)this.sessionModule, container, 10));
      container.bind(AccountService.class, new SZ3((ServiceComponent)this.sessionModule, container, 21));
      container.bind(ScreenTypes.SESSION_STORAGE_SERVICE_TYPE, new VZ3((ServiceComponent)this.sessionModule, container, 2));
      // ConsentManager comes from the ConsentModule, which this layout stores in networkModule.
      container.bind(ConsentManager.class, new rK2((ConsentModule)this.networkModule, container, 29));
      container.bind(PrivacySettings.class, new zR4((PrivacyModule)this.scopeC, container, 1));
      // TimeoutPolicy and BackupManager both use WS4, the same factory class given this module
      // above, here given a TimeoutModule and a BackupModule. Only the integers 1 and 2 and the
      // module differ.
      container.bind(TimeoutPolicy.class, new WS4((TimeoutModule)this.scopeD, container, 1));
      container.bind(BackupManager.class, new WS4((BackupModule)this.scopeE, container, 2));
      // Both hook bindings come from the HookModule in storageModule. Variant 1 keeps its
      // HookModule in scopeD and variant 7 in scopeA.
      container.bind(HookRegistry.class, new x46((HookModule)this.storageModule, container, 23));
      container.bind(HookDispatcher.class, new A46((HookModule)this.storageModule, container, 2));
      container.bind(UriLoader.class, new Kg6((AppDependencies2)this.scopeF, container, 27));
      container.bind(LinkResolver.class, new Ng6((AppDependencies2)this.scopeF, container, 9));
      container.bind(LinkFormatter.class, new Og6((AppDependencies2)this.scopeF, container, 21));
      container.bind(LinkFilter.class, new Qg6((AppDependencies2)this.scopeF, container, 3));
      container.bind(UrlValidator.class, new Rg6((AppDependencies2)this.scopeF, container, 15));
      // Network and dispatcher bindings come from the NetworkHolder in scopeG in this layout.
      container.bind(Network.class, new mU7((NetworkHolder)this.scopeG, container, 27));
      container.bind(DispatchHub.Dispatcher.class, new oU7((NetworkHolder)this.scopeG, container, 16));
   }

   /**
    * Registers the variant-7 graph: device keys, the app block, hook, data, Session, service,
    * network, media, route, update, display, device-link and toggle bindings. Session is
    * registered after the DataModule block here rather than near the top.
    */
   private final void bindDeviceServices(DependencyContainer container) {
      // The two DeviceTypes keys are SingletonFactory-wrapped factories that receive this module.
      // DeviceTracker, DevicePresenter and DeviceScreen share kd5 with integers 1, 4 and 0.
      // DeviceScreen is what resolve returns for variant 7.
      container.bind(DeviceTypes.STATE_TYPE, new SingletonFactory(new od5(this, container, 0)));
      container.bind(DeviceTypes.EVENTS_TYPE, new SingletonFactory(new od5(this, container, 1)));
      container.bind(DeviceTracker.class, new kd5(container, 1));
      container.bind(DevicePresenter.class, new kd5(container, 4));
      container.bind(DeviceScreen.class, new kd5(container, 0));
      container.bind(Application.class, new A40((AppComponent4)this.contextModule, container, 5));
      container.bind(Context.class, new F40((AppComponent4)this.contextModule, container, 10));
      container.bind(Request.class, new L50((AppComponent4)this.contextModule, container, 5));
      container.bind(ContentResolver.class, new ContentResolverProvider((AppComponent4)this.contextModule, container, 0));
      container.bind(PackageManager.class, new PackageManagerProvider((AppComponent4)this.contextModule, container, 5));
      container.bind(ActivityManager.class, new ActivityManagerProvider((AppComponent4)this.contextModule, container, 10));
      container.bind(AudioManager.class, new AudioManagerProvider((AppComponent4)this.contextModule, container, 15));
      container.bind(AccessibilityManager.class, new G60((AppComponent4)this.contextModule, container, 20));
      container.bind(ConnectivityManager.class, new L60((AppComponent4)this.contextModule, container, 25));
      container.bind(NotificationManager.class, new NotificationManagerProvider((AppComponent4)this.contextModule, container, 0));
      container.bind(Preferences.class, new K40((AppComponent4)this.contextModule, container, 15));
      container.bind(SystemInfo.class, new P40((AppComponent4)this.contextModule, container, 20));
      container.bind(Theme.class, new U40((AppComponent4)this.contextModule, container, 25));
      container.bind(ViewState.class, new a50((AppComponent4)this.contextModule, container, 0));
      container.bind(Processor.class, new f50((AppComponent4)this.contextModule, container, 5));
      container.bind(Config.class, new l50((AppComponent4)this.contextModule, container, 10));
      container.bind(Cache.class, new q50((AppComponent4)this.contextModule, container, 15));
      container.bind(Image.class, new v50((AppComponent4)this.contextModule, container, 20));
      container.bind(Storage.class, new A50((AppComponent4)this.contextModule, container, 25));
      container.bind(Browser.class, new G50((AppComponent4)this.contextModule, container, 0));
      container.bind(Paginator.class, new Q50((AppComponent4)this.contextModule, container, 10));
      container.bind(ListItems.class, new V50((AppComponent4)this.contextModule, container, 15));
      container.bind(Dialog.class, new b60((AppComponent4)this.contextModule, container, 20));
      container.bind(Player.class, new g60((AppComponent4)this.contextModule, container, 25));
      // Both hook bindings come from the HookModule that this layout stores in scopeA.
      container.bind(HookRegistry.class, new x46((HookModule)this.scopeA, container, 26));
      container.bind(HookDispatcher.class, new A46((HookModule)this.scopeA, container, 5));
      container.bind(Reporter.class, new b72((DataModule)this.networkModule, container, 20));
      container.bind(DeepLinkHandler.class, new e72((DataModule)this.networkModule, container, 1));
      container.bind(TaskQueue.class, new g72((DataModule)this.networkModule, container, 12));
      container.bind(JobScheduler.class, new i72((DataModule)this.networkModule, container, 23));
      container.bind(Session.class, new Tn((RootScope)this.baseModule, container, 19));
      container.bind(DeviceTypes.TIME_SERVICE_TYPE, new EZ3((ServiceComponent)this.sessionModule, container, 19));
      container.bind(AnalyticsService.class, new HZ3((ServiceComponent)this.sessionModule, container, 0));
      container.bind(DeviceTypes.EXPERIMENT_SERVICE_TYPE, new JZ3((ServiceComponent)this.sessionModule, container, 11));
      container.bind(FeatureService.class, new LZ3((ServiceComponent)this.sessionModule, container, 22));
      container.bind(SessionService.class, new OZ3((ServiceComponent)this.sessionModule, container, 3));
      container.bind(ViewModelService.class, new QZ3((ServiceComponent)this.sessionModule, container, 14));
      container.bind(AccountService.class, new SZ3((ServiceComponent)this.sessionModule, container, 25));
      container.bind(DeviceTypes.STORAGE_SERVICE_TYPE, new VZ3((ServiceComponent)this.sessionModule, container, 6));
      // Network uses nU7 here, while variants 4 and 6 use mU7. The dispatcher uses oU7 throughout,
      // with the NetworkHolder read from scopeB.
      container.bind(Network.class, new nU7((NetworkHolder)this.scopeB, container, 1));
      container.bind(DispatchHub.Dispatcher.class, new oU7((NetworkHolder)this.scopeB, container, 20));
      // Three media bindings come from the MediaModule in scopeC through one factory class, with
      // integers 3, 10 and 17.
      container.bind(MediaQueue.class, new lX7((MediaModule)this.scopeC, container, 3));
      container.bind(MediaCache.class, new lX7((MediaModule)this.scopeC, container, 10));
      container.bind(MediaTracker.class, new lX7((MediaModule)this.scopeC, container, 17));
      container.bind(RouteTable.class, new Q33((RouteProvider)this.scopeD, container, 8));
      container.bind(RouteMatcher.class, new Q33((RouteProvider)this.scopeD, container, 17));
      // Update checker and installer come from the UpdateModule in scopeE, with integers 3 and 9.
      container.bind(UpdateChecker.class, new N95((UpdateModule)this.scopeE, container, 3));
      container.bind(UpdateInstaller.class, new N95((UpdateModule)this.scopeE, container, 9));
      // The three display bindings come from the DisplayModule that this layout keeps in
      // storageModule. Variant 8 holds its DisplayModule in scopeB.
      container.bind(DisplaySettings.class, new Td3((DisplayModule)this.storageModule, container, 9));
      container.bind(DisplayPolicy.class, new Td3((DisplayModule)this.storageModule, container, 25));
      container.bind(DisplayController.class, new Ud3((DisplayModule)this.storageModule, container, 11));
      // DeviceLink is built by WS4, given the DeviceLinkModule from scopeF and the integer 9.
      container.bind(DeviceLink.class, new WS4((DeviceLinkModule)this.scopeF, container, 9));
      // Toggle bindings come from the ToggleModule in scopeG, as in variant 1, but with integers 3
      // and 10 instead of 1 and 8.
      container.bind(ToggleRegistry.class, new ZG6((ToggleModule)this.scopeG, container, 3));
      container.bind(EnabledState.class, new ZG6((ToggleModule)this.scopeG, container, 10));
   }

   /**
    * Registers the variant-8 graph: debug panel, logger and screen, Session, the app block,
    * reader, data, display and service bindings, then the debug option, flag, menu, state and
    * config bindings. DebugScreen is what resolve returns for variant 8.
    */
   private final void bindDebugServices(DependencyContainer container) {
      container.bind(DebugPanel.class, new Kp5(container, 27));
      container.bind(DebugLogger.class, new Vj5(container, 19));
      container.bind(DebugScreen.class, new BE5(container, 25));
      container.bind(Session.class, new Tn((RootScope)this.baseModule, container, 20));
      // In this branch the app block uses only four factory classes, x40, k50, Y50 and M60, told
      // apart by integer. Every other branch spreads the same types over many more classes.
      container.bind(Application.class, new x40((AppComponent4)this.contextModule, container, 3));
      container.bind(Context.class, new x40((AppComponent4)this.contextModule, container, 7));
      container.bind(Request.class, new k50((AppComponent4)this.contextModule, container, 21));
      container.bind(ContentResolver.class, new Y50((AppComponent4)this.contextModule, container, 11));
      container.bind(PackageManager.class, new Y50((AppComponent4)this.contextModule, container, 15));
      container.bind(ActivityManager.class, new Y50((AppComponent4)this.contextModule, container, 19));
      container.bind(AudioManager.class, new Y50((AppComponent4)this.contextModule, container, 23));
      container.bind(AccessibilityManager.class, new Y50((AppComponent4)this.contextModule, container, 27));
      container.bind(ConnectivityManager.class, new M60((AppComponent4)this.contextModule, container, 1));
      container.bind(NotificationManager.class, new M60((AppComponent4)this.contextModule, container, 5));
      container.bind(Preferences.class, new x40((AppComponent4)this.contextModule, container, 11));
      container.bind(SystemInfo.class, new x40((AppComponent4)this.contextModule, container, 15));
      container.bind(Theme.class, new x40((AppComponent4)this.contextModule, container, 19));
      container.bind(ViewState.class, new x40((AppComponent4)this.contextModule, container, 23));
      container.bind(Processor.class, new x40((AppComponent4)this.contextModule, container, 27));
      container.bind(Config.class, new k50((AppComponent4)this.contextModule, container, 1));
      container.bind(Cache.class, new k50((AppComponent4)this.contextModule, container, 5));
      container.bind(Image.class, new k50((AppComponent4)this.contextModule, container, 9));
      container.bind(Storage.class, new k50((AppComponent4)this.contextModule, container, 13));
      container.bind(Browser.class, new k50((AppComponent4)this.contextModule, container, 17));
      container.bind(Paginator.class, new k50((AppComponent4)this.contextModule, container, 25));
      container.bind(ListItems.class, new k50((AppComponent4)this.contextModule, container, 29));
      container.bind(Dialog.class, new Y50((AppComponent4)this.contextModule, container, 3));
      container.bind(Player.class, new Y50((AppComponent4)this.contextModule, container, 7));
      // The reader bindings come from the ReaderModule in scopeA, the same slot variant 1 uses.
      // ContentReader goes through AT0 here and through zT0 in variants 1 and 5.
      container.bind(ContentReader.class, new AT0((ReaderModule)this.scopeA, container, 7));
      container.bind(TextReader.class, new BT0((ReaderModule)this.scopeA, container, 24));
      container.bind(ImageReader.class, new DT0((ReaderModule)this.scopeA, container, 11));
      container.bind(StreamReader.class, new ET0((ReaderModule)this.scopeA, container, 28));
      container.bind(DocumentReader.class, new GT0((ReaderModule)this.scopeA, container, 15));
      container.bind(Reporter.class, new b72((DataModule)this.networkModule, container, 21));
      container.bind(DeepLinkHandler.class, new e72((DataModule)this.networkModule, container, 2));
      container.bind(TaskQueue.class, new g72((DataModule)this.networkModule, container, 13));
      container.bind(JobScheduler.class, new i72((DataModule)this.networkModule, container, 24));
      // Display bindings come from the DisplayModule in scopeB in this layout, with integers one
      // higher than in variant 7.
      container.bind(DisplaySettings.class, new Td3((DisplayModule)this.scopeB, container, 10));
      container.bind(DisplayPolicy.class, new Td3((DisplayModule)this.scopeB, container, 26));
      container.bind(DisplayController.class, new Ud3((DisplayModule)this.scopeB, container, 12));
      container.bind(DebugTypes.TIME_SERVICE_TYPE, new EZ3((ServiceComponent)this.sessionModule, container, 20));
      container.bind(AnalyticsService.class, new HZ3((ServiceComponent)this.sessionModule, container, 1));
      container.bind(DebugTypes.EXPERIMENT_SERVICE_TYPE, new JZ3((ServiceComponent)this.sessionModule, container, 12));
      container.bind(FeatureService.class, new LZ3((ServiceComponent)this.sessionModule, container, 23));
      container.bind(SessionService.class, new OZ3((ServiceComponent)this.sessionModule, container, 4));
      container.bind(ViewModelService.class, new QZ3((ServiceComponent)this.sessionModule, container, 15));
      container.bind(AccountService.class, new SZ3((ServiceComponent)this.sessionModule, container, 26));
      container.bind(DebugTypes.STORAGE_SERVICE_TYPE, new VZ3((ServiceComponent)this.sessionModule, container, 7));
      // Co5 builds eight debug-option bindings from the DebugOptionsModule in scopeC. The integers
      // 0 to 7 each appear once across this line and the later Co5 calls.
      container.bind(DebugTypes.OPTIONS_TYPE, new Co5((DebugOptionsModule)this.scopeC, container, 0));
      container.bind(DebugOptions.class, new Co5((DebugOptionsModule)this.scopeC, container, 1));
      container.bind(DebugOverrides.class, new Co5((DebugOptionsModule)this.scopeC, container, 7));
      // Local only so the class literal can be passed into the nested factory call on the next
      // line.
      Class<DebugPreset> presetClass = DebugPreset.class;
      // Java evaluates arguments left to right. container and presetClass are evaluated first,
      // then Xr4.l runs with the module, container and OVERRIDES_TYPE, then the module and
      // container follow. The result of Xr4.l becomes the third argument of Xr4.k, and its result
      // is bound to OptionList.
      container.bind(OptionList.class, Xr4.k(container, presetClass, Xr4.l((DebugOptionsModule)this.scopeC, container, DebugTypes.OVERRIDES_TYPE, (DebugOptionsModule)this.scopeC, container), (DebugOptionsModule)this.scopeC, container));
      Class<OverrideEntry> overrideEntryClass = OverrideEntry.class;
      Class<OverrideList> overrideListClass = OverrideList.class;
      // The innermost call, Xr4.x with PRESETS_TYPE, runs first. Its result goes into Xr4.w
      // together with the OverrideEntry class, and that result goes into Xr4.y with the
      // OverrideList class; Xr4.y's result is bound to OverrideEditor. This and OptionList are the
      // only bindings built through static helpers instead of constructors.
      container.bind(OverrideEditor.class, Xr4.y(container, overrideListClass, Xr4.w(container, overrideEntryClass, Xr4.x((DebugOptionsModule)this.scopeC, container, DebugTypes.PRESETS_TYPE, (DebugOptionsModule)this.scopeC, container), (DebugOptionsModule)this.scopeC, container), (DebugOptionsModule)this.scopeC, container));
      container.bind(OptionGroup.class, new Co5((DebugOptionsModule)this.scopeC, container, 2));
      container.bind(OptionStore.class, new Co5((DebugOptionsModule)this.scopeC, container, 3));
      container.bind(OptionExporter.class, new Co5((DebugOptionsModule)this.scopeC, container, 4));
      container.bind(PresetStore.class, new Co5((DebugOptionsModule)this.scopeC, container, 5));
      container.bind(PresetLoader.class, new Co5((DebugOptionsModule)this.scopeC, container, 6));
      // The two flag keys come from the DebugFlagsModule in scopeD, with integers 0 and 2.
      container.bind(DebugTypes.FLAGS_TYPE, new Ko5((DebugFlagsModule)this.scopeD, container, 0));
      container.bind(DebugTypes.SWITCHES_TYPE, new Ko5((DebugFlagsModule)this.scopeD, container, 2));
      container.bind(DebugMenu.class, new vt5((DebugMenuModule)this.scopeE, container, 0));
      // StateStore reads the StateHolder from storageModule here, whereas variant 4 reads it from
      // scopeE.
      container.bind(StateStore.class, new Ly5((StateHolder)this.storageModule, container, 4));
      container.bind(DebugConfig.class, new tZ7((DebugConfigModule)this.scopeF, container, 0));
      // The config trio comes from the ConfigHolder in scopeG. ConfigKey uses KZ7 here, while the
      // other branches use JZ7.
      container.bind(ConfigSource.class, new IZ7((ConfigHolder)this.scopeG, container, 23));
      container.bind(ConfigKey.class, new KZ7((ConfigHolder)this.scopeG, container, 1));
      container.bind(ConfigResponse.class, new LZ7((ConfigHolder)this.scopeG, container, 9));
   }

   /**
    * Registers every binding for this module's variant into container and keeps nothing on the
    * module. Cases 0 to 2 are written inline, 3 to 8 call one private helper each, and the default
    * handles 9. Inside a branch, bindings are registered one after another and nothing is rolled
    * back. A cast or factory failure partway therefore leaves the earlier bindings of that branch
    * in the container.
    */
   @Override
   public final void bind(DependencyContainer container) {
      // This switch and the one in resolve use the same numbering. Adding a variant needs a case
      // in both, or it falls through to the feed bindings.
      switch(this.variant) {
         case 0:
            // AnalyticsManager2 and StateKey are wrapped in SingletonFactory; StateDefinition, the
            // root type resolve returns for variant 0, is not.
            container.bind(AnalyticsManager2.class, new SingletonFactory(new Yl(container, 12)));
            container.bind(StateKey.class, new SingletonFactory(new il1(container, 1)));
            container.bind(StateDefinition.class, new Yl(container, 13));
            // The three screen bindings come from the ViewComponent in scopeA through one factory
            // class, with integers 0, 2 and 4.
            container.bind(ScreenIdentity.class, new gi((ViewComponent)this.scopeA, container, 0));
            container.bind(ScreenState.class, new gi((ViewComponent)this.scopeA, container, 2));
            container.bind(ScreenEvents.class, new gi((ViewComponent)this.scopeA, container, 4));
            // Variants 0 and 1 build Session with Sn; variants 3 through 9 use Tn. Both take the
            // RootScope from baseModule.
            container.bind(Session.class, new Sn((RootScope)this.baseModule, container, 5));
            // The app block of this branch uses its own factory classes (B40, H50, i60 and so on),
            // none shared with the helper methods. Edits to one branch's block do not carry over
            // to the others.
            container.bind(Application.class, new ApplicationProvider((AppComponent4)this.contextModule, container, 13));
            container.bind(Context.class, new B40((AppComponent4)this.contextModule, container, 18));
            container.bind(Request.class, new H50((AppComponent4)this.contextModule, container, 13));
            container.bind(ContentResolver.class, new i60((AppComponent4)this.contextModule, container, 8));
            container.bind(PackageManager.class, new n60((AppComponent4)this.contextModule, container, 13));
            container.bind(ActivityManager.class, new s60((AppComponent4)this.contextModule, container, 18));
            container.bind(AudioManager.class, new x60((AppComponent4)this.contextModule, container, 23));
            container.bind(AccessibilityManager.class, new C60((AppComponent4)this.contextModule, container, 28));
            container.bind(ConnectivityManager.class, new I60((AppComponent4)this.contextModule, container, 3));
            container.bind(NotificationManager.class, new O60((AppComponent4)this.contextModule, container, 8));
            container.bind(Preferences.class, new G40((AppComponent4)this.contextModule, container, 23));
            container.bind(SystemInfo.class, new L40((AppComponent4)this.contextModule, container, 28));
            container.bind(Theme.class, new R40((AppComponent4)this.contextModule, container, 3));
            container.bind(ViewState.class, new W40((AppComponent4)this.contextModule, container, 8));
            container.bind(Processor.class, new b50((AppComponent4)this.contextModule, container, 13));
            container.bind(Config.class, new g50((AppComponent4)this.contextModule, container, 18));
            container.bind(Cache.class, new m50((AppComponent4)this.contextModule, container, 23));
            container.bind(Image.class, new r50((AppComponent4)this.contextModule, container, 28));
            container.bind(Storage.class, new x50((AppComponent4)this.contextModule, container, 3));
            container.bind(Browser.class, new C50((AppComponent4)this.contextModule, container, 8));
            container.bind(Paginator.class, new M50((AppComponent4)this.contextModule, container, 18));
            container.bind(ListItems.class, new R50((AppComponent4)this.contextModule, container, 23));
            container.bind(Dialog.class, new W50((AppComponent4)this.contextModule, container, 28));
            container.bind(Player.class, new d60((AppComponent4)this.contextModule, container, 3));
            // Four list bindings come from the ListHolder in scopeB, with integers 0, 2, 4 and 6.
            container.bind(ListItemSource.class, new G31((ListHolder)this.scopeB, container, 0));
            container.bind(ListItemRenderer.class, new G31((ListHolder)this.scopeB, container, 2));
            container.bind(ListSelection.class, new G31((ListHolder)this.scopeB, container, 4));
            container.bind(ListPagination.class, new G31((ListHolder)this.scopeB, container, 6));
            container.bind(Reporter.class, new Z62((DataModule)this.networkModule, container, 6));
            container.bind(DeepLinkHandler.class, new c72((DataModule)this.networkModule, container, 17));
            container.bind(TaskQueue.class, new e72((DataModule)this.networkModule, container, 28));
            container.bind(JobScheduler.class, new h72((DataModule)this.networkModule, container, 9));
            // The three FacebookTracker, FacebookLogger and FacebookEventMapper bindings come from
            // the AnalyticsHolder in scopeC. The four Firebase bindings below come from the
            // FirebaseHolder in scopeD.
            container.bind(FacebookTracker.class, new h92((AnalyticsHolder)this.scopeC, container, 0));
            container.bind(FacebookLogger.class, new h92((AnalyticsHolder)this.scopeC, container, 1));
            container.bind(FacebookEventMapper.class, new h92((AnalyticsHolder)this.scopeC, container, 2));
            container.bind(FirebaseTracker.class, new xr2((FirebaseHolder)this.scopeD, container, 1));
            container.bind(FirebaseLogger.class, new xr2((FirebaseHolder)this.scopeD, container, 3));
            container.bind(FirebaseEventMapper.class, new xr2((FirebaseHolder)this.scopeD, container, 5));
            container.bind(FirebaseUserProperties.class, new xr2((FirebaseHolder)this.scopeD, container, 7));
            // Four chat bindings come from the ChatHolder in scopeE through one factory class.
            container.bind(ChatRepository.class, new Yi3((ChatHolder)this.scopeE, container, 0));
            container.bind(ChatNotifier.class, new Yi3((ChatHolder)this.scopeE, container, 2));
            container.bind(ChatSettings.class, new Yi3((ChatHolder)this.scopeE, container, 4));
            container.bind(ChatLauncher.class, new Yi3((ChatHolder)this.scopeE, container, 6));
            // The service keys here are MainTypes constants, and the factory classes (CZ3, FZ3 and
            // so on) differ from those used by variants 3 to 9.
            container.bind(MainTypes.TIME_SERVICE_TYPE, new CZ3((ServiceComponent)this.sessionModule, container, 4));
            container.bind(AnalyticsService.class, new FZ3((ServiceComponent)this.sessionModule, container, 15));
            container.bind(MainTypes.EXPERIMENT_SERVICE_TYPE, new HZ3((ServiceComponent)this.sessionModule, container, 26));
            container.bind(FeatureService.class, new KZ3((ServiceComponent)this.sessionModule, container, 7));
            container.bind(SessionService.class, new MZ3((ServiceComponent)this.sessionModule, container, 18));
            container.bind(ViewModelService.class, new OZ3((ServiceComponent)this.sessionModule, container, 29));
            container.bind(AccountService.class, new RZ3((ServiceComponent)this.sessionModule, container, 10));
            container.bind(MainTypes.STORAGE_SERVICE_TYPE, new TZ3((ServiceComponent)this.sessionModule, container, 21));
            // DataSource and DataSourceCache come from the DataSourceProvider2 in storageModule.
            // Variant 1 stores the same type in the same slot and passes 7 and 19 instead of 1 and
            // 13.
            container.bind(DataSource.class, new d05((DataSourceProvider2)this.storageModule, container, 1));
            container.bind(DataSourceCache.class, new d05((DataSourceProvider2)this.storageModule, container, 13));
            // Content bindings come from the ContentSource3 in scopeF, and the five service
            // lifecycle bindings below come from the AppServices in scopeG.
            container.bind(ContentFeed.class, new lN6((ContentSource3)this.scopeF, container, 2));
            container.bind(ContentFilter.class, new lN6((ContentSource3)this.scopeF, container, 9));
            container.bind(ServiceRegistry.class, new yZ7((AppServices)this.scopeG, container, 0));
            container.bind(ServiceMonitor.class, new yZ7((AppServices)this.scopeG, container, 11));
            container.bind(ServiceScheduler.class, new yZ7((AppServices)this.scopeG, container, 22));
            container.bind(ServiceStarter.class, new zZ7((AppServices)this.scopeG, container, 3));
            container.bind(ServiceStopper.class, new zZ7((AppServices)this.scopeG, container, 14));
            // Creates the eager singleton right away.
            container.getInstance(AnalyticsManager2.class);
            // If building AnalyticsManager2 throws, the exception leaves bind before this break,
            // with every case-0 binding already registered.
            break;
         case 1:
            // ActionCoordinator and ActionExecutor are wrapped in SingletonFactory; queue, logger,
            // timer and ActionControllerComponent are not. ActionControllerComponent is what
            // resolve returns for variant 1.
            container.bind(ActionCoordinator.class, new SingletonFactory(new PM(container, 2)));
            container.bind(ActionExecutor.class, new SingletonFactory(new wD(container, 27)));
            container.bind(ActionQueue.class, new PM(container, 1));
            container.bind(ActionLogger.class, new wD(container, 26));
            container.bind(ActionTimer.class, new jr7(container, 26));
            container.bind(ActionControllerComponent.class, new PM(container, 0));
            container.bind(Session.class, new Sn((RootScope)this.baseModule, container, 14));
            container.bind(Application.class, new ApplicationProvider((AppComponent4)this.contextModule, container, 8));
            container.bind(Context.class, new D40((AppComponent4)this.contextModule, container, 13));
            container.bind(Request.class, new J50((AppComponent4)this.contextModule, container, 8));
            container.bind(ContentResolver.class, new k60((AppComponent4)this.contextModule, container, 3));
            container.bind(PackageManager.class, new PackageManagerProvider((AppComponent4)this.contextModule, container, 8));
            container.bind(ActivityManager.class, new ActivityManagerProvider((AppComponent4)this.contextModule, container, 13));
            container.bind(AudioManager.class, new AudioManagerProvider((AppComponent4)this.contextModule, container, 18));
            container.bind(AccessibilityManager.class, new E60((AppComponent4)this.contextModule, container, 23));
            container.bind(ConnectivityManager.class, new J60((AppComponent4)this.contextModule, container, 28));
            container.bind(NotificationManager.class, new Q60((AppComponent4)this.contextModule, container, 3));
            container.bind(Preferences.class, new I40((AppComponent4)this.contextModule, container, 18));
            container.bind(SystemInfo.class, new N40((AppComponent4)this.contextModule, container, 23));
            container.bind(Theme.class, new S40((AppComponent4)this.contextModule, container, 28));
            container.bind(ViewState.class, new Y40((AppComponent4)this.contextModule, container, 3));
            container.bind(Processor.class, new d50((AppComponent4)this.contextModule, container, 8));
            container.bind(Config.class, new i50((AppComponent4)this.contextModule, container, 13));
            container.bind(Cache.class, new o50((AppComponent4)this.contextModule, container, 18));
            container.bind(Image.class, new t50((AppComponent4)this.contextModule, container, 23));
            container.bind(Storage.class, new y50((AppComponent4)this.contextModule, container, 28));
            container.bind(Browser.class, new E50((AppComponent4)this.contextModule, container, 3));
            container.bind(Paginator.class, new O50((AppComponent4)this.contextModule, container, 13));
            container.bind(ListItems.class, new T50((AppComponent4)this.contextModule, container, 18));
            container.bind(Dialog.class, new Z50((AppComponent4)this.contextModule, container, 23));
            container.bind(Player.class, new e60((AppComponent4)this.contextModule, container, 28));
            // Reader bindings come from the ReaderModule in scopeA, with factory classes zT0, AT0,
            // CT0, DT0 and FT0 as paired here.
            container.bind(ContentReader.class, new zT0((ReaderModule)this.scopeA, container, 7));
            container.bind(TextReader.class, new AT0((ReaderModule)this.scopeA, container, 24));
            container.bind(ImageReader.class, new CT0((ReaderModule)this.scopeA, container, 11));
            container.bind(StreamReader.class, new DT0((ReaderModule)this.scopeA, container, 28));
            container.bind(DocumentReader.class, new FT0((ReaderModule)this.scopeA, container, 15));
            // The same four navigation types as variant 3, from the NavigationHolder in scopeB,
            // but ActivityAvailability is built with xw1 here.
            container.bind(ActivityAvailabilityEvent.class, new ww1((NavigationHolder)this.scopeB, container, 10));
            container.bind(PermissionEvent.class, new xw1((NavigationHolder)this.scopeB, container, 3));
            container.bind(ActivityAvailability.class, new xw1((NavigationHolder)this.scopeB, container, 26));
            container.bind(Endpoint.class, new yw1((NavigationHolder)this.scopeB, container, 19));
            container.bind(Reporter.class, new Z62((DataModule)this.networkModule, container, 24));
            container.bind(DeepLinkHandler.class, new d72((DataModule)this.networkModule, container, 5));
            container.bind(TaskQueue.class, new f72((DataModule)this.networkModule, container, 16));
            container.bind(JobScheduler.class, new h72((DataModule)this.networkModule, container, 27));
            // Six key bindings come from the KeyHolder in scopeC through one factory class, with
            // integers 0 to 20 in steps of 4.
            container.bind(KeyRepository.class, new ji2((KeyHolder)this.scopeC, container, 0));
            container.bind(KeyValidator.class, new ji2((KeyHolder)this.scopeC, container, 4));
            container.bind(KeyCache.class, new ji2((KeyHolder)this.scopeC, container, 8));
            container.bind(KeyRotation.class, new ji2((KeyHolder)this.scopeC, container, 12));
            container.bind(KeyExporter.class, new ji2((KeyHolder)this.scopeC, container, 16));
            container.bind(KeyImporter.class, new ji2((KeyHolder)this.scopeC, container, 20));
            container.bind(DataSource.class, new d05((DataSourceProvider2)this.storageModule, container, 7));
            container.bind(DataSourceCache.class, new d05((DataSourceProvider2)this.storageModule, container, 19));
            // Hook bindings come from the HookModule in scopeD. HookDispatcher uses z46 here and
            // A46 in variants 6 and 7.
            container.bind(HookRegistry.class, new x46((HookModule)this.scopeD, container, 7));
            container.bind(HookDispatcher.class, new z46((HookModule)this.scopeD, container, 16));
            // The service keys here are ScreenTypes constants without the SESSION_ prefix,
            // separate from the ones variant 6 registers.
            container.bind(ScreenTypes.TIME_SERVICE_TYPE, new CZ3((ServiceComponent)this.sessionModule, container, 12));
            container.bind(AnalyticsService.class, new FZ3((ServiceComponent)this.sessionModule, container, 23));
            container.bind(ScreenTypes.EXPERIMENT_SERVICE_TYPE, new IZ3((ServiceComponent)this.sessionModule, container, 4));
            container.bind(FeatureService.class, new KZ3((ServiceComponent)this.sessionModule, container, 15));
            container.bind(SessionService.class, new MZ3((ServiceComponent)this.sessionModule, container, 26));
            container.bind(ViewModelService.class, new PZ3((ServiceComponent)this.sessionModule, container, 7));
            container.bind(AccountService.class, new RZ3((ServiceComponent)this.sessionModule, container, 18));
            container.bind(ScreenTypes.STORAGE_SERVICE_TYPE, new TZ3((ServiceComponent)this.sessionModule, container, 29));
            // The StyleHolder in scopeE supplies eighteen bindings: seven through bind and eleven
            // through bindProvider. All eleven bindProvider calls use ScreenTypes constants as
            // keys.
            container.bind(HeaderStyle.class, new r64((StyleHolder)this.scopeE, container, 3));
            container.bind(HeaderLayout.class, new r64((StyleHolder)this.scopeE, container, 13));
            container.bind(RetryPolicy.class, new u64((StyleHolder)this.scopeE, container, 13));
            container.bind(RetryScheduler.class, new u64((StyleHolder)this.scopeE, container, 23));
            container.bind(HeaderRenderer.class, new v64((StyleHolder)this.scopeE, container, 3));
            container.bind(StyleResolver.class, new v64((StyleHolder)this.scopeE, container, 13));
            // The eleven style keys are the only registrations in this class that go through
            // bindProvider rather than bind. Any difference in how the container handles them
            // comes from that call.
            container.bindProvider(ScreenTypes.PRIMARY_STYLE_TYPE, new v64((StyleHolder)this.scopeE, container, 23));
            container.bindProvider(ScreenTypes.SECONDARY_STYLE_TYPE, new w64((StyleHolder)this.scopeE, container, 3));
            container.bindProvider(ScreenTypes.ACCENT_STYLE_TYPE, new w64((StyleHolder)this.scopeE, container, 13));
            container.bindProvider(ScreenTypes.TEXT_STYLE_TYPE, new w64((StyleHolder)this.scopeE, container, 23));
            container.bindProvider(ScreenTypes.TITLE_STYLE_TYPE, new r64((StyleHolder)this.scopeE, container, 23));
            container.bindProvider(ScreenTypes.CAPTION_STYLE_TYPE, new s64((StyleHolder)this.scopeE, container, 3));
            container.bindProvider(ScreenTypes.BUTTON_STYLE_TYPE, new s64((StyleHolder)this.scopeE, container, 13));
            container.bindProvider(ScreenTypes.BADGE_STYLE_TYPE, new s64((StyleHolder)this.scopeE, container, 23));
            container.bindProvider(ScreenTypes.CARD_STYLE_TYPE, new t64((StyleHolder)this.scopeE, container, 3));
            container.bindProvider(ScreenTypes.LIST_STYLE_TYPE, new t64((StyleHolder)this.scopeE, container, 13));
            container.bindProvider(ScreenTypes.DIVIDER_STYLE_TYPE, new t64((StyleHolder)this.scopeE, container, 23));
            container.bind(StyleCache.class, new u64((StyleHolder)this.scopeE, container, 3));
            // Three profile bindings come from the ProfileHolder in scopeF, with integers 2, 8 and
            // 14.
            container.bind(ProfileRepository.class, new ea0((ProfileHolder)this.scopeF, container, 2));
            container.bind(ProfileCache.class, new ea0((ProfileHolder)this.scopeF, container, 8));
            container.bind(ProfileEditor.class, new ea0((ProfileHolder)this.scopeF, container, 14));
            // Toggle bindings come from the ToggleModule in scopeG, with integers 1 and 8.
            container.bind(ToggleRegistry.class, new ZG6((ToggleModule)this.scopeG, container, 1));
            container.bind(EnabledState.class, new ZG6((ToggleModule)this.scopeG, container, 8));
            break;
         case 2:
            // ImagePipeline is wrapped in SingletonFactory. Its factory class ua1 also builds
            // Image further down with integer 20 instead of 21.
            container.bind(ImagePipeline.class, new SingletonFactory(new ua1(container, 21)));
            // Android services here come from U60, which receives this module itself rather than
            // an AppComponent4, because this layout has none. Across this branch U60 is given each
            // integer from 0 to 19 exactly once.
            container.bind(ContentResolver.class, new U60(this, container, 11));
            container.bind(PackageManager.class, new U60(this, container, 12));
            container.bind(ActivityManager.class, new U60(this, container, 13));
            container.bind(AudioManager.class, new U60(this, container, 14));
            container.bind(AccessibilityManager.class, new U60(this, container, 15));
            container.bind(ConnectivityManager.class, new U60(this, container, 16));
            container.bind(NotificationManager.class, new U60(this, container, 17));
            // Processor, Paginator, ListItems and Dialog are wrapped in SingletonFactory. The
            // other U60 bindings are registered unwrapped.
            container.bind(Processor.class, new SingletonFactory(new V60(this, container, 1)));
            container.bind(Paginator.class, new SingletonFactory(new U60(this, container, 18)));
            container.bind(ListItems.class, new SingletonFactory(new U60(this, container, 19)));
            container.bind(Dialog.class, new SingletonFactory(new V60(this, container, 0)));
            container.bind(Application.class, new U60(this, container, 0));
            container.bind(Context.class, new U60(this, container, 1));
            container.bind(Theme.class, new U60(this, container, 3));
            container.bind(Cache.class, new U60(this, container, 4));
            container.bind(Preferences.class, new U60(this, container, 5));
            container.bind(SystemInfo.class, new U60(this, container, 6));
            container.bind(Player.class, new U60(this, container, 7));
            container.bind(Config.class, new U60(this, container, 8));
            container.bind(Storage.class, new U60(this, container, 9));
            container.bind(Browser.class, new U60(this, container, 10));
            container.bind(Request.class, new U60(this, container, 2));
            container.bind(Image.class, new ua1(container, 20));
            // AppComponent4 is bound here and is what resolve returns for variant 2. Every other
            // constructor receives an AppComponent4 as an argument instead of binding one.
            container.bind(AppComponent4.class, new s10(container, 18));
            // ViewState is the only binding in this branch that casts a field, reading the
            // ViewStateModule from scopeF.
            container.bind(ViewState.class, new y61((ViewStateModule)this.scopeF, container, 7));
            // Creates the eager singletons right away.
            container.getInstance(Paginator.class);
            // ListItems is forced after Paginator. Both keys are bound above in this branch with
            // SingletonFactory wrappers, so these calls must stay after those binds.
            container.getInstance(ListItems.class);
            break;
         // Cases 3 to 8 each call one helper that casts fields to that variant's layout. Routing a
         // variant to another helper would throw at its first mismatched cast.
         case 3:
            this.bindMainServices(container);
            break;
         case 4:
            this.bindSecondaryServices(container);
            break;
         case 5:
            this.bindStorageServices(container);
            break;
         case 6:
            this.bindSessionServices(container);
            break;
         case 7:
            this.bindDeviceServices(container);
            break;
         case 8:
            this.bindDebugServices(container);
            break;
         // Reached only by variant 9, the feed layout, since no constructor stores any value
         // outside 0 to 9.
         default:
            // The two FeedTypes keys are wrapped in SingletonFactory with V86, which receives this
            // module. FeedScreenComponent, built by I46, is what resolve returns here.
            container.bind(FeedTypes.STATE_TYPE, new SingletonFactory(new V86(this, container, 0)));
            container.bind(FeedTypes.EVENTS_TYPE, new SingletonFactory(new V86(this, container, 1)));
            container.bind(FeedScreenComponent.class, new I46(container, 23));
            // The app block of this branch shares factory classes with the helper methods in
            // places (A40, F40, K40) but uses its own in others (N60, V40, B50, h60).
            container.bind(Session.class, new Tn((RootScope)this.baseModule, container, 29));
            container.bind(Application.class, new A40((AppComponent4)this.contextModule, container, 13));
            container.bind(Context.class, new F40((AppComponent4)this.contextModule, container, 18));
            container.bind(Request.class, new L50((AppComponent4)this.contextModule, container, 13));
            container.bind(ContentResolver.class, new ContentResolverProvider((AppComponent4)this.contextModule, container, 8));
            container.bind(PackageManager.class, new PackageManagerProvider((AppComponent4)this.contextModule, container, 13));
            container.bind(ActivityManager.class, new ActivityManagerProvider((AppComponent4)this.contextModule, container, 18));
            container.bind(AudioManager.class, new AudioManagerProvider((AppComponent4)this.contextModule, container, 23));
            container.bind(AccessibilityManager.class, new G60((AppComponent4)this.contextModule, container, 28));
            container.bind(ConnectivityManager.class, new N60((AppComponent4)this.contextModule, container, 3));
            container.bind(NotificationManager.class, new NotificationManagerProvider((AppComponent4)this.contextModule, container, 8));
            container.bind(Preferences.class, new K40((AppComponent4)this.contextModule, container, 23));
            container.bind(SystemInfo.class, new P40((AppComponent4)this.contextModule, container, 28));
            container.bind(Theme.class, new V40((AppComponent4)this.contextModule, container, 3));
            container.bind(ViewState.class, new a50((AppComponent4)this.contextModule, container, 8));
            container.bind(Processor.class, new f50((AppComponent4)this.contextModule, container, 13));
            container.bind(Config.class, new l50((AppComponent4)this.contextModule, container, 18));
            container.bind(Cache.class, new q50((AppComponent4)this.contextModule, container, 23));
            container.bind(Image.class, new v50((AppComponent4)this.contextModule, container, 28));
            container.bind(Storage.class, new B50((AppComponent4)this.contextModule, container, 3));
            container.bind(Browser.class, new G50((AppComponent4)this.contextModule, container, 8));
            container.bind(Paginator.class, new Q50((AppComponent4)this.contextModule, container, 18));
            container.bind(ListItems.class, new V50((AppComponent4)this.contextModule, container, 23));
            container.bind(Dialog.class, new b60((AppComponent4)this.contextModule, container, 28));
            container.bind(Player.class, new h60((AppComponent4)this.contextModule, container, 3));
            // Stream bindings come from the StreamModule that this layout keeps in scopeB. These
            // are the same twenty-seven types variant 5 binds from networkModule.
            container.bind(StreamSource.class, new RW0((StreamModule)this.scopeB, container, 28));
            container.bind(StreamSink.class, new TW0((StreamModule)this.scopeB, container, 5));
            container.bind(StreamBuffer.class, new gX0((StreamModule)this.scopeB, container, 22));
            container.bind(StreamParser.class, new qX0((StreamModule)this.scopeB, container, 18));
            container.bind(StreamEncoder.class, new rX0((StreamModule)this.scopeB, container, 25));
            container.bind(StreamDecoder.class, new tX0((StreamModule)this.scopeB, container, 2));
            container.bind(StreamCache.class, new uX0((StreamModule)this.scopeB, container, 9));
            container.bind(StreamRegistry.class, new vX0((StreamModule)this.scopeB, container, 16));
            container.bind(StreamScheduler.class, new wX0((StreamModule)this.scopeB, container, 23));
            container.bind(StreamMonitor.class, new yX0((StreamModule)this.scopeB, container, 0));
            container.bind(StreamFilter.class, new UW0((StreamModule)this.scopeB, container, 12));
            container.bind(StreamMapper.class, new VW0((StreamModule)this.scopeB, container, 19));
            container.bind(StreamMerger.class, new WW0((StreamModule)this.scopeB, container, 26));
            container.bind(StreamSplitter.class, new YW0((StreamModule)this.scopeB, container, 3));
            container.bind(StreamValidator.class, new ZW0((StreamModule)this.scopeB, container, 10));
            container.bind(StreamLogger.class, new aX0((StreamModule)this.scopeB, container, 17));
            container.bind(StreamTracker.class, new bX0((StreamModule)this.scopeB, container, 24));
            container.bind(StreamThrottle.class, new dX0((StreamModule)this.scopeB, container, 1));
            container.bind(StreamRetryPolicy.class, new eX0((StreamModule)this.scopeB, container, 8));
            container.bind(StreamCompressor.class, new fX0((StreamModule)this.scopeB, container, 15));
            container.bind(StreamSerializer.class, new hX0((StreamModule)this.scopeB, container, 29));
            container.bind(StreamReaderFactory.class, new jX0((StreamModule)this.scopeB, container, 6));
            container.bind(StreamWriterFactory.class, new kX0((StreamModule)this.scopeB, container, 13));
            container.bind(StreamPublisher.class, new lX0((StreamModule)this.scopeB, container, 20));
            container.bind(StreamSubscriber.class, new mX0((StreamModule)this.scopeB, container, 27));
            container.bind(StreamRouter.class, new oX0((StreamModule)this.scopeB, container, 4));
            container.bind(StreamSettings.class, new pX0((StreamModule)this.scopeB, container, 11));
            // Comment repository and composer come from the CommentModule in scopeC, with integers
            // 7 and 16.
            container.bind(CommentRepository.class, new Nc1((CommentModule)this.scopeC, container, 7));
            container.bind(CommentComposer.class, new Nc1((CommentModule)this.scopeC, container, 16));
            container.bind(Reporter.class, new b72((DataModule)this.networkModule, container, 27));
            container.bind(DeepLinkHandler.class, new e72((DataModule)this.networkModule, container, 8));
            container.bind(TaskQueue.class, new g72((DataModule)this.networkModule, container, 19));
            container.bind(JobScheduler.class, new j72((DataModule)this.networkModule, container, 0));
            // Service keys here are FeedTypes constants. FeatureService uses MZ3 and
            // AccountService uses TZ3 in this branch only among variants 3 to 9.
            container.bind(FeedTypes.TIME_SERVICE_TYPE, new EZ3((ServiceComponent)this.sessionModule, container, 27));
            container.bind(AnalyticsService.class, new HZ3((ServiceComponent)this.sessionModule, container, 8));
            container.bind(FeedTypes.EXPERIMENT_SERVICE_TYPE, new JZ3((ServiceComponent)this.sessionModule, container, 19));
            container.bind(FeatureService.class, new MZ3((ServiceComponent)this.sessionModule, container, 0));
            container.bind(SessionService.class, new OZ3((ServiceComponent)this.sessionModule, container, 11));
            container.bind(ViewModelService.class, new QZ3((ServiceComponent)this.sessionModule, container, 22));
            container.bind(AccountService.class, new TZ3((ServiceComponent)this.sessionModule, container, 3));
            container.bind(FeedTypes.STORAGE_SERVICE_TYPE, new VZ3((ServiceComponent)this.sessionModule, container, 14));
            // Three feed bindings come from the FeedModule in scopeD. The notifier key after them
            // uses WS4 with the FeedNotifierModule from scopeE.
            container.bind(FeedRepository.class, new J96((FeedModule)this.scopeD, container, 2));
            container.bind(FeedCache.class, new J96((FeedModule)this.scopeD, container, 5));
            container.bind(FeedRenderer.class, new J96((FeedModule)this.scopeD, container, 8));
            container.bind(FeedTypes.NOTIFIER_TYPE, new WS4((FeedNotifierModule)this.scopeE, container, 29));
            // Seven item bindings come from the ItemModule in storageModule through one factory
            // class, with integers 2 to 26 in steps of 4.
            container.bind(ItemRepository.class, new zh7((ItemModule)this.storageModule, container, 2));
            container.bind(ItemCache.class, new zh7((ItemModule)this.storageModule, container, 6));
            container.bind(ItemRenderer.class, new zh7((ItemModule)this.storageModule, container, 10));
            container.bind(ItemSelection.class, new zh7((ItemModule)this.storageModule, container, 14));
            container.bind(ItemActions.class, new zh7((ItemModule)this.storageModule, container, 18));
            container.bind(ItemFilter.class, new zh7((ItemModule)this.storageModule, container, 22));
            container.bind(ItemSorter.class, new zh7((ItemModule)this.storageModule, container, 26));
            // The config trio reads the ConfigHolder from scopeF, and MenuState, the last binding,
            // reads the MenuHolder from scopeG.
            container.bind(ConfigSource.class, new IZ7((ConfigHolder)this.scopeF, container, 28));
            container.bind(ConfigKey.class, new KZ7((ConfigHolder)this.scopeF, container, 6));
            container.bind(ConfigResponse.class, new LZ7((ConfigHolder)this.scopeF, container, 14));
            container.bind(MenuState.class, new jK7((MenuHolder)this.scopeG, container, 5));
      }

   }

   /**
    * Returns this variant's root object by asking locator for a single type. Each type is one that
    * the same variant's bind registers, so the two switches have to change together. The result is
    * typed Object, and a caller must cast it to use it as that type.
    */
   @Override
   public final Object resolve(Reader locator) {
      // Same numbering as the switch in bind; the default again covers only variant 9.
      switch(this.variant) {
         case 0:
            // StateDefinition is registered unwrapped in bind case 0, unlike the eagerly created
            // AnalyticsManager2.
            return locator.locate(StateDefinition.class);
         case 1:
            return locator.locate(ActionControllerComponent.class);
         case 2:
            // Variant 2 is the only layout whose root is the AppComponent4 type, which its own
            // bind case registers through s10.
            return locator.locate(AppComponent4.class);
         case 3:
            return locator.locate(ProfileComponent.class);
         case 4:
            return locator.locate(ScreenCoordinator.class);
         case 5:
            return locator.locate(StorageScreen.class);
         case 6:
            return locator.locate(SessionScreen.class);
         case 7:
            return locator.locate(DeviceScreen.class);
         case 8:
            return locator.locate(DebugScreen.class);
         default:
            // FeedScreenComponent is registered by I46 at the top of the default branch of bind.
            return locator.locate(FeedScreenComponent.class);
      }
   }
}
