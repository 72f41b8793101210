/*
 * Fills a DependencyContainer for one of ten feature scopes and fetches that scope's root object,
 * with the scope fixed by the variant given to the constructor. bind runs exactly one block of
 * registrations. Each block starts with the scope's own types, built by factory classes that
 * receive the container being filled. It then adds 24 types built from the AppComponent4 field and
 * 3 from the FeatureComponent field. resolve maps the variant to one class and asks a Reader for
 * it, and every value outside 0 to 8 selects the support scope in both methods.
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
 * One instance binds and resolves exactly one feature scope, chosen by variant. bind
 * and resolve switch on the same value. The type resolve asks for under a variant must be one that
 * bind registers for that same variant, so a new scope needs a case in both switches.
 */
public final class DependencyModule extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle {
    // Selects which feature scope this module binds and resolves.
    public final int variant;
    /**
     * Every block hands this same component, through a local copy, to the provider of each of the
     * 24 shared Android and app-wide types, along with the container gy.
     */
    public final AppComponent4 systemServices;
    /**
     * Used only by the last three registrations of each block, FeatureStorage, FeatureSettings and
     * Response, which use the FeatureProviders classes rather than the per-type classes used for
     * system services.
     */
    public final FeatureComponent feature;

    /**
     * Besides super(), only stores its three arguments. All three fields are final, so one
     * instance binds and resolves the same scope for its whole life, and a different scope needs a
     * new instance.
     */
    public DependencyModule(AppComponent4 appComponent, FeatureComponent feature, int variant) {
        super();
        this.variant = variant;
        systemServices = appComponent;
        this.feature = feature;
    }

    /**
     * Bindings for variant 8 only, since this private helper is called from nowhere else in the
     * class. Like every block in bind, it registers 24 types backed by systemServices
     * and 3 backed by feature. A type added to that shared set must be added here as well as to
     * each case.
     */
    private final void bindCommon(DependencyContainer gy) {
        // The scope-specific part of variant 8 is three types made by AppearanceFactories, each
        // handed gy, and only the repository is wrapped in SingletonProvider. AppearanceProvider,
        // bound bare two lines down, is the type resolve fetches for variant 8, so renaming or
        // dropping that line breaks the lookup.
        gy.bind(AppearanceRepository.class, new SingletonProvider(new AppearanceFactories(gy, 6)));
        gy.bind(ExpirationTextFormatter.class, new AppearanceFactories(gy, 5));
        gy.bind(AppearanceProvider.class, new AppearanceFactories(gy, 4));
        AppComponent4 systemServices;
        // The local copy is assigned inside this first call and reused by every system binding
        // after it. It refers to the same object as the field. Every case in bind
        // follows the same pattern.
        gy.bind(Application.class, new ApplicationProviders3(systemServices = this.systemServices, gy, 11));
        // The class and trailing int for a given type differ from block to block. Application uses
        // ApplicationProviders3 with 11 just above, the same class with 1 in case 6, and
        // ApplicationProviders2 with 1 in case 0, so a line copied between blocks must take that
        // block's own class and int.
        gy.bind(Context.class, new ContextProviders2(systemServices, gy, 16));
        gy.bind(Request.class, new RequestProviders3(systemServices, gy, 11));
        gy.bind(ContentResolver.class, new ContentResolverProviders3(systemServices, gy, 6));
        gy.bind(PackageManager.class, new PackageManagerProviders3(systemServices, gy, 11));
        gy.bind(ActivityManager.class, new ActivityManagerProviders2(systemServices, gy, 16));
        gy.bind(AudioManager.class, new AudioManagerProviders2(systemServices, gy, 21));
        gy.bind(AccessibilityManager.class, new AccessibilityManagerProviders2(systemServices, gy, 26));
        gy.bind(ConnectivityManager.class, new ConnectivityManagerProviders3(systemServices, gy, 1));
        gy.bind(NotificationManager.class, new NotificationManagerProviders3(systemServices, gy, 6));
        gy.bind(AppPreferences.class, new AppPreferencesProviders2(systemServices, gy, 21));
        gy.bind(SystemInfo.class, new SystemInfoProviders2(systemServices, gy, 26));
        gy.bind(AppDispatchers.class, new AppDispatchersProviders3(systemServices, gy, 1));
        gy.bind(AppLogger.class, new AppLoggerProviders3(systemServices, gy, 6));
        gy.bind(AppEventBus.class, new AppEventBusProviders3(systemServices, gy, 11));
        gy.bind(AppResources.class, new AppResourcesProviders2(systemServices, gy, 16));
        gy.bind(AppNavigator.class, new AppNavigatorProviders2(systemServices, gy, 21));
        gy.bind(ComponentRegistry.class, new ComponentRegistryProviders2(systemServices, gy, 26));
        gy.bind(AppAnalytics.class, new AppAnalyticsProviders3(systemServices, gy, 1));
        gy.bind(AppExperiments.class, new AppExperimentsProviders3(systemServices, gy, 6));
        gy.bind(Paginator.class, new PaginatorProviders2(systemServices, gy, 16));
        gy.bind(AppImageLoader.class, new AppImageLoaderProviders2(systemServices, gy, 21));
        gy.bind(AppLocale.class, new AppLocaleProviders2(systemServices, gy, 26));
        gy.bind(AppErrorHandler.class, new AppErrorHandlerProviders3(systemServices, gy, 1));
        FeatureComponent feature;
        // Here FeatureSettings and Response use FeatureProviders3 and FeatureProviders4, while
        // cases 0 to 4 use FeatureProviders2 and FeatureProviders3 for them. The three feature
        // lines therefore cannot be pasted unchanged from one block to another.
        gy.bind(FeatureStorage.class, new FeatureProviders1(feature = this.feature, gy, 27));
        gy.bind(FeatureSettings.class, new FeatureProviders3(feature, gy, 5));
        gy.bind(Response.class, new FeatureProviders4(feature, gy, 13));
    }

    /**
     * Fills gy for the scope chosen by variant. Every block ends in its own return, so no case
     * falls through into the next. Without a return, Java would carry on into the following case
     * and register a second scope's types into the same container.
     */
    @Override
    public final void bind(DependencyContainer gy) {
        // Cases 0 to 7 are written inline and case 8 delegates to bindCommon. Every other int,
        // negatives and values above 8 included, reaches default, just as resolve's default
        // fetches SupportPresenter for the same values.
        switch (variant) {
            case 0:
                {
                    // Repository and interactor are wrapped in SingletonProvider and the presenter
                    // factory is bound bare. OverviewPresenter is the type resolve fetches for
                    // variant 0, and all three come from OverviewFactories, which receives gy.
                    gy.bind(OverviewRepository.class, new SingletonProvider(new OverviewFactories(gy, 22)));
                    gy.bind(OverviewInteractor.class, new SingletonProvider(new OverviewFactories(gy, 7)));
                    gy.bind(OverviewPresenter.class, new OverviewFactories(gy, 8));
                    AppComponent4 systemServices;
                    // This system block and its three feature lines match case 1 line for line,
                    // class and int alike. Changing a shared type in one of these two cases
                    // without the other makes the two overview scopes differ.
                    gy.bind(Application.class, new ApplicationProviders2(systemServices = this.systemServices, gy, 1));
                    gy.bind(Context.class, new ContextProviders1(systemServices, gy, 6));
                    gy.bind(Request.class, new RequestProviders2(systemServices, gy, 1));
                    gy.bind(ContentResolver.class, new ContentResolverProviders1(systemServices, gy, 26));
                    gy.bind(PackageManager.class, new PackageManagerProviders2(systemServices, gy, 1));
                    gy.bind(ActivityManager.class, new ActivityManagerProviders1(systemServices, gy, 6));
                    gy.bind(AudioManager.class, new AudioManagerProviders1(systemServices, gy, 11));
                    gy.bind(AccessibilityManager.class, new AccessibilityManagerProviders1(systemServices, gy, 16));
                    gy.bind(ConnectivityManager.class, new ConnectivityManagerProviders1(systemServices, gy, 21));
                    gy.bind(NotificationManager.class, new NotificationManagerProviders1(systemServices, gy, 26));
                    gy.bind(AppPreferences.class, new AppPreferencesProviders1(systemServices, gy, 11));
                    gy.bind(SystemInfo.class, new SystemInfoProviders1(systemServices, gy, 16));
                    gy.bind(AppDispatchers.class, new AppDispatchersProviders1(systemServices, gy, 21));
                    gy.bind(AppLogger.class, new AppLoggerProviders1(systemServices, gy, 26));
                    gy.bind(AppEventBus.class, new AppEventBusProviders2(systemServices, gy, 1));
                    gy.bind(AppResources.class, new AppResourcesProviders1(systemServices, gy, 6));
                    gy.bind(AppNavigator.class, new AppNavigatorProviders1(systemServices, gy, 11));
                    gy.bind(ComponentRegistry.class, new ComponentRegistryProviders1(systemServices, gy, 16));
                    gy.bind(AppAnalytics.class, new AppAnalyticsProviders1(systemServices, gy, 21));
                    gy.bind(AppExperiments.class, new AppExperimentsProviders1(systemServices, gy, 26));
                    gy.bind(Paginator.class, new PaginatorProviders1(systemServices, gy, 6));
                    gy.bind(AppImageLoader.class, new AppImageLoaderProviders1(systemServices, gy, 11));
                    gy.bind(AppLocale.class, new AppLocaleProviders1(systemServices, gy, 16));
                    gy.bind(AppErrorHandler.class, new AppErrorHandlerProviders1(systemServices, gy, 21));
                    FeatureComponent feature;
                    // In cases 0 to 4 the feature trio always uses FeatureProviders1, 2 and 3 in
                    // that order, with ints that vary per case.
                    gy.bind(FeatureStorage.class, new FeatureProviders1(feature = this.feature, gy, 4));
                    gy.bind(FeatureSettings.class, new FeatureProviders2(feature, gy, 12));
                    gy.bind(Response.class, new FeatureProviders3(feature, gy, 20));
                    return;
                }
            case 1:
                {
                    // Uses the same OverviewFactories class as case 0 but wraps none of its three
                    // bindings in SingletonProvider. OverviewDetailPresenter is the type resolve
                    // fetches for variant 1.
                    gy.bind(OverviewDetailRepository.class, new OverviewFactories(gy, 10));
                    gy.bind(OverviewDetailInteractor.class, new OverviewFactories(gy, 9));
                    gy.bind(OverviewDetailPresenter.class, new OverviewFactories(gy, 11));
                    AppComponent4 systemServices;
                    // Identical to the shared block of case 0, so edits here should be mirrored
                    // there.
                    gy.bind(Application.class, new ApplicationProviders2(systemServices = this.systemServices, gy, 1));
                    gy.bind(Context.class, new ContextProviders1(systemServices, gy, 6));
                    gy.bind(Request.class, new RequestProviders2(systemServices, gy, 1));
                    gy.bind(ContentResolver.class, new ContentResolverProviders1(systemServices, gy, 26));
                    gy.bind(PackageManager.class, new PackageManagerProviders2(systemServices, gy, 1));
                    gy.bind(ActivityManager.class, new ActivityManagerProviders1(systemServices, gy, 6));
                    gy.bind(AudioManager.class, new AudioManagerProviders1(systemServices, gy, 11));
                    gy.bind(AccessibilityManager.class, new AccessibilityManagerProviders1(systemServices, gy, 16));
                    gy.bind(ConnectivityManager.class, new ConnectivityManagerProviders1(systemServices, gy, 21));
                    gy.bind(NotificationManager.class, new NotificationManagerProviders1(systemServices, gy, 26));
                    gy.bind(AppPreferences.class, new AppPreferencesProviders1(systemServices, gy, 11));
                    gy.bind(SystemInfo.class, new SystemInfoProviders1(systemServices, gy, 16));
                    gy.bind(AppDispatchers.class, new AppDispatchersProviders1(systemServices, gy, 21));
                    gy.bind(AppLogger.class, new AppLoggerProviders1(systemServices, gy, 26));
                    gy.bind(AppEventBus.class, new AppEventBusProviders2(systemServices, gy, 1));
                    gy.bind(AppResources.class, new AppResourcesProviders1(systemServices, gy, 6));
                    gy.bind(AppNavigator.class, new AppNavigatorProviders1(systemServices, gy, 11));
                    gy.bind(ComponentRegistry.class, new ComponentRegistryProviders1(systemServices, gy, 16));
                    gy.bind(AppAnalytics.class, new AppAnalyticsProviders1(systemServices, gy, 21));
                    gy.bind(AppExperiments.class, new AppExperimentsProviders1(systemServices, gy, 26));
                    gy.bind(Paginator.class, new PaginatorProviders1(systemServices, gy, 6));
                    gy.bind(AppImageLoader.class, new AppImageLoaderProviders1(systemServices, gy, 11));
                    gy.bind(AppLocale.class, new AppLocaleProviders1(systemServices, gy, 16));
                    gy.bind(AppErrorHandler.class, new AppErrorHandlerProviders1(systemServices, gy, 21));
                    FeatureComponent feature;
                    gy.bind(FeatureStorage.class, new FeatureProviders1(feature = this.feature, gy, 4));
                    gy.bind(FeatureSettings.class, new FeatureProviders2(feature, gy, 12));
                    gy.bind(Response.class, new FeatureProviders3(feature, gy, 20));
                    return;
                }
            case 2:
                {
                    // Only the repository is wrapped in SingletonProvider. SummaryPresenter, bound
                    // bare from SummaryFactories, is the root resolve fetches for variant 2.
                    gy.bind(SummaryRepository.class, new SingletonProvider(new SummaryFactories(gy, 13)));
                    gy.bind(SummaryPresenter.class, new SummaryFactories(gy, 14));
                    AppComponent4 systemServices;
                    // This block alone builds every system type with the AppServiceProviders1 to 4
                    // classes instead of per-type classes. The same class backs several types,
                    // told apart here only by the trailing int: AppServiceProviders1 gets 1 for
                    // Application and 5 for Context.
                    gy.bind(Application.class, new AppServiceProviders1(systemServices = this.systemServices, gy, 1));
                    gy.bind(Context.class, new AppServiceProviders1(systemServices, gy, 5));
                    gy.bind(Request.class, new AppServiceProviders2(systemServices, gy, 19));
                    gy.bind(ContentResolver.class, new AppServiceProviders3(systemServices, gy, 9));
                    gy.bind(PackageManager.class, new AppServiceProviders3(systemServices, gy, 13));
                    gy.bind(ActivityManager.class, new AppServiceProviders3(systemServices, gy, 17));
                    gy.bind(AudioManager.class, new AppServiceProviders3(systemServices, gy, 21));
                    gy.bind(AccessibilityManager.class, new AppServiceProviders3(systemServices, gy, 25));
                    gy.bind(ConnectivityManager.class, new AppServiceProviders3(systemServices, gy, 29));
                    gy.bind(NotificationManager.class, new AppServiceProviders4(systemServices, gy, 3));
                    gy.bind(AppPreferences.class, new AppServiceProviders1(systemServices, gy, 9));
                    gy.bind(SystemInfo.class, new AppServiceProviders1(systemServices, gy, 13));
                    gy.bind(AppDispatchers.class, new AppServiceProviders1(systemServices, gy, 17));
                    gy.bind(AppLogger.class, new AppServiceProviders1(systemServices, gy, 21));
                    gy.bind(AppEventBus.class, new AppServiceProviders1(systemServices, gy, 25));
                    gy.bind(AppResources.class, new AppServiceProviders1(systemServices, gy, 29));
                    gy.bind(AppNavigator.class, new AppServiceProviders2(systemServices, gy, 3));
                    gy.bind(ComponentRegistry.class, new AppServiceProviders2(systemServices, gy, 7));
                    gy.bind(AppAnalytics.class, new AppServiceProviders2(systemServices, gy, 11));
                    gy.bind(AppExperiments.class, new AppServiceProviders2(systemServices, gy, 15));
                    gy.bind(Paginator.class, new AppServiceProviders2(systemServices, gy, 23));
                    gy.bind(AppImageLoader.class, new AppServiceProviders2(systemServices, gy, 27));
                    gy.bind(AppLocale.class, new AppServiceProviders3(systemServices, gy, 1));
                    gy.bind(AppErrorHandler.class, new AppServiceProviders3(systemServices, gy, 5));
                    FeatureComponent feature;
                    // Although its system types use the AppServiceProviders classes, this block's
                    // feature trio uses the same FeatureProviders1, 2 and 3 classes as cases 0, 1,
                    // 3 and 4, each with its own int.
                    gy.bind(FeatureStorage.class, new FeatureProviders1(feature = this.feature, gy, 5));
                    gy.bind(FeatureSettings.class, new FeatureProviders2(feature, gy, 13));
                    gy.bind(Response.class, new FeatureProviders3(feature, gy, 21));
                    return;
                }
            case 3:
                {
                    // Six content types come from ContentFactories; repository and interactor are
                    // wrapped in SingletonProvider, and mapper, tracker, provider and presenter
                    // are bound bare. ContentPresenter is the root resolve fetches for variant 3.
                    gy.bind(ContentRepository.class, new SingletonProvider(new ContentFactories(gy, 27)));
                    gy.bind(ContentInteractor.class, new SingletonProvider(new ContentFactories(gy, 19)));
                    gy.bind(ContentMapper.class, new ContentFactories(gy, 26));
                    gy.bind(ContentTracker.class, new ContentFactories(gy, 23));
                    // ContentProvider is not imported, so it names a type in this package, not
                    // android.content.ContentProvider.
                    gy.bind(ContentProvider.class, new ContentFactories(gy, 24));
                    gy.bind(ContentPresenter.class, new ContentFactories(gy, 20));
                    AppComponent4 systemServices;
                    // Unlike cases 0 and 1, this block mixes class suffixes: for example
                    // ContextProviders1 sits beside ContentResolverProviders2, and
                    // AccessibilityManagerProviders2 takes 0. The suffix does not follow the case
                    // number, so each line is kept as written.
                    gy.bind(Application.class, new ApplicationProviders2(systemServices = this.systemServices, gy, 15));
                    gy.bind(Context.class, new ContextProviders1(systemServices, gy, 20));
                    gy.bind(Request.class, new RequestProviders2(systemServices, gy, 15));
                    gy.bind(ContentResolver.class, new ContentResolverProviders2(systemServices, gy, 10));
                    gy.bind(PackageManager.class, new PackageManagerProviders2(systemServices, gy, 15));
                    gy.bind(ActivityManager.class, new ActivityManagerProviders1(systemServices, gy, 20));
                    gy.bind(AudioManager.class, new AudioManagerProviders1(systemServices, gy, 25));
                    gy.bind(AccessibilityManager.class, new AccessibilityManagerProviders2(systemServices, gy, 0));
                    gy.bind(ConnectivityManager.class, new ConnectivityManagerProviders2(systemServices, gy, 5));
                    gy.bind(NotificationManager.class, new NotificationManagerProviders2(systemServices, gy, 10));
                    gy.bind(AppPreferences.class, new AppPreferencesProviders1(systemServices, gy, 25));
                    gy.bind(SystemInfo.class, new SystemInfoProviders2(systemServices, gy, 0));
                    gy.bind(AppDispatchers.class, new AppDispatchersProviders2(systemServices, gy, 5));
                    gy.bind(AppLogger.class, new AppLoggerProviders2(systemServices, gy, 10));
                    gy.bind(AppEventBus.class, new AppEventBusProviders2(systemServices, gy, 15));
                    gy.bind(AppResources.class, new AppResourcesProviders1(systemServices, gy, 20));
                    gy.bind(AppNavigator.class, new AppNavigatorProviders1(systemServices, gy, 25));
                    gy.bind(ComponentRegistry.class, new ComponentRegistryProviders2(systemServices, gy, 0));
                    gy.bind(AppAnalytics.class, new AppAnalyticsProviders2(systemServices, gy, 5));
                    gy.bind(AppExperiments.class, new AppExperimentsProviders2(systemServices, gy, 10));
                    gy.bind(Paginator.class, new PaginatorProviders1(systemServices, gy, 20));
                    gy.bind(AppImageLoader.class, new AppImageLoaderProviders1(systemServices, gy, 25));
                    gy.bind(AppLocale.class, new AppLocaleProviders2(systemServices, gy, 0));
                    gy.bind(AppErrorHandler.class, new AppErrorHandlerProviders2(systemServices, gy, 5));
                    FeatureComponent feature;
                    gy.bind(FeatureStorage.class, new FeatureProviders1(feature = this.feature, gy, 9));
                    gy.bind(FeatureSettings.class, new FeatureProviders2(feature, gy, 17));
                    gy.bind(Response.class, new FeatureProviders3(feature, gy, 25));
                    return;
                }
            case 4:
                {
                    // Seven types come from ListingFactories, two of them wrapped in
                    // SingletonProvider. TypedRequestProvider is also built by ListingFactories
                    // despite its name. ListingPresenter is the root resolve fetches for variant
                    // 4.
                    gy.bind(ListingRepository.class, new SingletonProvider(new ListingFactories(gy, 11)));
                    gy.bind(ListingInteractor.class, new SingletonProvider(new ListingFactories(gy, 6)));
                    gy.bind(ListingMapper.class, new ListingFactories(gy, 10));
                    gy.bind(ListingTracker.class, new ListingFactories(gy, 5));
                    gy.bind(ListingRouter.class, new ListingFactories(gy, 7));
                    gy.bind(TypedRequestProvider.class, new ListingFactories(gy, 8));
                    gy.bind(ListingPresenter.class, new ListingFactories(gy, 9));
                    AppComponent4 systemServices;
                    // This is the only block that uses the Providers1 classes for Application,
                    // Request, PackageManager and AppEventBus. Every other block uses Providers2,
                    // 3 or 4 for those four types, or the AppServiceProviders classes in case 2.
                    gy.bind(Application.class, new ApplicationProviders1(systemServices = this.systemServices, gy, 28));
                    gy.bind(Context.class, new ContextProviders1(systemServices, gy, 3));
                    gy.bind(Request.class, new RequestProviders1(systemServices, gy, 28));
                    gy.bind(ContentResolver.class, new ContentResolverProviders1(systemServices, gy, 23));
                    gy.bind(PackageManager.class, new PackageManagerProviders1(systemServices, gy, 28));
                    gy.bind(ActivityManager.class, new ActivityManagerProviders1(systemServices, gy, 3));
                    gy.bind(AudioManager.class, new AudioManagerProviders1(systemServices, gy, 8));
                    gy.bind(AccessibilityManager.class, new AccessibilityManagerProviders1(systemServices, gy, 13));
                    gy.bind(ConnectivityManager.class, new ConnectivityManagerProviders1(systemServices, gy, 18));
                    gy.bind(NotificationManager.class, new NotificationManagerProviders1(systemServices, gy, 23));
                    gy.bind(AppPreferences.class, new AppPreferencesProviders1(systemServices, gy, 8));
                    gy.bind(SystemInfo.class, new SystemInfoProviders1(systemServices, gy, 13));
                    gy.bind(AppDispatchers.class, new AppDispatchersProviders1(systemServices, gy, 18));
                    gy.bind(AppLogger.class, new AppLoggerProviders1(systemServices, gy, 23));
                    gy.bind(AppEventBus.class, new AppEventBusProviders1(systemServices, gy, 28));
                    gy.bind(AppResources.class, new AppResourcesProviders1(systemServices, gy, 3));
                    gy.bind(AppNavigator.class, new AppNavigatorProviders1(systemServices, gy, 8));
                    gy.bind(ComponentRegistry.class, new ComponentRegistryProviders1(systemServices, gy, 13));
                    gy.bind(AppAnalytics.class, new AppAnalyticsProviders1(systemServices, gy, 18));
                    gy.bind(AppExperiments.class, new AppExperimentsProviders1(systemServices, gy, 23));
                    gy.bind(Paginator.class, new PaginatorProviders1(systemServices, gy, 3));
                    gy.bind(AppImageLoader.class, new AppImageLoaderProviders1(systemServices, gy, 8));
                    gy.bind(AppLocale.class, new AppLocaleProviders1(systemServices, gy, 13));
                    gy.bind(AppErrorHandler.class, new AppErrorHandlerProviders1(systemServices, gy, 18));
                    FeatureComponent feature;
                    gy.bind(FeatureStorage.class, new FeatureProviders1(feature = this.feature, gy, 3));
                    gy.bind(FeatureSettings.class, new FeatureProviders2(feature, gy, 11));
                    gy.bind(Response.class, new FeatureProviders3(feature, gy, 19));
                    return;
                }
            case 5:
                {
                    // The largest scope-specific set, 17 types, comes from two factory classes,
                    // PaymentFactories and PaymentStatusFactories, both handed gy. Only the first
                    // two are wrapped in SingletonProvider. Its root for resolve is
                    // ServiceLocator5, bound last before the system block, not a presenter.
                    gy.bind(PointControllerProvider.class, new SingletonProvider(new PaymentFactories(gy, 26)));
                    gy.bind(PaymentRepository.class, new SingletonProvider(new PaymentFactories(gy, 24)));
                    // ContextProvider is not imported, so it names a type in this package; it is a
                    // separate binding from the android.content.Context bound in the system block
                    // below.
                    gy.bind(ContextProvider.class, new PaymentFactories(gy, 25));
                    gy.bind(Payments.class, new PaymentFactories(gy, 23));
                    // PaymentStatusFactories also backs the status scope in case 6. The ints
                    // passed to it in this block (0, 1, 2 and 5 through 12) do not repeat the 18,
                    // 19 and 20 used there.
                    gy.bind(PaymentMapper.class, new PaymentStatusFactories(gy, 11));
                    gy.bind(PaymentTracker.class, new PaymentStatusFactories(gy, 1));
                    gy.bind(PaymentRouter.class, new PaymentStatusFactories(gy, 7));
                    // Which factory class backs each type is fixed per line. DelegatingFactory5
                    // and ServiceLocator5 come from PaymentFactories, while DelegatingFactory2 and
                    // FactoryProvider22 come from PaymentStatusFactories.
                    gy.bind(DelegatingFactory5.class, new PaymentFactories(gy, 29));
                    gy.bind(FactoryProvider22.class, new PaymentStatusFactories(gy, 9));
                    gy.bind(PaymentValidator.class, new PaymentStatusFactories(gy, 5));
                    gy.bind(PaymentFormatter.class, new PaymentStatusFactories(gy, 12));
                    gy.bind(DelegatingFactory2.class, new PaymentStatusFactories(gy, 2));
                    gy.bind(ItemTransformer.class, new PaymentStatusFactories(gy, 8));
                    gy.bind(PaymentLoader.class, new PaymentStatusFactories(gy, 0));
                    gy.bind(PaymentCache.class, new PaymentStatusFactories(gy, 10));
                    gy.bind(PaymentHandler.class, new PaymentStatusFactories(gy, 6));
                    gy.bind(ServiceLocator5.class, new PaymentFactories(gy, 27));
                    AppComponent4 systemServices;
                    gy.bind(Application.class, new ApplicationProviders3(systemServices = this.systemServices, gy, 0));
                    gy.bind(Context.class, new ContextProviders2(systemServices, gy, 5));
                    gy.bind(Request.class, new RequestProviders3(systemServices, gy, 0));
                    gy.bind(ContentResolver.class, new ContentResolverProviders2(systemServices, gy, 25));
                    gy.bind(PackageManager.class, new PackageManagerProviders3(systemServices, gy, 0));
                    gy.bind(ActivityManager.class, new ActivityManagerProviders2(systemServices, gy, 5));
                    gy.bind(AudioManager.class, new AudioManagerProviders2(systemServices, gy, 10));
                    gy.bind(AccessibilityManager.class, new AccessibilityManagerProviders2(systemServices, gy, 15));
                    gy.bind(ConnectivityManager.class, new ConnectivityManagerProviders2(systemServices, gy, 20));
                    gy.bind(NotificationManager.class, new NotificationManagerProviders2(systemServices, gy, 25));
                    gy.bind(AppPreferences.class, new AppPreferencesProviders2(systemServices, gy, 10));
                    gy.bind(SystemInfo.class, new SystemInfoProviders2(systemServices, gy, 15));
                    gy.bind(AppDispatchers.class, new AppDispatchersProviders2(systemServices, gy, 20));
                    gy.bind(AppLogger.class, new AppLoggerProviders2(systemServices, gy, 25));
                    gy.bind(AppEventBus.class, new AppEventBusProviders3(systemServices, gy, 0));
                    gy.bind(AppResources.class, new AppResourcesProviders2(systemServices, gy, 5));
                    gy.bind(AppNavigator.class, new AppNavigatorProviders2(systemServices, gy, 10));
                    gy.bind(ComponentRegistry.class, new ComponentRegistryProviders2(systemServices, gy, 15));
                    gy.bind(AppAnalytics.class, new AppAnalyticsProviders2(systemServices, gy, 20));
                    gy.bind(AppExperiments.class, new AppExperimentsProviders2(systemServices, gy, 25));
                    gy.bind(Paginator.class, new PaginatorProviders2(systemServices, gy, 5));
                    gy.bind(AppImageLoader.class, new AppImageLoaderProviders2(systemServices, gy, 10));
                    gy.bind(AppLocale.class, new AppLocaleProviders2(systemServices, gy, 15));
                    gy.bind(AppErrorHandler.class, new AppErrorHandlerProviders2(systemServices, gy, 20));
                    FeatureComponent feature;
                    // From case 5 onward, through case 8 and default, Response uses
                    // FeatureProviders4 rather than the FeatureProviders3 used in cases 0 to 4.
                    gy.bind(FeatureStorage.class, new FeatureProviders1(feature = this.feature, gy, 17));
                    gy.bind(FeatureSettings.class, new FeatureProviders2(feature, gy, 25));
                    gy.bind(Response.class, new FeatureProviders4(feature, gy, 3));
                    return;
                }
            case 6:
                {
                    // The status scope reuses PaymentStatusFactories from case 5 and wraps only
                    // StatusRepository in SingletonProvider. StatusPresenter is the root resolve
                    // fetches for variant 6.
                    gy.bind(StatusRepository.class, new SingletonProvider(new PaymentStatusFactories(gy, 20)));
                    gy.bind(StatusInteractor.class, new PaymentStatusFactories(gy, 19));
                    gy.bind(StatusPresenter.class, new PaymentStatusFactories(gy, 18));
                    AppComponent4 systemServices;
                    // Every system and feature line here uses the same provider class as the
                    // matching line in case 5, with an int exactly one higher: Application 1
                    // against 0, FeatureStorage 18 against 17. Keep that correspondence in mind
                    // when changing either block.
                    gy.bind(Application.class, new ApplicationProviders3(systemServices = this.systemServices, gy, 1));
                    gy.bind(Context.class, new ContextProviders2(systemServices, gy, 6));
                    gy.bind(Request.class, new RequestProviders3(systemServices, gy, 1));
                    gy.bind(ContentResolver.class, new ContentResolverProviders2(systemServices, gy, 26));
                    gy.bind(PackageManager.class, new PackageManagerProviders3(systemServices, gy, 1));
                    gy.bind(ActivityManager.class, new ActivityManagerProviders2(systemServices, gy, 6));
                    gy.bind(AudioManager.class, new AudioManagerProviders2(systemServices, gy, 11));
                    gy.bind(AccessibilityManager.class, new AccessibilityManagerProviders2(systemServices, gy, 16));
                    gy.bind(ConnectivityManager.class, new ConnectivityManagerProviders2(systemServices, gy, 21));
                    gy.bind(NotificationManager.class, new NotificationManagerProviders2(systemServices, gy, 26));
                    gy.bind(AppPreferences.class, new AppPreferencesProviders2(systemServices, gy, 11));
                    gy.bind(SystemInfo.class, new SystemInfoProviders2(systemServices, gy, 16));
                    gy.bind(AppDispatchers.class, new AppDispatchersProviders2(systemServices, gy, 21));
                    gy.bind(AppLogger.class, new AppLoggerProviders2(systemServices, gy, 26));
                    gy.bind(AppEventBus.class, new AppEventBusProviders3(systemServices, gy, 1));
                    gy.bind(AppResources.class, new AppResourcesProviders2(systemServices, gy, 6));
                    gy.bind(AppNavigator.class, new AppNavigatorProviders2(systemServices, gy, 11));
                    gy.bind(ComponentRegistry.class, new ComponentRegistryProviders2(systemServices, gy, 16));
                    gy.bind(AppAnalytics.class, new AppAnalyticsProviders2(systemServices, gy, 21));
                    gy.bind(AppExperiments.class, new AppExperimentsProviders2(systemServices, gy, 26));
                    gy.bind(Paginator.class, new PaginatorProviders2(systemServices, gy, 6));
                    gy.bind(AppImageLoader.class, new AppImageLoaderProviders2(systemServices, gy, 11));
                    gy.bind(AppLocale.class, new AppLocaleProviders2(systemServices, gy, 16));
                    gy.bind(AppErrorHandler.class, new AppErrorHandlerProviders2(systemServices, gy, 21));
                    FeatureComponent feature;
                    gy.bind(FeatureStorage.class, new FeatureProviders1(feature = this.feature, gy, 18));
                    gy.bind(FeatureSettings.class, new FeatureProviders2(feature, gy, 26));
                    gy.bind(Response.class, new FeatureProviders4(feature, gy, 4));
                    return;
                }
            case 7:
                {
                    // Only PromoRepository is wrapped in SingletonProvider. PromoPresenter, bound
                    // bare from PromoFactories, is the root resolve fetches for variant 7.
                    gy.bind(PromoRepository.class, new SingletonProvider(new PromoFactories(gy, 19)));
                    gy.bind(PromoPresenter.class, new PromoFactories(gy, 20));
                    AppComponent4 systemServices;
                    // Most system types here use the Providers2 or Providers3 classes, but the
                    // split differs from cases 5 and 6. ContentResolver, NotificationManager,
                    // AppLogger and AppExperiments, for instance, move to Providers3.
                    gy.bind(Application.class, new ApplicationProviders3(systemServices = this.systemServices, gy, 8));
                    gy.bind(Context.class, new ContextProviders2(systemServices, gy, 13));
                    gy.bind(Request.class, new RequestProviders3(systemServices, gy, 8));
                    gy.bind(ContentResolver.class, new ContentResolverProviders3(systemServices, gy, 3));
                    gy.bind(PackageManager.class, new PackageManagerProviders3(systemServices, gy, 8));
                    gy.bind(ActivityManager.class, new ActivityManagerProviders2(systemServices, gy, 13));
                    gy.bind(AudioManager.class, new AudioManagerProviders2(systemServices, gy, 18));
                    gy.bind(AccessibilityManager.class, new AccessibilityManagerProviders2(systemServices, gy, 23));
                    gy.bind(ConnectivityManager.class, new ConnectivityManagerProviders2(systemServices, gy, 28));
                    gy.bind(NotificationManager.class, new NotificationManagerProviders3(systemServices, gy, 3));
                    gy.bind(AppPreferences.class, new AppPreferencesProviders2(systemServices, gy, 18));
                    gy.bind(SystemInfo.class, new SystemInfoProviders2(systemServices, gy, 23));
                    gy.bind(AppDispatchers.class, new AppDispatchersProviders2(systemServices, gy, 28));
                    gy.bind(AppLogger.class, new AppLoggerProviders3(systemServices, gy, 3));
                    gy.bind(AppEventBus.class, new AppEventBusProviders3(systemServices, gy, 8));
                    gy.bind(AppResources.class, new AppResourcesProviders2(systemServices, gy, 13));
                    gy.bind(AppNavigator.class, new AppNavigatorProviders2(systemServices, gy, 18));
                    gy.bind(ComponentRegistry.class, new ComponentRegistryProviders2(systemServices, gy, 23));
                    gy.bind(AppAnalytics.class, new AppAnalyticsProviders2(systemServices, gy, 28));
                    gy.bind(AppExperiments.class, new AppExperimentsProviders3(systemServices, gy, 3));
                    gy.bind(Paginator.class, new PaginatorProviders2(systemServices, gy, 13));
                    gy.bind(AppImageLoader.class, new AppImageLoaderProviders2(systemServices, gy, 18));
                    gy.bind(AppLocale.class, new AppLocaleProviders2(systemServices, gy, 23));
                    gy.bind(AppErrorHandler.class, new AppErrorHandlerProviders2(systemServices, gy, 28));
                    FeatureComponent feature;
                    gy.bind(FeatureStorage.class, new FeatureProviders1(feature = this.feature, gy, 24));
                    // From case 7 onward FeatureSettings uses FeatureProviders3; cases 0 to 6 use
                    // FeatureProviders2 for it.
                    gy.bind(FeatureSettings.class, new FeatureProviders3(feature, gy, 2));
                    gy.bind(Response.class, new FeatureProviders4(feature, gy, 10));
                    return;
                }
            // Variant 8 keeps all its registrations in the helper, including AppearanceProvider,
            // which resolve fetches for this variant.
            case 8:
                bindCommon(gy);
                // Without this return, variant 8 would fall into default and also bind the support
                // types and a second copy of the shared set into the same container.
                return;
            default:
                {
                    // Reached by every variant outside 0 to 8. Only the repository is wrapped in
                    // SingletonProvider, and SupportPresenter from SupportFactories is the type
                    // resolve's default branch fetches.
                    gy.bind(SupportRepository.class, new SingletonProvider(new SupportFactories(gy, 0)));
                    gy.bind(SupportPresenter.class, new SupportFactories(gy, 5));
                    AppComponent4 systemServices;
                    // This block uses the highest-suffixed classes, such as ApplicationProviders4,
                    // RequestProviders4 and ContextProviders3, and no other block uses them for
                    // those types.
                    gy.bind(Application.class, new ApplicationProviders4(systemServices = this.systemServices, gy, 4));
                    gy.bind(Context.class, new ContextProviders3(systemServices, gy, 9));
                    gy.bind(Request.class, new RequestProviders4(systemServices, gy, 4));
                    gy.bind(ContentResolver.class, new ContentResolverProviders3(systemServices, gy, 29));
                    gy.bind(PackageManager.class, new PackageManagerProviders4(systemServices, gy, 4));
                    gy.bind(ActivityManager.class, new ActivityManagerProviders3(systemServices, gy, 9));
                    gy.bind(AudioManager.class, new AudioManagerProviders3(systemServices, gy, 14));
                    gy.bind(AccessibilityManager.class, new AccessibilityManagerProviders3(systemServices, gy, 19));
                    gy.bind(ConnectivityManager.class, new ConnectivityManagerProviders3(systemServices, gy, 24));
                    gy.bind(NotificationManager.class, new NotificationManagerProviders3(systemServices, gy, 29));
                    gy.bind(AppPreferences.class, new AppPreferencesProviders3(systemServices, gy, 14));
                    gy.bind(SystemInfo.class, new SystemInfoProviders3(systemServices, gy, 19));
                    gy.bind(AppDispatchers.class, new AppDispatchersProviders3(systemServices, gy, 24));
                    gy.bind(AppLogger.class, new AppLoggerProviders3(systemServices, gy, 29));
                    gy.bind(AppEventBus.class, new AppEventBusProviders4(systemServices, gy, 4));
                    gy.bind(AppResources.class, new AppResourcesProviders3(systemServices, gy, 9));
                    gy.bind(AppNavigator.class, new AppNavigatorProviders3(systemServices, gy, 14));
                    gy.bind(ComponentRegistry.class, new ComponentRegistryProviders3(systemServices, gy, 19));
                    gy.bind(AppAnalytics.class, new AppAnalyticsProviders3(systemServices, gy, 24));
                    gy.bind(AppExperiments.class, new AppExperimentsProviders3(systemServices, gy, 29));
                    gy.bind(Paginator.class, new PaginatorProviders3(systemServices, gy, 9));
                    gy.bind(AppImageLoader.class, new AppImageLoaderProviders3(systemServices, gy, 14));
                    gy.bind(AppLocale.class, new AppLocaleProviders3(systemServices, gy, 19));
                    gy.bind(AppErrorHandler.class, new AppErrorHandlerProviders3(systemServices, gy, 24));
                    FeatureComponent feature;
                    // Only this block builds FeatureStorage with FeatureProviders2; all nine
                    // numbered variants use FeatureProviders1 for it.
                    gy.bind(FeatureStorage.class, new FeatureProviders2(feature = this.feature, gy, 7));
                    gy.bind(FeatureSettings.class, new FeatureProviders3(feature, gy, 15));
                    gy.bind(Response.class, new FeatureProviders4(feature, gy, 23));
                    return;
                }
        }
    }

    /**
     * Returns the root object of the current scope, looked up from locator. Variants 5 and 8
     * return ServiceLocator5 and AppearanceProvider, and every other case returns a presenter.
     * Each type asked for here is bound in the matching block of bind.
     */
    @Override
    public final Object resolve(Reader locator) {
        // Must stay aligned case by case with the switch in bind. A variant added to
        // only one switch resolves a type its own block never binds.
        switch (variant) {
            // Variants 0 and 1 fetch the two overview presenters. Their bind blocks differ only in
            // the first three lines, so both scopes resolve against identical shared services.
            case 0:
                return locator.get(OverviewPresenter.class);
            case 1:
                return locator.get(OverviewDetailPresenter.class);
            case 2:
                return locator.get(SummaryPresenter.class);
            case 3:
                // Of the six ContentFactories types bound for variant 3, only the presenter is the
                // root; the repository, interactor and the rest are reached through lookups, not
                // from here.
                return locator.get(ContentPresenter.class);
            case 4:
                return locator.get(ListingPresenter.class);
            case 5:
                // ServiceLocator5 is bound bare from PaymentFactories, without SingletonProvider,
                // as the last scope-specific line of case 5.
                return locator.get(ServiceLocator5.class);
            case 6:
                return locator.get(StatusPresenter.class);
            case 7:
                return locator.get(PromoPresenter.class);
            case 8:
                // AppearanceProvider is bound in bindCommon, bare, unlike AppearanceRepository,
                // which bindCommon wraps in SingletonProvider.
                return locator.get(AppearanceProvider.class);
            default:
                // Mirrors bind's default. Any variant outside 0 to 8 fetches SupportPresenter,
                // which only that default block binds.
                return locator.get(SupportPresenter.class);
        }
    }
}
