/*
 * Fills a DependencyContainer with one fixed set of bindings and later returns that set's
 * entry-point object; the variant given to the constructor chooses the set. bind switches on
 * variant. The default and cases 0 to 8 are written inline, and 9 to 17 call private bindGroup
 * helpers. Every path registers its feature types first, then the same 24 host-based types, each
 * from a factory built with the stored host, the registry and an int. resolve switches on the same
 * variant and reads from the locator one type that the matching bind path registered; it registers
 * nothing itself. The two final fields are the only state.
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
 * One module class for eighteen numbered features plus a default. The int variant, fixed at
 * construction, picks which feature types bind binds, alongside 24 host-derived types common
 * to every variant. It also picks which type resolve returns.
 */
public final class BindingModule6 extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle {
  // Selects which feature's set of bindings this module registers and resolves.
  public final int variant;

  /**
   * Read only by bind and the bindGroup helpers, never by resolve. Each branch copies it into a
   * local named host and passes that to each of its 24 host-based factories.
   */
  public final AppHost host;

  /**
   * Runs exactly one branch per call, because every path ends in a return. The feature types
   * differ per variant, while the host types are always the same 24 in the same order; only the
   * factory class and the int vary between branches. What happens when a type is bound twice, for
   * example by calling bind again on the same container, depends on DependencyContainer.
   */
  @Override
  public final void bind(DependencyContainer registry) {
    // Default comes first in the source, but Java matches the numbered labels regardless of
    // position, so only a variant with no case label, such as 18 or -1, reaches it. Cases 0 to 8
    // and the helper-based cases 9 to 17 produce the same shape of bindings.
    switch (this.variant) {
      // Braces give each inline case its own scope, so every block can declare its own local named
      // host without a clash. Cases 9 to 17 declare no local and need no braces.
      default: {
        // The repository is the only binding in this branch that goes through a SingletonFactory
        // wrapper; SettingsApi below gets a bare Ie8. Ie8 comes back with other ints in variant 4
        // and bindGroup17, so the factory class alone does not tell these bindings apart.
        registry.bind(SettingsRepository.class, new SingletonFactory(new Ie8(registry, 9)));
        // SettingsApi is the type resolve fetches for any unmatched variant, so this binding and
        // the default of resolve must name the same type.
        registry.bind(SettingsApi.class, new Ie8(registry, 8));
        // The field is final, so this local holds the same reference as this.host for the whole
        // block.
        AppHost host = this.host;
        // From here to the return, the 24 host-based types follow a fixed order that every branch
        // repeats: Application, Context, Request, seven framework objects from ContentResolver to
        // NotificationManager, then fourteen App types. The meaning of each int is decided inside
        // its factory class, not here.
        registry.bind(Application.class, new ApplicationProvider(host, registry, 23));
        // Application and Context are separate slots even though both come from the host; each has
        // its own factory class and int, here ApplicationProvider 23 and E40 28.
        registry.bind(Context.class, new E40(host, registry, 28));
        registry.bind(Request.class, new K50(host, registry, 23));
        registry.bind(ContentResolver.class, new ContentResolverProvider(host, registry, 18));
        registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 23));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 28));
        registry.bind(AudioManager.class, new AudioManagerProvider(host, registry, 3));
        registry.bind(AccessibilityManager.class, new G60(host, registry, 8));
        registry.bind(ConnectivityManager.class, new L60(host, registry, 13));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(host, registry, 18));
        // The fourteen App types from AppDispatchers to AppFeatureFlags come after the framework
        // ones in every branch. A new App type has to be added to all nineteen paths, inline cases
        // and helpers alike; otherwise this module will not bind it for the variants left out.
        registry.bind(AppDispatchers.class, new K40(host, registry, 3));
        registry.bind(AppLogger.class, new P40(host, registry, 8));
        registry.bind(AppAnalytics.class, new U40(host, registry, 13));
        registry.bind(AppConfig.class, new Z40(host, registry, 18));
        registry.bind(AppPreferences.class, new e50(host, registry, 23));
        registry.bind(AppNetwork.class, new j50(host, registry, 28));
        registry.bind(AppScheduler.class, new q50(host, registry, 3));
        registry.bind(AppDatabase.class, new v50(host, registry, 8));
        registry.bind(AppImageLoader.class, new A50(host, registry, 13));
        registry.bind(AppNavigator.class, new F50(host, registry, 18));
        registry.bind(AppPermissions.class, new P50(host, registry, 28));
        registry.bind(AppCrashReporter.class, new V50(host, registry, 3));
        registry.bind(AppLocale.class, new b60(host, registry, 8));
        registry.bind(AppFeatureFlags.class, new g60(host, registry, 13));
        // Without this return, control would fall through into case 0 and bind a second feature
        // set and a second host set into the same registry.
        return;
      }
      // Variant 0 takes all three feature types from o64 with the ints 23, 22 and 21 and wraps
      // only SyncRepository. resolve fetches SyncApi, the last of the three.
      case 0: {
        registry.bind(SyncRepository.class, new SingletonFactory(new o64(registry, 23)));
        registry.bind(SyncDataSource.class, new o64(registry, 22));
        registry.bind(SyncApi.class, new o64(registry, 21));
        AppHost host = this.host;
        // This host section uses the same factory class as the default branch in every slot, with
        // each int exactly one higher: ApplicationProvider 24 against 23, AudioManagerProvider 4
        // against 3, g60 14 against 13.
        registry.bind(Application.class, new ApplicationProvider(host, registry, 24));
        registry.bind(Context.class, new E40(host, registry, 29));
        registry.bind(Request.class, new K50(host, registry, 24));
        registry.bind(ContentResolver.class, new ContentResolverProvider(host, registry, 19));
        registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 24));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 29));
        registry.bind(AudioManager.class, new AudioManagerProvider(host, registry, 4));
        registry.bind(AccessibilityManager.class, new G60(host, registry, 9));
        registry.bind(ConnectivityManager.class, new L60(host, registry, 14));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(host, registry, 19));
        registry.bind(AppDispatchers.class, new K40(host, registry, 4));
        registry.bind(AppLogger.class, new P40(host, registry, 9));
        registry.bind(AppAnalytics.class, new U40(host, registry, 14));
        registry.bind(AppConfig.class, new Z40(host, registry, 19));
        registry.bind(AppPreferences.class, new e50(host, registry, 24));
        registry.bind(AppNetwork.class, new j50(host, registry, 29));
        registry.bind(AppScheduler.class, new q50(host, registry, 4));
        registry.bind(AppDatabase.class, new v50(host, registry, 9));
        registry.bind(AppImageLoader.class, new A50(host, registry, 14));
        registry.bind(AppNavigator.class, new F50(host, registry, 19));
        registry.bind(AppPermissions.class, new P50(host, registry, 29));
        registry.bind(AppCrashReporter.class, new V50(host, registry, 4));
        registry.bind(AppLocale.class, new b60(host, registry, 9));
        registry.bind(AppFeatureFlags.class, new g60(host, registry, 14));
        // Every inline case ends this way. Because Java switch cases fall through, removing one of
        // these returns would merge two variants' bindings in a single call.
        return;
      }
      // Variant 1 binds StateRepository, wrapped, then DependencyProvider2 and StateSource, all
      // from Nb4 with 18, 17 and 16. resolve fetches StateSource, the bare binding with 16.
      case 1: {
        registry.bind(StateRepository.class, new SingletonFactory(new Nb4(registry, 18)));
        registry.bind(DependencyProvider2.class, new Nb4(registry, 17));
        registry.bind(StateSource.class, new Nb4(registry, 16));
        AppHost host = this.host;
        registry.bind(Application.class, new ApplicationProvider(host, registry, 3));
        // Context and Request use D40 and J50 here, the same pair that bindGroup12 and bindGroup14
        // to 17 use, where the default branch and variant 0 use E40 and K50.
        registry.bind(Context.class, new D40(host, registry, 8));
        registry.bind(Request.class, new J50(host, registry, 3));
        registry.bind(ContentResolver.class, new ContentResolverProvider(host, registry, 28));
        registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 3));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 8));
        registry.bind(AudioManager.class, new AudioManagerProvider(host, registry, 13));
        registry.bind(AccessibilityManager.class, new E60(host, registry, 18));
        registry.bind(ConnectivityManager.class, new J60(host, registry, 23));
        registry.bind(NotificationManager.class, new P60(host, registry, 28));
        registry.bind(AppDispatchers.class, new I40(host, registry, 13));
        registry.bind(AppLogger.class, new N40(host, registry, 18));
        registry.bind(AppAnalytics.class, new S40(host, registry, 23));
        registry.bind(AppConfig.class, new X40(host, registry, 28));
        registry.bind(AppPreferences.class, new d50(host, registry, 3));
        registry.bind(AppNetwork.class, new i50(host, registry, 8));
        registry.bind(AppScheduler.class, new o50(host, registry, 13));
        registry.bind(AppDatabase.class, new t50(host, registry, 18));
        registry.bind(AppImageLoader.class, new y50(host, registry, 23));
        registry.bind(AppNavigator.class, new D50(host, registry, 28));
        registry.bind(AppPermissions.class, new O50(host, registry, 8));
        registry.bind(AppCrashReporter.class, new T50(host, registry, 13));
        registry.bind(AppLocale.class, new Z50(host, registry, 18));
        registry.bind(AppFeatureFlags.class, new e60(host, registry, 23));
        return;
      }
      // Variant 2 takes its three feature types from bJ4 with 2, 1 and 0 and wraps only the
      // repository. resolve fetches PhoneNumberApi, the binding with 0.
      case 2: {
        registry.bind(PhoneNumberRepository.class, new SingletonFactory(new bJ4(registry, 2)));
        registry.bind(PhoneNumberParser.class, new bJ4(registry, 1));
        registry.bind(PhoneNumberApi.class, new bJ4(registry, 0));
        AppHost host = this.host;
        registry.bind(Application.class, new ApplicationProvider(host, registry, 11));
        registry.bind(Context.class, new C40(host, registry, 16));
        registry.bind(Request.class, new I50(host, registry, 11));
        registry.bind(ContentResolver.class, new ContentResolverProvider(host, registry, 6));
        registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 11));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 16));
        // AudioManager comes from y60 here, as in bindGroup10, instead of AudioManagerProvider,
        // which 11 of the 19 paths use for this slot.
        registry.bind(AudioManager.class, new y60(host, registry, 21));
        registry.bind(AccessibilityManager.class, new D60(host, registry, 26));
        registry.bind(ConnectivityManager.class, new J60(host, registry, 1));
        registry.bind(NotificationManager.class, new P60(host, registry, 6));
        registry.bind(AppDispatchers.class, new H40(host, registry, 21));
        registry.bind(AppLogger.class, new M40(host, registry, 26));
        registry.bind(AppAnalytics.class, new S40(host, registry, 1));
        registry.bind(AppConfig.class, new X40(host, registry, 6));
        registry.bind(AppPreferences.class, new c50(host, registry, 11));
        registry.bind(AppNetwork.class, new h50(host, registry, 16));
        registry.bind(AppScheduler.class, new n50(host, registry, 21));
        registry.bind(AppDatabase.class, new s50(host, registry, 26));
        registry.bind(AppImageLoader.class, new y50(host, registry, 1));
        registry.bind(AppNavigator.class, new D50(host, registry, 6));
        registry.bind(AppPermissions.class, new N50(host, registry, 16));
        registry.bind(AppCrashReporter.class, new S50(host, registry, 21));
        registry.bind(AppLocale.class, new X50(host, registry, 26));
        registry.bind(AppFeatureFlags.class, new e60(host, registry, 1));
        return;
      }
      // Variant 3 takes its feature types from DT4 with 3, 2 and 1, wraps ContactRepository, and
      // resolve fetches ContactApi.
      case 3: {
        registry.bind(ContactRepository.class, new SingletonFactory(new DT4(registry, 3)));
        registry.bind(ContactDataSource.class, new DT4(registry, 2));
        registry.bind(ContactApi.class, new DT4(registry, 1));
        AppHost host = this.host;
        // Application comes from A40 here rather than ApplicationProvider, as it does in variants
        // 5, 7 and 9.
        registry.bind(Application.class, new A40(host, registry, 1));
        registry.bind(Context.class, new F40(host, registry, 6));
        registry.bind(Request.class, new L50(host, registry, 1));
        registry.bind(ContentResolver.class, new ContentResolverProvider(host, registry, 26));
        registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 1));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 6));
        registry.bind(AudioManager.class, new AudioManagerProvider(host, registry, 11));
        registry.bind(AccessibilityManager.class, new G60(host, registry, 16));
        registry.bind(ConnectivityManager.class, new L60(host, registry, 21));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(host, registry, 26));
        registry.bind(AppDispatchers.class, new K40(host, registry, 11));
        registry.bind(AppLogger.class, new P40(host, registry, 16));
        registry.bind(AppAnalytics.class, new U40(host, registry, 21));
        registry.bind(AppConfig.class, new Z40(host, registry, 26));
        registry.bind(AppPreferences.class, new f50(host, registry, 1));
        registry.bind(AppNetwork.class, new l50(host, registry, 6));
        registry.bind(AppScheduler.class, new q50(host, registry, 11));
        registry.bind(AppDatabase.class, new v50(host, registry, 16));
        registry.bind(AppImageLoader.class, new A50(host, registry, 21));
        registry.bind(AppNavigator.class, new F50(host, registry, 26));
        registry.bind(AppPermissions.class, new Q50(host, registry, 6));
        registry.bind(AppCrashReporter.class, new V50(host, registry, 11));
        registry.bind(AppLocale.class, new b60(host, registry, 16));
        registry.bind(AppFeatureFlags.class, new g60(host, registry, 21));
        return;
      }
      case 4: {
        // VendorNameDetector and FeatureConfig are registered for this variant, but resolve never
        // fetches them directly. FeatureConfig reuses Ie8, the class behind the default branch's
        // settings bindings, with int 7.
        registry.bind(VendorNameDetector.class, new s10(registry, 1));
        registry.bind(FeatureConfig.class, new Ie8(registry, 7));
        // dH4 receives this module as well as the registry, so it has access to the public host
        // and variant fields. It is also the only feature binding in this branch wrapped in
        // SingletonFactory.
        registry.bind(FeatureRepository.class, new SingletonFactory(new dH4(this, registry, 15)));
        // FeatureProvider3, bound through z05 20, is the type resolve returns for variant 4.
        registry.bind(FeatureProvider3.class, new z05(registry, 20));
        AppHost host = this.host;
        // In this branch every host slot except Application uses a different factory class from
        // the default branch, from B40 for Context to d60 for AppFeatureFlags, yet the bound types
        // and their order stay the same.
        registry.bind(Application.class, new ApplicationProvider(host, registry, 14));
        registry.bind(Context.class, new B40(host, registry, 19));
        registry.bind(Request.class, new H50(host, registry, 14));
        registry.bind(ContentResolver.class, new i60(host, registry, 9));
        registry.bind(PackageManager.class, new n60(host, registry, 14));
        registry.bind(ActivityManager.class, new s60(host, registry, 19));
        registry.bind(AudioManager.class, new x60(host, registry, 24));
        registry.bind(AccessibilityManager.class, new C60(host, registry, 29));
        registry.bind(ConnectivityManager.class, new I60(host, registry, 4));
        registry.bind(NotificationManager.class, new O60(host, registry, 9));
        registry.bind(AppDispatchers.class, new G40(host, registry, 24));
        registry.bind(AppLogger.class, new L40(host, registry, 29));
        registry.bind(AppAnalytics.class, new R40(host, registry, 4));
        registry.bind(AppConfig.class, new W40(host, registry, 9));
        registry.bind(AppPreferences.class, new b50(host, registry, 14));
        registry.bind(AppNetwork.class, new g50(host, registry, 19));
        registry.bind(AppScheduler.class, new m50(host, registry, 24));
        registry.bind(AppDatabase.class, new r50(host, registry, 29));
        registry.bind(AppImageLoader.class, new x50(host, registry, 4));
        registry.bind(AppNavigator.class, new C50(host, registry, 9));
        registry.bind(AppPermissions.class, new M50(host, registry, 19));
        registry.bind(AppCrashReporter.class, new R50(host, registry, 24));
        registry.bind(AppLocale.class, new W50(host, registry, 29));
        registry.bind(AppFeatureFlags.class, new d60(host, registry, 4));
        return;
      }
      case 5: {
        // BlockFactory is the one wrapped binding of variant 5, and WS4 receives this module as
        // well as the registry, like dH4 in variant 4.
        registry.bind(BlockFactory.class, new SingletonFactory(new WS4(this, registry, 15)));
        // The next five types all come from bare lw5 factories with 13, 11, 14, 12 and 9. lw5
        // appears again in variant 6 with 23.
        registry.bind(LoaderFactory.class, new lw5(registry, 13));
        registry.bind(BlockRenderer.class, new lw5(registry, 11));
        registry.bind(BlockValidator.class, new lw5(registry, 14));
        registry.bind(BlockStore.class, new lw5(registry, 12));
        // BlockApi, bound through lw5 9, is what resolve returns for this variant.
        registry.bind(BlockApi.class, new lw5(registry, 9));
        AppHost host = this.host;
        registry.bind(Application.class, new A40(host, registry, 6));
        registry.bind(Context.class, new F40(host, registry, 11));
        registry.bind(Request.class, new L50(host, registry, 6));
        registry.bind(ContentResolver.class, new ContentResolverProvider(host, registry, 1));
        registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 6));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 11));
        registry.bind(AudioManager.class, new AudioManagerProvider(host, registry, 16));
        registry.bind(AccessibilityManager.class, new G60(host, registry, 21));
        registry.bind(ConnectivityManager.class, new L60(host, registry, 26));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(host, registry, 1));
        registry.bind(AppDispatchers.class, new K40(host, registry, 16));
        registry.bind(AppLogger.class, new P40(host, registry, 21));
        registry.bind(AppAnalytics.class, new U40(host, registry, 26));
        // AppConfig comes from a50 here, as in variant 7, bindGroup9 and bindGroup13, where the
        // default branch uses Z40.
        registry.bind(AppConfig.class, new a50(host, registry, 1));
        registry.bind(AppPreferences.class, new f50(host, registry, 6));
        registry.bind(AppNetwork.class, new l50(host, registry, 11));
        registry.bind(AppScheduler.class, new q50(host, registry, 16));
        registry.bind(AppDatabase.class, new v50(host, registry, 21));
        registry.bind(AppImageLoader.class, new A50(host, registry, 26));
        registry.bind(AppNavigator.class, new G50(host, registry, 1));
        registry.bind(AppPermissions.class, new Q50(host, registry, 11));
        registry.bind(AppCrashReporter.class, new V50(host, registry, 16));
        registry.bind(AppLocale.class, new b60(host, registry, 21));
        registry.bind(AppFeatureFlags.class, new g60(host, registry, 26));
        return;
      }
      case 6: {
        // Variant 6 uses no SingletonFactory wrapper at all. CacheInitializer reuses lw5, the
        // class behind five bindings of variant 5, with int 23.
        registry.bind(CacheInitializer.class, new lw5(registry, 23));
        // yy5 receives this module as well as the registry. Variant 7 binds the same
        // InitializerRegistry type through yy5 with 7, and bindGroup9 binds it through Oi7
        // instead.
        registry.bind(InitializerRegistry.class, new yy5(this, registry, 1));
        // Initializer, from pC1 7, is what resolve returns here. Variants 7 and 9 also bind
        // Initializer through pC1, with 8 and 10.
        registry.bind(Initializer.class, new pC1(registry, 7));
        AppHost host = this.host;
        // These 24 host bindings match those of bindGroup11 class for class and int for int. The
        // four classes x40, k50, Y50 and M60 each fill several unrelated slots with different
        // ints, and a change meant for both variants has to be made in both places.
        registry.bind(Application.class, new x40(host, registry, 3));
        registry.bind(Context.class, new x40(host, registry, 7));
        registry.bind(Request.class, new k50(host, registry, 21));
        registry.bind(ContentResolver.class, new Y50(host, registry, 11));
        registry.bind(PackageManager.class, new Y50(host, registry, 15));
        registry.bind(ActivityManager.class, new Y50(host, registry, 19));
        registry.bind(AudioManager.class, new Y50(host, registry, 23));
        registry.bind(AccessibilityManager.class, new Y50(host, registry, 27));
        registry.bind(ConnectivityManager.class, new M60(host, registry, 1));
        registry.bind(NotificationManager.class, new M60(host, registry, 5));
        registry.bind(AppDispatchers.class, new x40(host, registry, 11));
        registry.bind(AppLogger.class, new x40(host, registry, 15));
        registry.bind(AppAnalytics.class, new x40(host, registry, 19));
        registry.bind(AppConfig.class, new x40(host, registry, 23));
        registry.bind(AppPreferences.class, new x40(host, registry, 27));
        registry.bind(AppNetwork.class, new k50(host, registry, 1));
        registry.bind(AppScheduler.class, new k50(host, registry, 5));
        registry.bind(AppDatabase.class, new k50(host, registry, 9));
        registry.bind(AppImageLoader.class, new k50(host, registry, 13));
        registry.bind(AppNavigator.class, new k50(host, registry, 17));
        registry.bind(AppPermissions.class, new k50(host, registry, 25));
        registry.bind(AppCrashReporter.class, new k50(host, registry, 29));
        registry.bind(AppLocale.class, new Y50(host, registry, 3));
        registry.bind(AppFeatureFlags.class, new Y50(host, registry, 7));
        return;
      }
      case 7: {
        // Variant 7 binds the same interface types as variant 6, except that MigrationInitializer,
        // from BE5 11, replaces CacheInitializer, and yy5 and pC1 get 7 and 8.
        registry.bind(MigrationInitializer.class, new BE5(registry, 11));
        registry.bind(InitializerRegistry.class, new yy5(this, registry, 7));
        registry.bind(Initializer.class, new pC1(registry, 8));
        AppHost host = this.host;
        // The host section uses the A40, F40 and L50 classes for Application, Context and Request,
        // like variants 3 and 5, not the shared-class set of variant 6.
        registry.bind(Application.class, new A40(host, registry, 9));
        registry.bind(Context.class, new F40(host, registry, 14));
        registry.bind(Request.class, new L50(host, registry, 9));
        registry.bind(ContentResolver.class, new ContentResolverProvider(host, registry, 4));
        registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 9));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 14));
        registry.bind(AudioManager.class, new AudioManagerProvider(host, registry, 19));
        registry.bind(AccessibilityManager.class, new G60(host, registry, 24));
        registry.bind(ConnectivityManager.class, new L60(host, registry, 29));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(host, registry, 4));
        registry.bind(AppDispatchers.class, new K40(host, registry, 19));
        registry.bind(AppLogger.class, new P40(host, registry, 24));
        registry.bind(AppAnalytics.class, new U40(host, registry, 29));
        registry.bind(AppConfig.class, new a50(host, registry, 4));
        registry.bind(AppPreferences.class, new f50(host, registry, 9));
        registry.bind(AppNetwork.class, new l50(host, registry, 14));
        registry.bind(AppScheduler.class, new q50(host, registry, 19));
        registry.bind(AppDatabase.class, new v50(host, registry, 24));
        registry.bind(AppImageLoader.class, new A50(host, registry, 29));
        registry.bind(AppNavigator.class, new G50(host, registry, 4));
        registry.bind(AppPermissions.class, new Q50(host, registry, 14));
        registry.bind(AppCrashReporter.class, new V50(host, registry, 19));
        registry.bind(AppLocale.class, new b60(host, registry, 24));
        registry.bind(AppFeatureFlags.class, new g60(host, registry, 29));
        return;
      }
      case 8: {
        // Variant 8 wraps ScreenRepository and takes it and ScreenTracker from Cq6 with 1 and 0.
        registry.bind(ScreenRepository.class, new SingletonFactory(new Cq6(registry, 1)));
        registry.bind(ScreenTracker.class, new Cq6(registry, 0));
        // ScreenApi, the type resolve returns, comes from a different class, ol6, with 29.
        registry.bind(ScreenApi.class, new ol6(registry, 29));
        AppHost host = this.host;
        registry.bind(Application.class, new ApplicationProvider(host, registry, 26));
        registry.bind(Context.class, new D40(host, registry, 1));
        registry.bind(Request.class, new I50(host, registry, 26));
        registry.bind(ContentResolver.class, new ContentResolverProvider(host, registry, 21));
        registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 26));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 1));
        registry.bind(AudioManager.class, new AudioManagerProvider(host, registry, 6));
        registry.bind(AccessibilityManager.class, new E60(host, registry, 11));
        registry.bind(ConnectivityManager.class, new J60(host, registry, 16));
        registry.bind(NotificationManager.class, new P60(host, registry, 21));
        registry.bind(AppDispatchers.class, new I40(host, registry, 6));
        registry.bind(AppLogger.class, new N40(host, registry, 11));
        registry.bind(AppAnalytics.class, new S40(host, registry, 16));
        registry.bind(AppConfig.class, new X40(host, registry, 21));
        registry.bind(AppPreferences.class, new c50(host, registry, 26));
        registry.bind(AppNetwork.class, new i50(host, registry, 1));
        registry.bind(AppScheduler.class, new o50(host, registry, 6));
        registry.bind(AppDatabase.class, new t50(host, registry, 11));
        registry.bind(AppImageLoader.class, new y50(host, registry, 16));
        registry.bind(AppNavigator.class, new D50(host, registry, 21));
        registry.bind(AppPermissions.class, new O50(host, registry, 1));
        registry.bind(AppCrashReporter.class, new T50(host, registry, 6));
        registry.bind(AppLocale.class, new Z50(host, registry, 11));
        registry.bind(AppFeatureFlags.class, new e60(host, registry, 16));
        return;
      }
      // Variants 9 to 17 keep their bindings in private helpers; each helper binds its own feature
      // types and then the same 24 host types as the inline branches.
      case 9: 
        this.bindGroup9(registry);
        // The return is still needed here; without it the call would fall into the next case and
        // run a second helper on the same registry.
        return;
      case 10: 
        this.bindGroup10(registry);
        return;
      case 11: 
        this.bindGroup11(registry);
        return;
      case 12: 
        this.bindGroup12(registry);
        return;
      case 13: 
        this.bindGroup13(registry);
        return;
      case 14: 
        this.bindGroup14(registry);
        return;
      case 15: 
        this.bindGroup15(registry);
        return;
      case 16: 
        this.bindGroup16(registry);
        return;
      case 17: 
        this.bindGroup17(registry);
        return;
    }
  }

  // Returns the entry-point binding of the selected variant.
  @Override
  public final Object resolve(Reader locator) {
    // This switch must stay in step with bind. Each case fetches a type that the same variant
    // binds; for example, variant 12 resolves RequestApi, which bindGroup12 binds. A variant added
    // to bind but not here would reach default and ask for SettingsApi, which that variant
    // never binds.
    switch (this.variant) {
      // Reached by any variant outside 0 to 17, for which bind registered SettingsApi through a
      // bare Ie8 8. On all nineteen paths the fetched type is one bound without a SingletonFactory
      // wrapper.
      default:
        return locator.get(SettingsApi.class);
      case 0: 
        return locator.get(SyncApi.class);
      // Variant 1 returns StateSource, not a type named Api; it is the last of its three Nb4
      // bindings, with int 16.
      case 1: 
        return locator.get(StateSource.class);
      case 2: 
        return locator.get(PhoneNumberApi.class);
      case 3: 
        return locator.get(ContactApi.class);
      // Of the four feature types variant 4 binds, only FeatureProvider3 is fetched here.
      case 4: 
        return locator.get(FeatureProvider3.class);
      // Variant 5 returns BlockApi, one of five bare lw5 bindings, not the wrapped BlockFactory.
      case 5: 
        return locator.get(BlockApi.class);
      // Variants 6, 7 and 9 all resolve Initializer; what differs is the pC1 int each one bound it
      // with: 7, 8 and 10.
      case 6: 
        return locator.get(Initializer.class);
      case 7: 
        return locator.get(Initializer.class);
      case 8: 
        return locator.get(ScreenApi.class);
      case 9: 
        return locator.get(Initializer.class);
      // Variant 10 returns SessionHolder, the last of its three ServiceFactory bindings, rather
      // than either theme type.
      case 10: 
        return locator.get(SessionHolder.class);
      // Variant 11 returns TrackerApi, bound through ServiceFactory 27 in bindGroup11.
      case 11: 
        return locator.get(TrackerApi.class);
      case 12: 
        return locator.get(RequestApi.class);
      // EventApi comes from pJ7 23, the same factory class that variant 12 uses with 5 for
      // RequestApi.
      case 13: 
        return locator.get(EventApi.class);
      // Variant 14 returns AppServices, a bare WQ7 17 binding, rather than any of its five wrapped
      // types.
      case 14: 
        return locator.get(AppServices.class);
      // FormatterApi is bound through WQ7 18, so variants 14 and 15 both resolve through WQ7 with
      // neighbouring ints.
      case 15: 
        return locator.get(FormatterApi.class);
      // Variant 16 fetches AuthApi, the O48 15 binding from bindGroup16.
      case 16: 
        return locator.get(AuthApi.class);
      // Variant 17 fetches WorkApi, the Ie8 0 binding from bindGroup17; Ie8 also backs the
      // default's SettingsApi, with 8.
      case 17: 
        return locator.get(WorkApi.class);
    }
  }

  /**
   * The variant is not range-checked: any value outside 0 to 17 selects the default bindings in
   * both bind and resolve. The host is stored without a check and handed to every host-based
   * factory. Both fields are final, so a module's variant never changes, and each feature needs
   * its own instance.
   */
  public BindingModule6(AppHost host, int variant) {
    // The superclass constructor runs before either field is assigned, so anything it calls on
    // this object would still see variant 0 and a null host.
    super();
    this.variant = variant;
    this.host = host;
  }

  private final void bindGroup9(DependencyContainer registry) {
    // Variant 9 binds WarmupInitializer through jr7 10 and uses no SingletonFactory wrapper.
    registry.bind(WarmupInitializer.class, new jr7(registry, 10));
    // Oi7 receives this module as well as the registry, as yy5 does in variants 6 and 7 for the
    // same InitializerRegistry type.
    registry.bind(InitializerRegistry.class, new Oi7(this, registry, 8));
    // Initializer, from pC1 10, is the type resolve returns for variant 9.
    registry.bind(Initializer.class, new pC1(registry, 10));
    AppHost host = this.host;
    // The host classes of this helper and bindGroup13 match in 20 of the 24 slots, for example G40
    // for Context and h60 for AppFeatureFlags, but with different ints. They differ for
    // Application, Request, PackageManager and AppPreferences.
    registry.bind(Application.class, new A40(host, registry, 27));
    registry.bind(Context.class, new G40(host, registry, 2));
    registry.bind(Request.class, new L50(host, registry, 27));
    registry.bind(ContentResolver.class, new ContentResolverProvider(host, registry, 22));
    registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 27));
    registry.bind(ActivityManager.class, new x60(host, registry, 2));
    registry.bind(AudioManager.class, new C60(host, registry, 7));
    registry.bind(AccessibilityManager.class, new H60(host, registry, 12));
    registry.bind(ConnectivityManager.class, new N60(host, registry, 17));
    registry.bind(NotificationManager.class, new NotificationManagerProvider(host, registry, 22));
    registry.bind(AppDispatchers.class, new L40(host, registry, 7));
    registry.bind(AppLogger.class, new Q40(host, registry, 12));
    registry.bind(AppAnalytics.class, new V40(host, registry, 17));
    registry.bind(AppConfig.class, new a50(host, registry, 22));
    registry.bind(AppPreferences.class, new f50(host, registry, 27));
    registry.bind(AppNetwork.class, new m50(host, registry, 2));
    registry.bind(AppScheduler.class, new r50(host, registry, 7));
    registry.bind(AppDatabase.class, new w50(host, registry, 12));
    registry.bind(AppImageLoader.class, new B50(host, registry, 17));
    registry.bind(AppNavigator.class, new G50(host, registry, 22));
    registry.bind(AppPermissions.class, new R50(host, registry, 2));
    registry.bind(AppCrashReporter.class, new W50(host, registry, 7));
    registry.bind(AppLocale.class, new c60(host, registry, 12));
    registry.bind(AppFeatureFlags.class, new h60(host, registry, 17));
  }

  private final void bindGroup10(DependencyContainer registry) {
    // Variant 10 wraps ThemeModePreferences in SingletonFactory and binds ThemeController and
    // SessionHolder bare, all through ServiceFactory with 26, 25 and 24; SessionHolder is the
    // resolve target.
    registry.bind(ThemeModePreferences.class, new SingletonFactory(new ServiceFactory(registry, 26)));
    registry.bind(ThemeController.class, new ServiceFactory(registry, 25));
    registry.bind(SessionHolder.class, new ServiceFactory(registry, 24));
    AppHost host = this.host;
    registry.bind(Application.class, new ApplicationProvider(host, registry, 16));
    registry.bind(Context.class, new C40(host, registry, 21));
    registry.bind(Request.class, new I50(host, registry, 16));
    registry.bind(ContentResolver.class, new ContentResolverProvider(host, registry, 11));
    registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 16));
    registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 21));
    registry.bind(AudioManager.class, new y60(host, registry, 26));
    registry.bind(AccessibilityManager.class, new E60(host, registry, 1));
    registry.bind(ConnectivityManager.class, new J60(host, registry, 6));
    registry.bind(NotificationManager.class, new P60(host, registry, 11));
    registry.bind(AppDispatchers.class, new H40(host, registry, 26));
    registry.bind(AppLogger.class, new N40(host, registry, 1));
    registry.bind(AppAnalytics.class, new S40(host, registry, 6));
    registry.bind(AppConfig.class, new X40(host, registry, 11));
    registry.bind(AppPreferences.class, new c50(host, registry, 16));
    registry.bind(AppNetwork.class, new h50(host, registry, 21));
    registry.bind(AppScheduler.class, new n50(host, registry, 26));
    registry.bind(AppDatabase.class, new t50(host, registry, 1));
    registry.bind(AppImageLoader.class, new y50(host, registry, 6));
    registry.bind(AppNavigator.class, new D50(host, registry, 11));
    registry.bind(AppPermissions.class, new N50(host, registry, 21));
    registry.bind(AppCrashReporter.class, new S50(host, registry, 26));
    registry.bind(AppLocale.class, new Z50(host, registry, 1));
    registry.bind(AppFeatureFlags.class, new e60(host, registry, 6));
  }

  private final void bindGroup11(DependencyContainer registry) {
    // Variant 11 takes TrackerStore, HasTracker and TrackerApi from ServiceFactory with 29, 28 and
    // 27 and wraps none of them; TrackerApi is the resolve target.
    registry.bind(TrackerStore.class, new ServiceFactory(registry, 29));
    registry.bind(HasTracker.class, new ServiceFactory(registry, 28));
    registry.bind(TrackerApi.class, new ServiceFactory(registry, 27));
    AppHost host = this.host;
    // This host section is the same as case 6 of bind, class for class and int for int, so an edit
    // to one copy does not reach the other.
    registry.bind(Application.class, new x40(host, registry, 3));
    registry.bind(Context.class, new x40(host, registry, 7));
    registry.bind(Request.class, new k50(host, registry, 21));
    registry.bind(ContentResolver.class, new Y50(host, registry, 11));
    registry.bind(PackageManager.class, new Y50(host, registry, 15));
    registry.bind(ActivityManager.class, new Y50(host, registry, 19));
    registry.bind(AudioManager.class, new Y50(host, registry, 23));
    registry.bind(AccessibilityManager.class, new Y50(host, registry, 27));
    registry.bind(ConnectivityManager.class, new M60(host, registry, 1));
    registry.bind(NotificationManager.class, new M60(host, registry, 5));
    registry.bind(AppDispatchers.class, new x40(host, registry, 11));
    registry.bind(AppLogger.class, new x40(host, registry, 15));
    registry.bind(AppAnalytics.class, new x40(host, registry, 19));
    registry.bind(AppConfig.class, new x40(host, registry, 23));
    registry.bind(AppPreferences.class, new x40(host, registry, 27));
    registry.bind(AppNetwork.class, new k50(host, registry, 1));
    registry.bind(AppScheduler.class, new k50(host, registry, 5));
    registry.bind(AppDatabase.class, new k50(host, registry, 9));
    registry.bind(AppImageLoader.class, new k50(host, registry, 13));
    registry.bind(AppNavigator.class, new k50(host, registry, 17));
    registry.bind(AppPermissions.class, new k50(host, registry, 25));
    registry.bind(AppCrashReporter.class, new k50(host, registry, 29));
    registry.bind(AppLocale.class, new Y50(host, registry, 3));
    registry.bind(AppFeatureFlags.class, new Y50(host, registry, 7));
  }

  private final void bindGroup12(DependencyContainer registry) {
    // Variant 12 wraps only CachingRequestSource and takes all three feature types from pJ7 with
    // 7, 6 and 5; RequestApi is the resolve target.
    registry.bind(CachingRequestSource.class, new SingletonFactory(new pJ7(registry, 7)));
    registry.bind(RequestCache.class, new pJ7(registry, 6));
    registry.bind(RequestApi.class, new pJ7(registry, 5));
    AppHost host = this.host;
    registry.bind(Application.class, new ApplicationProvider(host, registry, 9));
    registry.bind(Context.class, new D40(host, registry, 14));
    registry.bind(Request.class, new J50(host, registry, 9));
    // ContentResolver and NotificationManager come from k60 and Q60 here, as in bindGroup14 to 17,
    // where variant 1 uses ContentResolverProvider and P60.
    registry.bind(ContentResolver.class, new k60(host, registry, 4));
    registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 9));
    registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 14));
    registry.bind(AudioManager.class, new AudioManagerProvider(host, registry, 19));
    registry.bind(AccessibilityManager.class, new E60(host, registry, 24));
    registry.bind(ConnectivityManager.class, new J60(host, registry, 29));
    registry.bind(NotificationManager.class, new Q60(host, registry, 4));
    registry.bind(AppDispatchers.class, new I40(host, registry, 19));
    registry.bind(AppLogger.class, new N40(host, registry, 24));
    registry.bind(AppAnalytics.class, new S40(host, registry, 29));
    registry.bind(AppConfig.class, new Y40(host, registry, 4));
    registry.bind(AppPreferences.class, new d50(host, registry, 9));
    registry.bind(AppNetwork.class, new i50(host, registry, 14));
    registry.bind(AppScheduler.class, new o50(host, registry, 19));
    registry.bind(AppDatabase.class, new t50(host, registry, 24));
    registry.bind(AppImageLoader.class, new y50(host, registry, 29));
    registry.bind(AppNavigator.class, new E50(host, registry, 4));
    registry.bind(AppPermissions.class, new O50(host, registry, 14));
    registry.bind(AppCrashReporter.class, new T50(host, registry, 19));
    registry.bind(AppLocale.class, new Z50(host, registry, 24));
    registry.bind(AppFeatureFlags.class, new e60(host, registry, 29));
  }

  private final void bindGroup13(DependencyContainer registry) {
    // Variant 13 binds EventReader and EventWriter through vt4 with 17 and 18 and EventApi through
    // pJ7 23, with no SingletonFactory wrapper.
    registry.bind(EventReader.class, new vt4(registry, 17));
    registry.bind(EventWriter.class, new vt4(registry, 18));
    registry.bind(EventApi.class, new pJ7(registry, 23));
    AppHost host = this.host;
    // This is the only branch that takes Application from B40, here with 0; variant 4 uses B40 for
    // Context instead.
    registry.bind(Application.class, new B40(host, registry, 0));
    registry.bind(Context.class, new G40(host, registry, 5));
    registry.bind(Request.class, new M50(host, registry, 0));
    registry.bind(ContentResolver.class, new ContentResolverProvider(host, registry, 25));
    registry.bind(PackageManager.class, new s60(host, registry, 0));
    registry.bind(ActivityManager.class, new x60(host, registry, 5));
    registry.bind(AudioManager.class, new C60(host, registry, 10));
    registry.bind(AccessibilityManager.class, new H60(host, registry, 15));
    registry.bind(ConnectivityManager.class, new N60(host, registry, 20));
    registry.bind(NotificationManager.class, new NotificationManagerProvider(host, registry, 25));
    registry.bind(AppDispatchers.class, new L40(host, registry, 10));
    registry.bind(AppLogger.class, new Q40(host, registry, 15));
    registry.bind(AppAnalytics.class, new V40(host, registry, 20));
    registry.bind(AppConfig.class, new a50(host, registry, 25));
    registry.bind(AppPreferences.class, new g50(host, registry, 0));
    registry.bind(AppNetwork.class, new m50(host, registry, 5));
    registry.bind(AppScheduler.class, new r50(host, registry, 10));
    registry.bind(AppDatabase.class, new w50(host, registry, 15));
    registry.bind(AppImageLoader.class, new B50(host, registry, 20));
    registry.bind(AppNavigator.class, new G50(host, registry, 25));
    registry.bind(AppPermissions.class, new R50(host, registry, 5));
    registry.bind(AppCrashReporter.class, new W50(host, registry, 10));
    registry.bind(AppLocale.class, new c60(host, registry, 15));
    registry.bind(AppFeatureFlags.class, new h60(host, registry, 20));
  }

  private final void bindGroup14(DependencyContainer registry) {
    // Variant 14 binds seven feature types, five of them through SingletonFactory; MailRepository,
    // MailComposer and MailFormatter each come from a different class.
    registry.bind(MailRepository.class, new SingletonFactory(new hF3(registry, 19)));
    registry.bind(MailComposer.class, new SingletonFactory(new Ob3(registry, 2)));
    registry.bind(MailFormatter.class, new SingletonFactory(new U03(registry, 12)));
    // CZ7 receives this module as well as the registry for both AppServicesRegistry and
    // AppServicesState, distinguished here only by 0 and 1.
    registry.bind(AppServicesRegistry.class, new SingletonFactory(new CZ7(this, registry, 0)));
    registry.bind(AppServicesState.class, new SingletonFactory(new CZ7(this, registry, 1)));
    // MailIntentSender comes from Ob3 with 1, bare, while MailComposer above comes from Ob3 with
    // 2, wrapped.
    registry.bind(MailIntentSender.class, new Ob3(registry, 1));
    // AppServices, a bare WQ7 17, is the type resolve returns for variant 14.
    registry.bind(AppServices.class, new WQ7(registry, 17));
    AppHost host = this.host;
    registry.bind(Application.class, new ApplicationProvider(host, registry, 16));
    registry.bind(Context.class, new D40(host, registry, 21));
    registry.bind(Request.class, new J50(host, registry, 16));
    registry.bind(ContentResolver.class, new k60(host, registry, 11));
    registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 16));
    registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 21));
    registry.bind(AudioManager.class, new AudioManagerProvider(host, registry, 26));
    // AccessibilityManager, ConnectivityManager and AppLogger use F60, K60 and O40 in bindGroup14,
    // 15 and 17, whereas bindGroup12 and 16 use E60, J60 and N40.
    registry.bind(AccessibilityManager.class, new F60(host, registry, 1));
    registry.bind(ConnectivityManager.class, new K60(host, registry, 6));
    registry.bind(NotificationManager.class, new Q60(host, registry, 11));
    registry.bind(AppDispatchers.class, new I40(host, registry, 26));
    registry.bind(AppLogger.class, new O40(host, registry, 1));
    registry.bind(AppAnalytics.class, new T40(host, registry, 6));
    registry.bind(AppConfig.class, new Y40(host, registry, 11));
    registry.bind(AppPreferences.class, new d50(host, registry, 16));
    registry.bind(AppNetwork.class, new i50(host, registry, 21));
    registry.bind(AppScheduler.class, new o50(host, registry, 26));
    registry.bind(AppDatabase.class, new u50(host, registry, 1));
    registry.bind(AppImageLoader.class, new z50(host, registry, 6));
    registry.bind(AppNavigator.class, new E50(host, registry, 11));
    registry.bind(AppPermissions.class, new O50(host, registry, 21));
    registry.bind(AppCrashReporter.class, new T50(host, registry, 26));
    registry.bind(AppLocale.class, new a60(host, registry, 1));
    registry.bind(AppFeatureFlags.class, new f60(host, registry, 6));
  }

  private final void bindGroup15(DependencyContainer registry) {
    // Variant 15 wraps Formatter2, FormatterCache and FormatterConfig, each from a different
    // class. Formatter2 uses ServiceFactory 19, the class that variants 10 and 11 use for all
    // their feature types.
    registry.bind(Formatter2.class, new SingletonFactory(new ServiceFactory(registry, 19)));
    registry.bind(FormatterCache.class, new SingletonFactory(new uV5(registry, 24)));
    registry.bind(FormatterConfig.class, new SingletonFactory(new il1(registry, 21)));
    // FormatterApi is bound bare through WQ7 18 and is the resolve target.
    registry.bind(FormatterApi.class, new WQ7(registry, 18));
    AppHost host = this.host;
    // These host bindings use the same class as bindGroup14 in every slot, with each int exactly
    // one lower, for example ApplicationProvider 15 here against 16 there.
    registry.bind(Application.class, new ApplicationProvider(host, registry, 15));
    registry.bind(Context.class, new D40(host, registry, 20));
    registry.bind(Request.class, new J50(host, registry, 15));
    registry.bind(ContentResolver.class, new k60(host, registry, 10));
    registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 15));
    registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 20));
    registry.bind(AudioManager.class, new AudioManagerProvider(host, registry, 25));
    registry.bind(AccessibilityManager.class, new F60(host, registry, 0));
    registry.bind(ConnectivityManager.class, new K60(host, registry, 5));
    registry.bind(NotificationManager.class, new Q60(host, registry, 10));
    registry.bind(AppDispatchers.class, new I40(host, registry, 25));
    registry.bind(AppLogger.class, new O40(host, registry, 0));
    registry.bind(AppAnalytics.class, new T40(host, registry, 5));
    registry.bind(AppConfig.class, new Y40(host, registry, 10));
    registry.bind(AppPreferences.class, new d50(host, registry, 15));
    registry.bind(AppNetwork.class, new i50(host, registry, 20));
    registry.bind(AppScheduler.class, new o50(host, registry, 25));
    registry.bind(AppDatabase.class, new u50(host, registry, 0));
    registry.bind(AppImageLoader.class, new z50(host, registry, 5));
    registry.bind(AppNavigator.class, new E50(host, registry, 10));
    registry.bind(AppPermissions.class, new O50(host, registry, 20));
    registry.bind(AppCrashReporter.class, new T50(host, registry, 25));
    registry.bind(AppLocale.class, new a60(host, registry, 0));
    registry.bind(AppFeatureFlags.class, new f60(host, registry, 5));
  }

  private final void bindGroup16(DependencyContainer registry) {
    // Variant 16 takes AuthRepository, wrapped, AuthController and AuthApi from O48 with 17, 16
    // and 15; AuthApi is the resolve target.
    registry.bind(AuthRepository.class, new SingletonFactory(new O48(registry, 17)));
    registry.bind(AuthController.class, new O48(registry, 16));
    registry.bind(AuthApi.class, new O48(registry, 15));
    AppHost host = this.host;
    registry.bind(Application.class, new ApplicationProvider(host, registry, 5));
    registry.bind(Context.class, new D40(host, registry, 10));
    registry.bind(Request.class, new J50(host, registry, 5));
    registry.bind(ContentResolver.class, new k60(host, registry, 0));
    registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 5));
    registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 10));
    registry.bind(AudioManager.class, new AudioManagerProvider(host, registry, 15));
    registry.bind(AccessibilityManager.class, new E60(host, registry, 20));
    registry.bind(ConnectivityManager.class, new J60(host, registry, 25));
    registry.bind(NotificationManager.class, new Q60(host, registry, 0));
    registry.bind(AppDispatchers.class, new I40(host, registry, 15));
    registry.bind(AppLogger.class, new N40(host, registry, 20));
    registry.bind(AppAnalytics.class, new S40(host, registry, 25));
    registry.bind(AppConfig.class, new Y40(host, registry, 0));
    registry.bind(AppPreferences.class, new d50(host, registry, 5));
    registry.bind(AppNetwork.class, new i50(host, registry, 10));
    registry.bind(AppScheduler.class, new o50(host, registry, 15));
    registry.bind(AppDatabase.class, new t50(host, registry, 20));
    registry.bind(AppImageLoader.class, new y50(host, registry, 25));
    registry.bind(AppNavigator.class, new E50(host, registry, 0));
    registry.bind(AppPermissions.class, new O50(host, registry, 10));
    registry.bind(AppCrashReporter.class, new T50(host, registry, 15));
    registry.bind(AppLocale.class, new Z50(host, registry, 20));
    registry.bind(AppFeatureFlags.class, new e60(host, registry, 25));
  }

  private final void bindGroup17(DependencyContainer registry) {
    // Variant 17 takes WorkRepository, wrapped, WorkScheduler and WorkApi from Ie8 with 2, 1 and
    // 0, the class the default branch uses for settings with 9 and 8.
    registry.bind(WorkRepository.class, new SingletonFactory(new Ie8(registry, 2)));
    registry.bind(WorkScheduler.class, new Ie8(registry, 1));
    registry.bind(WorkApi.class, new Ie8(registry, 0));
    AppHost host = this.host;
    registry.bind(Application.class, new ApplicationProvider(host, registry, 21));
    registry.bind(Context.class, new D40(host, registry, 26));
    registry.bind(Request.class, new J50(host, registry, 21));
    registry.bind(ContentResolver.class, new k60(host, registry, 16));
    registry.bind(PackageManager.class, new PackageManagerProvider(host, registry, 21));
    registry.bind(ActivityManager.class, new ActivityManagerProvider(host, registry, 26));
    // AudioManager, AppDispatchers, AppScheduler and AppCrashReporter come from A60, J40, p50 and
    // U50 here, classes that no other branch in this module uses.
    registry.bind(AudioManager.class, new A60(host, registry, 1));
    registry.bind(AccessibilityManager.class, new F60(host, registry, 6));
    registry.bind(ConnectivityManager.class, new K60(host, registry, 11));
    registry.bind(NotificationManager.class, new Q60(host, registry, 16));
    registry.bind(AppDispatchers.class, new J40(host, registry, 1));
    registry.bind(AppLogger.class, new O40(host, registry, 6));
    registry.bind(AppAnalytics.class, new T40(host, registry, 11));
    registry.bind(AppConfig.class, new Y40(host, registry, 16));
    registry.bind(AppPreferences.class, new d50(host, registry, 21));
    registry.bind(AppNetwork.class, new i50(host, registry, 26));
    registry.bind(AppScheduler.class, new p50(host, registry, 1));
    registry.bind(AppDatabase.class, new u50(host, registry, 6));
    registry.bind(AppImageLoader.class, new z50(host, registry, 11));
    registry.bind(AppNavigator.class, new E50(host, registry, 16));
    registry.bind(AppPermissions.class, new O50(host, registry, 26));
    registry.bind(AppCrashReporter.class, new U50(host, registry, 1));
    registry.bind(AppLocale.class, new a60(host, registry, 6));
    registry.bind(AppFeatureFlags.class, new f60(host, registry, 11));
  }
}
