/*
 * Fills a DependencyContainer with one selected set of provider bindings and later reads that
 * set's entry object back from a Reader. Construction stores the variant and seven slots in final
 * fields. bind switches on the variant and registers a set, either inline or through one private
 * method, and resolve switches on the same number to read one key. Each registration pairs a key,
 * either a class literal or a static constant, with a factory object built from one slot's
 * provider, the container and a small int. Whole blocks recur between sets: a ProviderConfig built
 * from a Vn, an eight-key ServiceComponent block, a four-key DataModule block and a
 * twenty-four-key AppHost block. Because resolve asks for a key that bind registers, bind must
 * already have filled the container behind the scope when resolve is called.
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
 * One binding module that holds twenty-six separate binding sets, selected by variant. bind
 * fills a DependencyContainer with the set for that variant, and resolve returns that set's entry
 * point from a scope. The seven module slots carry whatever providers the variant needs. Which
 * class a slot holds depends on the variant, so a component works only when it was built by the
 * constructor for its variant, or by a generic constructor given matching objects.
 */
public final class ServiceComponent2 extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, ExtendedItemsComponent {
    /** Selects which binding set {@link #bind} registers and which entry point {@link #resolve} returns. */
    public final int variant;
    /**
     * All seven slots are typed Object because each variant reads them as different classes. The
     * cast happens inside the binding method, not in the constructor. A wrong object therefore
     * passes construction and only fails with ClassCastException when bind runs. Slot names
     * do not fix a role. The AppHost, for example, is read from applicationModule in variants 1,
     * 4, 7, 8, 9, 13, 15, 17 and 23. It is read from networkModule in 6, from featureModule in 11,
     * 18, 19 and 20, and from settingsModule in 24 and default.
     */
    public final Object applicationModule;
    /**
     * A DataModule in variants 0, 1, 4, 6, 8, 9, 10, 12, 13, 16, 17, 18, 23, 24 and default. Each
     * of those blocks binds U62, B24, q72 and p72 from it. The other variants read it as Sg6 (2,
     * 3, 11), ta3 (5), x64 (7), wp5 (14), My5 (15), MZ7 (19), ZJ5 (20), Av5 (21) or V07 (22). A
     * DataModule is never read from any other slot.
     */
    public final Object dataModule;
    /**
     * Read as ScreenConfigProvider in 0, 6 and 22, where it feeds the ServiceRegistrar2 entry.
     * Read as AppHost in 11, 18, 19 and 20, as Sg6 in 5 and default, as zX0 in 9 and 12, as HT0 in
     * 15 and 21, and as B46 in 13 and 24. Otherwise it is u81 (1), Tk1 (2), xH1 (3), Ww3 (4), w90
     * (7), G93 (8), Ok3 (10), Z25 (14), Vd3 (16), wn1 (17) or e05 (23). Every variant reads this
     * slot.
     */
    public final Object featureModule;
    /**
     * Read as ServiceComponent in 0 to 4, 6, 12, 13, 17, 20 to 23 and default, and a
     * ServiceComponent is never read from another slot. Each such block binds F21, o04, rC6, wF6
     * and is7 plus three keys from one constant holder: one before F21, one before o04 and one
     * last. Some branches also register a SingletonFactory built with this; in each of those, that
     * key comes from the same holder. Elsewhere this slot holds zM6 (5), uQ2 (7), ta3 (8), HT0 (9,
     * 19), e05 (10), Qf3 (11), Do5 (14), Z25 (15), O95 (16) or Sg6 (18, 24).
     */
    public final Object coreModule;
    /**
     * Holds B46 in 2, 3, 10 and 16, qU7 in 5, 12 and 24, Z25 in 13 and 19, and zx6 in 0 and 18.
     * Single variants use O95 (1), dE3 (4), AppHost (6), Ok3 (7), Sg6 (8), fJ4 (9), Mx4 (11), Lo5
     * (14), Dw5 (15), Ww3 (17), yX3 (20), Do5 (21), qW4 (22), e06 (23) and lc8 (default).
     */
    public final Object networkModule;
    /**
     * Cast to Vn in exactly the sixteen branches that register ProviderConfig: 0 to 3, 6, 8, 12,
     * 13, 16 to 19, 21, 22, 24 and default. In those branches it is read only for that entry. The
     * other ten read a provider module from it instead: qU7 (4, 7), B46 (5), kW3 (9), mN6 (10),
     * Lm7 (11), Av5 (14), zM6 (15), V07 (20) or Sg6 (23). None of those ten binds ProviderConfig.
     * The ProviderConfig factory is Sn in 0 to 3, l2 in 18, 19 and 24, Un in 22 and default, and
     * Tn in the rest.
     */
    public final Object parentScope;
    /**
     * qU7 is the most frequent type here, in 2, 3, 8, 11, 16 and 17. AppHost sits here in 24 and
     * default, Zk in 0 and 18, Ah7 in 20 and 22, and Sg6 in 14 and 21. Single variants use s98
     * (1), MZ7 (4), Vd3 (5), jd2 (6), GE3 (7), AZ7 (9), Vf8 (10), rc4 (12), e05 (13), uZ7 (15),
     * My5 (19) or h73 (23).
     */
    public final Object settingsModule;

    /**
     * Generic constructor with three typed slots: a Vn for parentScope, an AppHost for
     * applicationModule and a DataModule for dataModule. Variants 1, 8, 13 and 17 read exactly
     * those types from those slots. Variants 0 and default read the same parentScope and
     * dataModule types and never cast applicationModule. This is the only constructor whose
     * parameter list puts settingsModule before dataModule.
     */
    public ServiceComponent2(Vn parentScope, AppHost applicationModule, Object featureModule, Object coreModule, Object networkModule, Object settingsModule, DataModule dataModule, int variant) {
        super();
        // Stored as given with no range check, so a negative variant takes the same default
        // branches as 25 in both bind and resolve.
        this.variant = variant;
        this.parentScope = parentScope;
        this.applicationModule = applicationModule;
        this.featureModule = featureModule;
        this.coreModule = coreModule;
        this.networkModule = networkModule;
        this.settingsModule = settingsModule;
        this.dataModule = dataModule;
    }

    /**
     * Binding set for variant 13. It reads Vn from parentScope, AppHost from applicationModule,
     * DataModule from dataModule, B46 from featureModule, Z25 from networkModule, ServiceComponent
     * from coreModule and e05 from settingsModule. These are the types the variant-13 constructor
     * takes, so an object built by that constructor passes every cast here.
     */
    private final void bindAccountServices(DependencyContainer dependencyContainer) {
        // zc4.b and zc4 come from Nb4 13 and 11 inside SingletonFactory, while zc4.c, uc4 and rc4
        // below come from the same Nb4 class without the wrapper. The wrapper is chosen entry by
        // entry, not per factory class.
        dependencyContainer.k(zc4.b.class, new SingletonFactory(new Nb4(dependencyContainer, 13)));
        dependencyContainer.k(zc4.class, new SingletonFactory(new Nb4(dependencyContainer, 11)));
        // Ro3.n and Ro3.m take sc4 factories built with this component itself, not only the
        // container. These are the only entries in this set whose factory receives the object
        // whose slots bind reads.
        dependencyContainer.k(Ro3.n, new SingletonFactory(new sc4(this, dependencyContainer, 0)));
        dependencyContainer.k(Ro3.m, new SingletonFactory(new sc4(this, dependencyContainer, 1)));
        // From here to rc4 the entries are built from the container alone and cast no slot. rc4,
        // bare from Nb4 9, is the key resolve returns for variant 13. uc4 and mb4 are the two keys
        // bindSyncServices binds from an rc4 it takes out of settingsModule.
        dependencyContainer.k(zc4.c.class, new Nb4(dependencyContainer, 12));
        dependencyContainer.k(uc4.class, new Nb4(dependencyContainer, 10));
        dependencyContainer.k(mb4.class, new o64(dependencyContainer, 26));
        dependencyContainer.k(rb4.class, new o64(dependencyContainer, 27));
        dependencyContainer.k(rc4.class, new Nb4(dependencyContainer, 9));
        // Tn 11 for ProviderConfig; this is the only read of parentScope in this set.
        dependencyContainer.k(ProviderConfig.class, new Tn((Vn) this.parentScope, dependencyContainer, 11));
        // Same twenty-four keys and factory classes as case 11 of bind, which reads its AppHost
        // from featureModule. Each number here is two higher than there. For example, Application
        // uses ApplicationProvider 24 here against 22 in case 11, and AudioManager uses
        // AudioManagerProvider 4 against 2.
        AppHost appHost = (AppHost) this.applicationModule;
        dependencyContainer.k(Application.class, new ApplicationProvider(appHost, dependencyContainer, 24));
        dependencyContainer.k(Context.class, new E40(appHost, dependencyContainer, 29));
        dependencyContainer.k(W56.class, new K50(appHost, dependencyContainer, 24));
        dependencyContainer.k(ContentResolver.class, new ContentResolverProvider(appHost, dependencyContainer, 19));
        dependencyContainer.k(PackageManager.class, new PackageManagerProvider(appHost, dependencyContainer, 24));
        dependencyContainer.k(ActivityManager.class, new ActivityManagerProvider(appHost, dependencyContainer, 29));
        dependencyContainer.k(AudioManager.class, new AudioManagerProvider(appHost, dependencyContainer, 4));
        dependencyContainer.k(AccessibilityManager.class, new G60(appHost, dependencyContainer, 9));
        dependencyContainer.k(ConnectivityManager.class, new L60(appHost, dependencyContainer, 14));
        dependencyContainer.k(NotificationManager.class, new NotificationManagerProvider(appHost, dependencyContainer, 19));
        dependencyContainer.k(sa0.class, new K40(appHost, dependencyContainer, 4));
        dependencyContainer.k(gz7.class, new P40(appHost, dependencyContainer, 9));
        dependencyContainer.k(vA.class, new U40(appHost, dependencyContainer, 14));
        dependencyContainer.k(bl1.class, new Z40(appHost, dependencyContainer, 19));
        dependencyContainer.k(E22.class, new e50(appHost, dependencyContainer, 24));
        dependencyContainer.k(p42.class, new j50(appHost, dependencyContainer, 29));
        dependencyContainer.k(Lo6.class, new q50(appHost, dependencyContainer, 4));
        dependencyContainer.k(sd1.class, new v50(appHost, dependencyContainer, 9));
        dependencyContainer.k(NR0.class, new A50(appHost, dependencyContainer, 14));
        dependencyContainer.k(RW5.class, new F50(appHost, dependencyContainer, 19));
        dependencyContainer.k(OT.class, new P50(appHost, dependencyContainer, 29));
        dependencyContainer.k(d41.class, new V50(appHost, dependencyContainer, 4));
        dependencyContainer.k(Li3.class, new b60(appHost, dependencyContainer, 9));
        dependencyContainer.k(P72.class, new g60(appHost, dependencyContainer, 14));
        // Variant 17 and case 4 use the same four classes, b72, d72, g72 and i72, at 12, 23, 4 and
        // 15. bindFeatureServices and bindScopedServices use them at 11, 22, 3 and 14. Only the
        // numbers separate these blocks.
        DataModule dataModule = (DataModule) this.dataModule;
        dependencyContainer.k(U62.class, new b72(dataModule, dependencyContainer, 14));
        dependencyContainer.k(B24.class, new d72(dataModule, dependencyContainer, 25));
        dependencyContainer.k(q72.class, new g72(dataModule, dependencyContainer, 6));
        dependencyContainer.k(p72.class, new i72(dataModule, dependencyContainer, 17));
        // x46 19 and z46 28 for u46 and S46 are the same pair case 5 of bind registers, where the
        // B46 comes from parentScope instead of featureModule.
        B46 featureProviders = (B46) this.featureModule;
        dependencyContainer.k(u46.class, new x46(featureProviders, dependencyContainer, 19));
        dependencyContainer.k(S46.class, new z46(featureProviders, dependencyContainer, 28));
        // X25 13 for U25. The other Z25 blocks use X25 19 (bindMediaServices from featureModule,
        // bindStorageServices from coreModule) or X25 26 (variant 19 from networkModule).
        Z25 networkProviders = (Z25) this.networkModule;
        dependencyContainer.k(U25.class, new X25(networkProviders, dependencyContainer, 13));
        // Ro3 supplies both the singleton keys at the top of this method and the three constant
        // keys of this block.
        ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
        dependencyContainer.k(Ro3.q, new EZ3(serviceComponent, dependencyContainer, 9));
        dependencyContainer.k(F21.class, new GZ3(serviceComponent, dependencyContainer, 20));
        dependencyContainer.k(Ro3.o, new JZ3(serviceComponent, dependencyContainer, 1));
        dependencyContainer.k(o04.class, new LZ3(serviceComponent, dependencyContainer, 12));
        dependencyContainer.k(rC6.class, new NZ3(serviceComponent, dependencyContainer, 23));
        dependencyContainer.k(wF6.class, new QZ3(serviceComponent, dependencyContainer, 4));
        dependencyContainer.k(is7.class, new SZ3(serviceComponent, dependencyContainer, 15));
        dependencyContainer.k(Ro3.k, new UZ3(serviceComponent, dependencyContainer, 26));
        // d05 9 and 21 bind Fo and yA. The same two keys come from d05 0 and 12 in
        // bindNetworkServices, where the e05 sits in coreModule. In variant 23 they come from d05
        // 11 and 23, with the e05 in featureModule.
        e05 settingsProviders = (e05) this.settingsModule;
        dependencyContainer.k(Fo.class, new d05(settingsProviders, dependencyContainer, 9));
        dependencyContainer.k(yA.class, new d05(settingsProviders, dependencyContainer, 21));
        // The only call to c on a DependencyContainer in this class. It runs after every
        // registration of this set, including the zc4 singleton; moving it earlier would run it
        // before those entries exist.
        dependencyContainer.c(zc4.class);
    }

    /**
     * Binding set for variant 6, whose resolve key sd2 comes bare from Jc2 7. Slot types: Vn
     * parentScope, ScreenConfigProvider featureModule, ServiceComponent coreModule, O95
     * applicationModule, DataModule dataModule, AppHost networkModule and jd2 settingsModule.
     * These match the variant-6 constructor parameter for parameter.
     */
    private final void bindCoreServices(DependencyContainer dependencyContainer) {
        // Au8.e and Au8.h are the only singletons here, both from td2 built with this component,
        // numbered 0 and 1. Variant 22 likewise draws three Au8 singletons from U27 0, 1 and 2
        // built with this.
        dependencyContainer.k(Au8.e, new SingletonFactory(new td2(this, dependencyContainer, 0)));
        dependencyContainer.k(Au8.h, new SingletonFactory(new td2(this, dependencyContainer, 1)));
        // cd2 uses Jc2 3 and sd2 uses Jc2 7; both are registered without a SingletonFactory
        // wrapper and cast no slot.
        dependencyContainer.k(cd2.class, new Jc2(dependencyContainer, 3));
        dependencyContainer.k(sd2.class, new Jc2(dependencyContainer, 7));
        // ProviderConfig uses Tn with 1 here. Tn appears with 8 in variant 8, 9 in variant 17, 11
        // in variants 12 and 13, 20 in variant 21 and 22 in variant 16.
        dependencyContainer.k(ProviderConfig.class, new Tn((Vn) this.parentScope, dependencyContainer, 1));
        // ServiceRegistrar2 is bound only in branches 0, 6 and 22. Each time it goes through qc1
        // over featureModule cast to ScreenConfigProvider, numbered 0, 1 and 3 respectively.
        dependencyContainer.k(ServiceRegistrar2.class, new qc1((ScreenConfigProvider) this.featureModule, dependencyContainer, 1));
        // Au8 also keys this block's three constant entries, g, f and c. Variant 22 builds its
        // ServiceComponent block on Au8.D, Au8.z and Au8.j.
        ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
        dependencyContainer.k(Au8.g, new CZ3(serviceComponent, dependencyContainer, 29));
        dependencyContainer.k(F21.class, new GZ3(serviceComponent, dependencyContainer, 10));
        dependencyContainer.k(Au8.f, new IZ3(serviceComponent, dependencyContainer, 21));
        dependencyContainer.k(o04.class, new LZ3(serviceComponent, dependencyContainer, 2));
        dependencyContainer.k(rC6.class, new NZ3(serviceComponent, dependencyContainer, 13));
        dependencyContainer.k(wF6.class, new PZ3(serviceComponent, dependencyContainer, 24));
        dependencyContainer.k(is7.class, new SZ3(serviceComponent, dependencyContainer, 5));
        dependencyContainer.k(Au8.c, new UZ3(serviceComponent, dependencyContainer, 16));
        // O95 binds T95 and a95 through N95. Here it is read from applicationModule with 2 and 8.
        // In case 1 it comes from networkModule with 1 and 7, and in bindUiServices from
        // coreModule with 4 and 10. The two numbers in each pair are six apart.
        O95 applicationProviders = (O95) this.applicationModule;
        dependencyContainer.k(T95.class, new N95(applicationProviders, dependencyContainer, 2));
        dependencyContainer.k(a95.class, new N95(applicationProviders, dependencyContainer, 8));
        // f72 serves q72 here with 29 and in case 0 with 25. Every other DataModule block uses
        // e72, g72 or h72 for q72.
        DataModule dataModule = (DataModule) this.dataModule;
        dependencyContainer.k(U62.class, new b72(dataModule, dependencyContainer, 7));
        dependencyContainer.k(B24.class, new d72(dataModule, dependencyContainer, 18));
        dependencyContainer.k(q72.class, new f72(dataModule, dependencyContainer, 29));
        dependencyContainer.k(p72.class, new i72(dataModule, dependencyContainer, 10));
        // Where a factory class matches bindFeatureServices's AppHost block, the number here is
        // nine lower, for example ApplicationProvider 9 against 18. The eight entries at 3 or 8
        // there use a different class here at 24 or 29, such as F60 24 in place of G60 3.
        AppHost appHost = (AppHost) this.networkModule;
        dependencyContainer.k(Application.class, new ApplicationProvider(appHost, dependencyContainer, 9));
        dependencyContainer.k(Context.class, new E40(appHost, dependencyContainer, 14));
        dependencyContainer.k(W56.class, new K50(appHost, dependencyContainer, 9));
        dependencyContainer.k(ContentResolver.class, new ContentResolverProvider(appHost, dependencyContainer, 4));
        dependencyContainer.k(PackageManager.class, new PackageManagerProvider(appHost, dependencyContainer, 9));
        dependencyContainer.k(ActivityManager.class, new ActivityManagerProvider(appHost, dependencyContainer, 14));
        dependencyContainer.k(AudioManager.class, new A60(appHost, dependencyContainer, 19));
        dependencyContainer.k(AccessibilityManager.class, new F60(appHost, dependencyContainer, 24));
        dependencyContainer.k(ConnectivityManager.class, new K60(appHost, dependencyContainer, 29));
        dependencyContainer.k(NotificationManager.class, new NotificationManagerProvider(appHost, dependencyContainer, 4));
        dependencyContainer.k(sa0.class, new J40(appHost, dependencyContainer, 19));
        dependencyContainer.k(gz7.class, new O40(appHost, dependencyContainer, 24));
        dependencyContainer.k(vA.class, new T40(appHost, dependencyContainer, 29));
        dependencyContainer.k(bl1.class, new Z40(appHost, dependencyContainer, 4));
        dependencyContainer.k(E22.class, new e50(appHost, dependencyContainer, 9));
        dependencyContainer.k(p42.class, new j50(appHost, dependencyContainer, 14));
        dependencyContainer.k(Lo6.class, new p50(appHost, dependencyContainer, 19));
        dependencyContainer.k(sd1.class, new u50(appHost, dependencyContainer, 24));
        dependencyContainer.k(NR0.class, new z50(appHost, dependencyContainer, 29));
        dependencyContainer.k(RW5.class, new F50(appHost, dependencyContainer, 4));
        dependencyContainer.k(OT.class, new P50(appHost, dependencyContainer, 14));
        dependencyContainer.k(d41.class, new U50(appHost, dependencyContainer, 19));
        dependencyContainer.k(Li3.class, new a60(appHost, dependencyContainer, 24));
        dependencyContainer.k(P72.class, new f60(appHost, dependencyContainer, 29));
        // jd2 is read only in this set, binding ld2 through y61 19.
        jd2 settingsProviders = (jd2) this.settingsModule;
        dependencyContainer.k(ld2.class, new y61(settingsProviders, dependencyContainer, 19));
    }

    /**
     * Binding set for variant 7. It has no constructor of its own and can only be built through a
     * generic one. Slots: AppHost applicationModule, w90 featureModule, uQ2 coreModule, Ok3
     * networkModule, x64 dataModule, qU7 parentScope and GE3 settingsModule. parentScope holds no
     * Vn, and no ProviderConfig is bound.
     */
    private final void bindDataServices(DependencyContainer dependencyContainer) {
        // BR2 and GR2 come from YN2 16 and 17 using only the container; GR2 is the key resolve
        // returns for variant 7.
        dependencyContainer.k(BR2.class, new YN2(dependencyContainer, 16));
        dependencyContainer.k(GR2.class, new YN2(dependencyContainer, 17));
        // This AppHost block matches variant 17 and case 4 of bind key for key, factory
        // classes and numbers included. bindStorageServices uses the same classes with every
        // number one higher.
        AppHost appHost = (AppHost) this.applicationModule;
        dependencyContainer.k(Application.class, new x40(appHost, dependencyContainer, 2));
        dependencyContainer.k(Context.class, new x40(appHost, dependencyContainer, 6));
        dependencyContainer.k(W56.class, new k50(appHost, dependencyContainer, 20));
        dependencyContainer.k(ContentResolver.class, new Y50(appHost, dependencyContainer, 10));
        dependencyContainer.k(PackageManager.class, new Y50(appHost, dependencyContainer, 14));
        dependencyContainer.k(ActivityManager.class, new Y50(appHost, dependencyContainer, 18));
        dependencyContainer.k(AudioManager.class, new Y50(appHost, dependencyContainer, 22));
        dependencyContainer.k(AccessibilityManager.class, new Y50(appHost, dependencyContainer, 26));
        dependencyContainer.k(ConnectivityManager.class, new M60(appHost, dependencyContainer, 0));
        dependencyContainer.k(NotificationManager.class, new M60(appHost, dependencyContainer, 4));
        dependencyContainer.k(sa0.class, new x40(appHost, dependencyContainer, 10));
        dependencyContainer.k(gz7.class, new x40(appHost, dependencyContainer, 14));
        dependencyContainer.k(vA.class, new x40(appHost, dependencyContainer, 18));
        dependencyContainer.k(bl1.class, new x40(appHost, dependencyContainer, 22));
        dependencyContainer.k(E22.class, new x40(appHost, dependencyContainer, 26));
        dependencyContainer.k(p42.class, new k50(appHost, dependencyContainer, 0));
        dependencyContainer.k(Lo6.class, new k50(appHost, dependencyContainer, 4));
        dependencyContainer.k(sd1.class, new k50(appHost, dependencyContainer, 8));
        dependencyContainer.k(NR0.class, new k50(appHost, dependencyContainer, 12));
        dependencyContainer.k(RW5.class, new k50(appHost, dependencyContainer, 16));
        dependencyContainer.k(OT.class, new k50(appHost, dependencyContainer, 24));
        dependencyContainer.k(d41.class, new k50(appHost, dependencyContainer, 28));
        dependencyContainer.k(Li3.class, new Y50(appHost, dependencyContainer, 2));
        dependencyContainer.k(P72.class, new Y50(appHost, dependencyContainer, 6));
        // w90 is read only in this set, binding s90 through v90 2.
        w90 featureProviders = (w90) this.featureModule;
        dependencyContainer.k(s90.class, new v90(featureProviders, dependencyContainer, 2));
        // uQ2 is read only in this set, binding qQ2 through tQ2 1.
        uQ2 coreProviders = (uQ2) this.coreModule;
        dependencyContainer.k(qQ2.class, new tQ2(coreProviders, dependencyContainer, 1));
        // kl3, ml3 and Al3 use Mk3 15, Nk3 1 and Nk3 17 here. bindNetworkServices binds the same
        // three keys from an Ok3 in featureModule with Mk3 1, Mk3 17 and Nk3 3. Where the class
        // matches, the number here is fourteen higher.
        Ok3 networkProviders = (Ok3) this.networkModule;
        dependencyContainer.k(kl3.class, new Mk3(networkProviders, dependencyContainer, 15));
        dependencyContainer.k(ml3.class, new Nk3(networkProviders, dependencyContainer, 1));
        dependencyContainer.k(Al3.class, new Nk3(networkProviders, dependencyContainer, 17));
        // The x64 block spreads eighteen entries over six classes, r64, s64, t64, u64, v64 and
        // w64. Each class is used once at 7, once at 17 and once at 27.
        x64 dataProviders = (x64) this.dataModule;
        dependencyContainer.k(LF.class, new r64(dataProviders, dependencyContainer, 7));
        dependencyContainer.k(pF.class, new r64(dataProviders, dependencyContainer, 17));
        dependencyContainer.k(h03.class, new u64(dataProviders, dependencyContainer, 17));
        dependencyContainer.k(T03.class, new u64(dataProviders, dependencyContainer, 27));
        dependencyContainer.k(f13.class, new v64(dataProviders, dependencyContainer, 7));
        dependencyContainer.k(Sg4.class, new v64(dataProviders, dependencyContainer, 17));
        // The eleven mf3 keys from here go through j rather than k. No other method in this class
        // calls j, so these entries take whatever path j gives them inside DependencyContainer.
        dependencyContainer.j(mf3.F, new v64(dataProviders, dependencyContainer, 27));
        dependencyContainer.j(mf3.u, new w64(dataProviders, dependencyContainer, 7));
        dependencyContainer.j(mf3.I, new w64(dataProviders, dependencyContainer, 17));
        dependencyContainer.j(mf3.B, new w64(dataProviders, dependencyContainer, 27));
        dependencyContainer.j(mf3.G, new r64(dataProviders, dependencyContainer, 27));
        dependencyContainer.j(mf3.y, new s64(dataProviders, dependencyContainer, 7));
        dependencyContainer.j(mf3.A, new s64(dataProviders, dependencyContainer, 17));
        dependencyContainer.j(mf3.C, new s64(dataProviders, dependencyContainer, 27));
        dependencyContainer.j(mf3.t, new t64(dataProviders, dependencyContainer, 7));
        dependencyContainer.j(mf3.D, new t64(dataProviders, dependencyContainer, 17));
        dependencyContainer.j(mf3.w, new t64(dataProviders, dependencyContainer, 27));
        // PR5 goes back to k, so within this block j carries only the mf3 constants and k only
        // class literals.
        dependencyContainer.k(PR5.class, new u64(dataProviders, dependencyContainer, 7));
        // The qU7 pair here, mU7 20 and oU7 9, is the same pair variant 17 and case 4 of bind
        // use.
        qU7 parentProviders = (qU7) this.parentScope;
        dependencyContainer.k(SL7.class, new mU7(parentProviders, dependencyContainer, 20));
        dependencyContainer.k(q22.a.class, new oU7(parentProviders, dependencyContainer, 9));
        // GE3 is read only in this set; FE3 at 2, 10 and 18 binds u07, gE3 and UE3.
        GE3 settingsProviders = (GE3) this.settingsModule;
        dependencyContainer.k(u07.class, new FE3(settingsProviders, dependencyContainer, 2));
        dependencyContainer.k(gE3.class, new FE3(settingsProviders, dependencyContainer, 10));
        dependencyContainer.k(UE3.class, new FE3(settingsProviders, dependencyContainer, 18));
    }

    /**
     * Binding set for variant 9, built by the constructor whose slots are AppHost, zX0, HT0,
     * DataModule, fJ4, kW3 and AZ7. resolve returns ta3 from u63 20. parentScope holds a kW3 here,
     * so no ProviderConfig is bound.
     */
    private final void bindFeatureServices(DependencyContainer dependencyContainer) {
        // T73, F83, R93, ba3 and da3 are singletons from u63 7, 10, 15, 16 and 17.
        // bindScopedServices and case 5 of bind bind these same five keys through sa3 from a ta3
        // slot, and ta3 is the key resolve returns for this variant.
        dependencyContainer.k(ba3.class, new SingletonFactory(new u63(dependencyContainer, 16)));
        dependencyContainer.k(T73.class, new SingletonFactory(new u63(dependencyContainer, 7)));
        dependencyContainer.k(da3.class, new SingletonFactory(new u63(dependencyContainer, 17)));
        dependencyContainer.k(R93.class, new SingletonFactory(new u63(dependencyContainer, 15)));
        dependencyContainer.k(F83.class, new SingletonFactory(new u63(dependencyContainer, 10)));
        // The next six use u63 without a wrapper. ta3 from u63 20 is this variant's resolve key.
        // W73, the key resolve returns for variant 8, comes from u63 8 in bindScopedServices.
        dependencyContainer.k(ha3.class, new u63(dependencyContainer, 18));
        dependencyContainer.k(oa3.class, new u63(dependencyContainer, 19));
        dependencyContainer.k(w93.class, new u63(dependencyContainer, 11));
        dependencyContainer.k(r83.class, new u63(dependencyContainer, 9));
        dependencyContainer.k(ScreenComponent4.class, new u63(dependencyContainer, 14));
        dependencyContainer.k(ta3.class, new u63(dependencyContainer, 20));
        // Every entry in this block, class and number, equals the AppHost block of
        // bindScopedServices. The DataModule block further down equals that method's DataModule
        // block too.
        AppHost appHost = (AppHost) this.applicationModule;
        dependencyContainer.k(Application.class, new ApplicationProvider(appHost, dependencyContainer, 18));
        dependencyContainer.k(Context.class, new E40(appHost, dependencyContainer, 23));
        dependencyContainer.k(W56.class, new K50(appHost, dependencyContainer, 18));
        dependencyContainer.k(ContentResolver.class, new ContentResolverProvider(appHost, dependencyContainer, 13));
        dependencyContainer.k(PackageManager.class, new PackageManagerProvider(appHost, dependencyContainer, 18));
        dependencyContainer.k(ActivityManager.class, new ActivityManagerProvider(appHost, dependencyContainer, 23));
        dependencyContainer.k(AudioManager.class, new A60(appHost, dependencyContainer, 28));
        dependencyContainer.k(AccessibilityManager.class, new G60(appHost, dependencyContainer, 3));
        dependencyContainer.k(ConnectivityManager.class, new L60(appHost, dependencyContainer, 8));
        dependencyContainer.k(NotificationManager.class, new NotificationManagerProvider(appHost, dependencyContainer, 13));
        dependencyContainer.k(sa0.class, new J40(appHost, dependencyContainer, 28));
        dependencyContainer.k(gz7.class, new P40(appHost, dependencyContainer, 3));
        dependencyContainer.k(vA.class, new U40(appHost, dependencyContainer, 8));
        dependencyContainer.k(bl1.class, new Z40(appHost, dependencyContainer, 13));
        dependencyContainer.k(E22.class, new e50(appHost, dependencyContainer, 18));
        dependencyContainer.k(p42.class, new j50(appHost, dependencyContainer, 23));
        dependencyContainer.k(Lo6.class, new p50(appHost, dependencyContainer, 28));
        dependencyContainer.k(sd1.class, new v50(appHost, dependencyContainer, 3));
        dependencyContainer.k(NR0.class, new A50(appHost, dependencyContainer, 8));
        dependencyContainer.k(RW5.class, new F50(appHost, dependencyContainer, 13));
        dependencyContainer.k(OT.class, new P50(appHost, dependencyContainer, 23));
        dependencyContainer.k(d41.class, new U50(appHost, dependencyContainer, 28));
        dependencyContainer.k(Li3.class, new b60(appHost, dependencyContainer, 3));
        dependencyContainer.k(P72.class, new g60(appHost, dependencyContainer, 8));
        // Twenty-seven zX0 keys, XZ1 through Tl7. bindSyncServices binds the same keys from
        // featureModule, and bindMediaServices binds them from applicationModule.
        zX0 featureProviders = (zX0) this.featureModule;
        dependencyContainer.k(XZ1.class, new RW0(featureProviders, dependencyContainer, 13));
        dependencyContainer.k(Kf2.class, new SW0(featureProviders, dependencyContainer, 20));
        dependencyContainer.k(nT2.class, new gX0(featureProviders, dependencyContainer, 7));
        dependencyContainer.k(sn.class, new qX0(featureProviders, dependencyContainer, 3));
        dependencyContainer.k(DJ.class, new rX0(featureProviders, dependencyContainer, 10));
        dependencyContainer.k(oU.class, new sX0(featureProviders, dependencyContainer, 17));
        dependencyContainer.k(zb0.class, new tX0(featureProviders, dependencyContainer, 24));
        dependencyContainer.k(cz3.class, new vX0(featureProviders, dependencyContainer, 1));
        dependencyContainer.k(H02.class, new wX0(featureProviders, dependencyContainer, 8));
        dependencyContainer.k(Uf2.class, new xX0(featureProviders, dependencyContainer, 15));
        dependencyContainer.k(wT2.class, new TW0(featureProviders, dependencyContainer, 27));
        dependencyContainer.k(WY2.class, new VW0(featureProviders, dependencyContainer, 4));
        dependencyContainer.k(qK4.class, new WW0(featureProviders, dependencyContainer, 11));
        dependencyContainer.k(Rh6.class, new XW0(featureProviders, dependencyContainer, 18));
        dependencyContainer.k(Ih6.class, new YW0(featureProviders, dependencyContainer, 25));
        dependencyContainer.k(mi6.class, new aX0(featureProviders, dependencyContainer, 2));
        dependencyContainer.k(ei6.class, new bX0(featureProviders, dependencyContainer, 9));
        dependencyContainer.k(xF7.class, new cX0(featureProviders, dependencyContainer, 16));
        dependencyContainer.k(PG7.class, new dX0(featureProviders, dependencyContainer, 23));
        dependencyContainer.k(wL7.class, new fX0(featureProviders, dependencyContainer, 0));
        dependencyContainer.k(UM5.class, new hX0(featureProviders, dependencyContainer, 14));
        dependencyContainer.k(Fu2.class, new iX0(featureProviders, dependencyContainer, 21));
        dependencyContainer.k(Pu2.class, new jX0(featureProviders, dependencyContainer, 28));
        dependencyContainer.k(CM7.class, new lX0(featureProviders, dependencyContainer, 5));
        dependencyContainer.k(HX6.class, new mX0(featureProviders, dependencyContainer, 12));
        dependencyContainer.k(Jl7.class, new nX0(featureProviders, dependencyContainer, 19));
        dependencyContainer.k(Tl7.class, new oX0(featureProviders, dependencyContainer, 26));
        // Every variant that reads an HT0 binds c43, oT0, vT0, sT0 and cU0 from it. Only this set
        // and variant 19 take the HT0 from coreModule; the others use applicationModule or
        // featureModule.
        HT0 coreProviders = (HT0) this.coreModule;
        dependencyContainer.k(c43.class, new zT0(coreProviders, dependencyContainer, 24));
        dependencyContainer.k(oT0.class, new BT0(coreProviders, dependencyContainer, 11));
        dependencyContainer.k(vT0.class, new CT0(coreProviders, dependencyContainer, 28));
        dependencyContainer.k(sT0.class, new ET0(coreProviders, dependencyContainer, 15));
        dependencyContainer.k(cU0.class, new GT0(coreProviders, dependencyContainer, 2));
        DataModule dataModule = (DataModule) this.dataModule;
        dependencyContainer.k(U62.class, new b72(dataModule, dependencyContainer, 11));
        dependencyContainer.k(B24.class, new d72(dataModule, dependencyContainer, 22));
        dependencyContainer.k(q72.class, new g72(dataModule, dependencyContainer, 3));
        dependencyContainer.k(p72.class, new i72(dataModule, dependencyContainer, 14));
        // fJ4 is read only in this set, binding oJ4 through eJ4 1.
        fJ4 networkProviders = (fJ4) this.networkModule;
        dependencyContainer.k(oJ4.class, new eJ4(networkProviders, dependencyContainer, 1));
        // kW3 is read only in this set. jW3 at 1, 6 and 11 binds JV3, mW3 and aW3, and the kW3
        // takes the place of the Vn that other sets read from parentScope.
        kW3 parentProviders = (kW3) this.parentScope;
        dependencyContainer.k(JV3.class, new jW3(parentProviders, dependencyContainer, 1));
        dependencyContainer.k(mW3.class, new jW3(parentProviders, dependencyContainer, 6));
        dependencyContainer.k(aW3.class, new jW3(parentProviders, dependencyContainer, 11));
        // AZ7 is read only in this set. It binds five keys: yZ7 7, 18 and 29 for o33, dH3 and YR3,
        // and zZ7 10 and 21 for fJ and RK7.
        AZ7 settingsProviders = (AZ7) this.settingsModule;
        dependencyContainer.k(o33.class, new yZ7(settingsProviders, dependencyContainer, 7));
        dependencyContainer.k(dH3.class, new yZ7(settingsProviders, dependencyContainer, 18));
        dependencyContainer.k(YR3.class, new yZ7(settingsProviders, dependencyContainer, 29));
        dependencyContainer.k(fJ.class, new zZ7(settingsProviders, dependencyContainer, 10));
        dependencyContainer.k(RK7.class, new zZ7(settingsProviders, dependencyContainer, 21));
    }

    /**
     * Binding set for variant 14, which has no dedicated constructor. Slots: zX0
     * applicationModule, Z25 featureModule, Do5 coreModule, Lo5 networkModule, wp5 dataModule, Av5
     * parentScope and Sg6 settingsModule. No ProviderConfig is bound. Its Do5, Av5 and Sg6 blocks
     * equal bindVariant21Services entry for entry; there, Do5 comes from networkModule and Av5
     * from dataModule.
     */
    private final void bindMediaServices(DependencyContainer dependencyContainer) {
        // fo5 comes bare from Vj5 16, is registered first, and is the key resolve returns for
        // variant 14.
        dependencyContainer.k(fo5.class, new Vj5(dependencyContainer, 16));
        // Against bindFeatureServices's zX0 block, every number here is twelve higher where the
        // class matches, e.g. RW0 25 against 13. The ten entries at 18 or more there appear here
        // under a different class, at the old number less eighteen. For example, SW0 20 there
        // becomes TW0 2 here, and jX0 28 becomes kX0 10.
        zX0 applicationProviders = (zX0) this.applicationModule;
        dependencyContainer.k(XZ1.class, new RW0(applicationProviders, dependencyContainer, 25));
        dependencyContainer.k(Kf2.class, new TW0(applicationProviders, dependencyContainer, 2));
        dependencyContainer.k(nT2.class, new gX0(applicationProviders, dependencyContainer, 19));
        dependencyContainer.k(sn.class, new qX0(applicationProviders, dependencyContainer, 15));
        dependencyContainer.k(DJ.class, new rX0(applicationProviders, dependencyContainer, 22));
        dependencyContainer.k(oU.class, new sX0(applicationProviders, dependencyContainer, 29));
        dependencyContainer.k(zb0.class, new uX0(applicationProviders, dependencyContainer, 6));
        dependencyContainer.k(cz3.class, new vX0(applicationProviders, dependencyContainer, 13));
        dependencyContainer.k(H02.class, new wX0(applicationProviders, dependencyContainer, 20));
        dependencyContainer.k(Uf2.class, new xX0(applicationProviders, dependencyContainer, 27));
        dependencyContainer.k(wT2.class, new UW0(applicationProviders, dependencyContainer, 9));
        dependencyContainer.k(WY2.class, new VW0(applicationProviders, dependencyContainer, 16));
        dependencyContainer.k(qK4.class, new WW0(applicationProviders, dependencyContainer, 23));
        dependencyContainer.k(Rh6.class, new YW0(applicationProviders, dependencyContainer, 0));
        dependencyContainer.k(Ih6.class, new ZW0(applicationProviders, dependencyContainer, 7));
        dependencyContainer.k(mi6.class, new aX0(applicationProviders, dependencyContainer, 14));
        dependencyContainer.k(ei6.class, new bX0(applicationProviders, dependencyContainer, 21));
        dependencyContainer.k(xF7.class, new cX0(applicationProviders, dependencyContainer, 28));
        dependencyContainer.k(PG7.class, new eX0(applicationProviders, dependencyContainer, 5));
        dependencyContainer.k(wL7.class, new fX0(applicationProviders, dependencyContainer, 12));
        dependencyContainer.k(UM5.class, new hX0(applicationProviders, dependencyContainer, 26));
        dependencyContainer.k(Fu2.class, new jX0(applicationProviders, dependencyContainer, 3));
        dependencyContainer.k(Pu2.class, new kX0(applicationProviders, dependencyContainer, 10));
        dependencyContainer.k(CM7.class, new lX0(applicationProviders, dependencyContainer, 17));
        dependencyContainer.k(HX6.class, new mX0(applicationProviders, dependencyContainer, 24));
        dependencyContainer.k(Jl7.class, new oX0(applicationProviders, dependencyContainer, 1));
        dependencyContainer.k(Tl7.class, new pX0(applicationProviders, dependencyContainer, 8));
        // X25 19 for U25, the same entry bindStorageServices makes from a Z25 in coreModule.
        Z25 featureProviders = (Z25) this.featureModule;
        dependencyContainer.k(U25.class, new X25(featureProviders, dependencyContainer, 19));
        Do5 coreProviders = (Do5) this.coreModule;
        // Co5 0, 1 and 7 bind RT7.z, Wt5 and eH5. Co5 2 to 6 follow after the two BuilderHelper
        // entries, so each Co5 number from 0 to 7 appears once.
        dependencyContainer.k(RT7.z, new Co5(coreProviders, dependencyContainer, 0));
        dependencyContainer.k(Wt5.class, new Co5(coreProviders, dependencyContainer, 1));
        dependencyContainer.k(eH5.class, new Co5(coreProviders, dependencyContainer, 7));
        // j34 is bound to whatever BuilderHelper.k returns, not to a factory built here. Java
        // evaluates the inner BuilderHelper.l over RT7.B first, then passes its result to k
        // together with dw5 and the same Do5 and container.
        dependencyContainer.k(j34.class, BuilderHelper.k(dependencyContainer, dw5.class, BuilderHelper.l(coreProviders, dependencyContainer, RT7.B, coreProviders, dependencyContainer), coreProviders, dependencyContainer));
        // hq5 nests three helpers. BuilderHelper.x over RT7.I runs first, its result goes to w
        // with oq5, and that result goes to y with g34. The same Do5 and container are handed to
        // every level.
        dependencyContainer.k(hq5.class, BuilderHelper.y(dependencyContainer, g34.class, BuilderHelper.w(dependencyContainer, oq5.class, BuilderHelper.x(coreProviders, dependencyContainer, RT7.I, coreProviders, dependencyContainer), coreProviders, dependencyContainer), coreProviders, dependencyContainer));
        dependencyContainer.k(f34.class, new Co5(coreProviders, dependencyContainer, 2));
        dependencyContainer.k(Ho5.class, new Co5(coreProviders, dependencyContainer, 3));
        dependencyContainer.k(jc1.class, new Co5(coreProviders, dependencyContainer, 4));
        dependencyContainer.k(rw5.class, new Co5(coreProviders, dependencyContainer, 5));
        dependencyContainer.k(qw5.class, new Co5(coreProviders, dependencyContainer, 6));
        // Lo5 is read only in this set; Ko5 0 and 2 bind RT7.E and RT7.L.
        Lo5 networkProviders = (Lo5) this.networkModule;
        dependencyContainer.k(RT7.E, new Ko5(networkProviders, dependencyContainer, 0));
        dependencyContainer.k(RT7.L, new Ko5(networkProviders, dependencyContainer, 2));
        // wp5 is read only in this set; vp5 0 to 7 bind eight keys in order, one number each.
        wp5 dataProviders = (wp5) this.dataModule;
        dependencyContainer.k(g65.class, new vp5(dataProviders, dependencyContainer, 0));
        dependencyContainer.k(Jp5.class, new vp5(dataProviders, dependencyContainer, 1));
        dependencyContainer.k(e34.class, new vp5(dataProviders, dependencyContainer, 2));
        dependencyContainer.k(RT7.D, new vp5(dataProviders, dependencyContainer, 3));
        dependencyContainer.k(a96.class, new vp5(dataProviders, dependencyContainer, 4));
        dependencyContainer.k(nv5.class, new vp5(dataProviders, dependencyContainer, 5));
        dependencyContainer.k(rv5.class, new vp5(dataProviders, dependencyContainer, 6));
        dependencyContainer.k(vv5.class, new vp5(dataProviders, dependencyContainer, 7));
        // Av5 binds twenty keys: yv5 at every even number from 0 to 28, and zv5 at 0, 2, 4, 6 and
        // 8.
        Av5 parentProviders = (Av5) this.parentScope;
        dependencyContainer.k(EI5.class, new yv5(parentProviders, dependencyContainer, 0));
        dependencyContainer.k(c65.class, new yv5(parentProviders, dependencyContainer, 2));
        dependencyContainer.k(JE5.class, new yv5(parentProviders, dependencyContainer, 24));
        dependencyContainer.k(wE5.class, new yv5(parentProviders, dependencyContainer, 26));
        dependencyContainer.k(Tu5.class, new yv5(parentProviders, dependencyContainer, 28));
        dependencyContainer.k(Yq5.class, new zv5(parentProviders, dependencyContainer, 0));
        dependencyContainer.k(ho5.class, new zv5(parentProviders, dependencyContainer, 2));
        dependencyContainer.k(Um5.class, new zv5(parentProviders, dependencyContainer, 4));
        dependencyContainer.k(gI5.class, new zv5(parentProviders, dependencyContainer, 6));
        dependencyContainer.k(u75.class, new zv5(parentProviders, dependencyContainer, 8));
        dependencyContainer.k(lm5.class, new yv5(parentProviders, dependencyContainer, 4));
        dependencyContainer.k(Du5.class, new yv5(parentProviders, dependencyContainer, 6));
        dependencyContainer.k(fi5.class, new yv5(parentProviders, dependencyContainer, 8));
        dependencyContainer.k(vi5.class, new yv5(parentProviders, dependencyContainer, 10));
        dependencyContainer.k(ez5.class, new yv5(parentProviders, dependencyContainer, 12));
        dependencyContainer.k(fm5.class, new yv5(parentProviders, dependencyContainer, 14));
        dependencyContainer.k(f75.class, new yv5(parentProviders, dependencyContainer, 16));
        dependencyContainer.k(Ku5.class, new yv5(parentProviders, dependencyContainer, 18));
        dependencyContainer.k(lu5.class, new yv5(parentProviders, dependencyContainer, 20));
        dependencyContainer.k(wu5.class, new yv5(parentProviders, dependencyContainer, 22));
        // Lg6 0 to 4 bind hd6, yz, zz, FC and XX7. Every other Sg6 block binds those five keys
        // with some mix of Kg6, Mg6, Ng6, Og6, Pg6, Qg6 and Rg6.
        Sg6 settingsProviders = (Sg6) this.settingsModule;
        dependencyContainer.k(hd6.class, new Lg6(settingsProviders, dependencyContainer, 0));
        dependencyContainer.k(yz.class, new Lg6(settingsProviders, dependencyContainer, 1));
        dependencyContainer.k(zz.class, new Lg6(settingsProviders, dependencyContainer, 2));
        dependencyContainer.k(FC.class, new Lg6(settingsProviders, dependencyContainer, 3));
        dependencyContainer.k(XX7.class, new Lg6(settingsProviders, dependencyContainer, 4));
    }

    /**
     * Binding set for variant 10, built by the constructor taking AppHost, DataModule, Ok3, e05,
     * B46, mN6 and Vf8. resolve returns Zi3, bare from Ob3 24. parentScope holds an mN6, and no
     * ProviderConfig is bound.
     */
    private final void bindNetworkServices(DependencyContainer dependencyContainer) {
        // Six entries here are wrapped in SingletonFactory and five are bare. Ob3, x22, dj3 and Hy
        // each supply both kinds, so the wrapper is chosen entry by entry. For example, bj3 from
        // Ob3 25 is wrapped while Zi3 from Ob3 24 is not.
        dependencyContainer.k(P03.class, new SingletonFactory(new BT2(dependencyContainer, 28)));
        dependencyContainer.k(bj3.class, new SingletonFactory(new Ob3(dependencyContainer, 25)));
        dependencyContainer.k(vj3.class, new dj3(dependencyContainer, 4));
        dependencyContainer.k(z32.class, new x22(dependencyContainer, 4));
        dependencyContainer.k(J32.class, new SingletonFactory(new x22(dependencyContainer, 6)));
        dependencyContainer.k(dk3.class, new SingletonFactory(new dj3(dependencyContainer, 13)));
        dependencyContainer.k(ub8.class, new SingletonFactory(new O48(dependencyContainer, 20)));
        dependencyContainer.k(xA.class, new SingletonFactory(new Hy(dependencyContainer, 12)));
        dependencyContainer.k(D32.class, new x22(dependencyContainer, 5));
        dependencyContainer.k(l28.class, new Hy(dependencyContainer, 11));
        dependencyContainer.k(Zi3.class, new Ob3(dependencyContainer, 24));
        // Case 1 of bind uses the same factory family. Where the class matches, each number here
        // is five higher than there, e.g. ApplicationProvider 12 against 7. The four entries at 27
        // in case 1, H60, Q40, w50 and c60, appear here as I60, R40, x50 and d60 at 2.
        AppHost appHost = (AppHost) this.applicationModule;
        dependencyContainer.k(Application.class, new ApplicationProvider(appHost, dependencyContainer, 12));
        dependencyContainer.k(Context.class, new B40(appHost, dependencyContainer, 17));
        dependencyContainer.k(W56.class, new H50(appHost, dependencyContainer, 12));
        dependencyContainer.k(ContentResolver.class, new i60(appHost, dependencyContainer, 7));
        dependencyContainer.k(PackageManager.class, new n60(appHost, dependencyContainer, 12));
        dependencyContainer.k(ActivityManager.class, new s60(appHost, dependencyContainer, 17));
        dependencyContainer.k(AudioManager.class, new x60(appHost, dependencyContainer, 22));
        dependencyContainer.k(AccessibilityManager.class, new C60(appHost, dependencyContainer, 27));
        dependencyContainer.k(ConnectivityManager.class, new I60(appHost, dependencyContainer, 2));
        dependencyContainer.k(NotificationManager.class, new O60(appHost, dependencyContainer, 7));
        dependencyContainer.k(sa0.class, new G40(appHost, dependencyContainer, 22));
        dependencyContainer.k(gz7.class, new L40(appHost, dependencyContainer, 27));
        dependencyContainer.k(vA.class, new R40(appHost, dependencyContainer, 2));
        dependencyContainer.k(bl1.class, new W40(appHost, dependencyContainer, 7));
        dependencyContainer.k(E22.class, new b50(appHost, dependencyContainer, 12));
        dependencyContainer.k(p42.class, new g50(appHost, dependencyContainer, 17));
        dependencyContainer.k(Lo6.class, new m50(appHost, dependencyContainer, 22));
        dependencyContainer.k(sd1.class, new r50(appHost, dependencyContainer, 27));
        dependencyContainer.k(NR0.class, new x50(appHost, dependencyContainer, 2));
        dependencyContainer.k(RW5.class, new C50(appHost, dependencyContainer, 7));
        dependencyContainer.k(OT.class, new M50(appHost, dependencyContainer, 17));
        dependencyContainer.k(d41.class, new R50(appHost, dependencyContainer, 22));
        dependencyContainer.k(Li3.class, new W50(appHost, dependencyContainer, 27));
        dependencyContainer.k(P72.class, new d60(appHost, dependencyContainer, 2));
        // The DataModule block uses Z62, c72, e72 and h72, the same classes as case 1 of
        // bind. Here each number is three higher: 5, 16, 27 and 8, against 2, 13, 24 and 5.
        DataModule dataModule = (DataModule) this.dataModule;
        dependencyContainer.k(U62.class, new Z62(dataModule, dependencyContainer, 5));
        dependencyContainer.k(B24.class, new c72(dataModule, dependencyContainer, 16));
        dependencyContainer.k(q72.class, new e72(dataModule, dependencyContainer, 27));
        dependencyContainer.k(p72.class, new h72(dataModule, dependencyContainer, 8));
        Ok3 featureProviders = (Ok3) this.featureModule;
        dependencyContainer.k(kl3.class, new Mk3(featureProviders, dependencyContainer, 1));
        dependencyContainer.k(ml3.class, new Mk3(featureProviders, dependencyContainer, 17));
        dependencyContainer.k(Al3.class, new Nk3(featureProviders, dependencyContainer, 3));
        e05 coreProviders = (e05) this.coreModule;
        dependencyContainer.k(Fo.class, new d05(coreProviders, dependencyContainer, 0));
        dependencyContainer.k(yA.class, new d05(coreProviders, dependencyContainer, 12));
        B46 networkProviders = (B46) this.networkModule;
        dependencyContainer.k(u46.class, new x46(networkProviders, dependencyContainer, 0));
        dependencyContainer.k(S46.class, new z46(networkProviders, dependencyContainer, 9));
        mN6 parentProviders = (mN6) this.parentScope;
        dependencyContainer.k(SN6.class, new lN6(parentProviders, dependencyContainer, 1));
        dependencyContainer.k(gN6.class, new lN6(parentProviders, dependencyContainer, 8));
        Vf8 settingsProviders = (Vf8) this.settingsModule;
        dependencyContainer.k(Lf8.class, new Uf8(settingsProviders, dependencyContainer, 1));
        dependencyContainer.k(eg8.class, new Uf8(settingsProviders, dependencyContainer, 3));
    }

    private final void bindScopedServices(DependencyContainer dependencyContainer) {
        dependencyContainer.k(W73.class, new u63(dependencyContainer, 8));
        dependencyContainer.k(ProviderConfig.class, new Tn((Vn) this.parentScope, dependencyContainer, 8));
        AppHost appHost = (AppHost) this.applicationModule;
        dependencyContainer.k(Application.class, new ApplicationProvider(appHost, dependencyContainer, 18));
        dependencyContainer.k(Context.class, new E40(appHost, dependencyContainer, 23));
        dependencyContainer.k(W56.class, new K50(appHost, dependencyContainer, 18));
        dependencyContainer.k(ContentResolver.class, new ContentResolverProvider(appHost, dependencyContainer, 13));
        dependencyContainer.k(PackageManager.class, new PackageManagerProvider(appHost, dependencyContainer, 18));
        dependencyContainer.k(ActivityManager.class, new ActivityManagerProvider(appHost, dependencyContainer, 23));
        dependencyContainer.k(AudioManager.class, new A60(appHost, dependencyContainer, 28));
        dependencyContainer.k(AccessibilityManager.class, new G60(appHost, dependencyContainer, 3));
        dependencyContainer.k(ConnectivityManager.class, new L60(appHost, dependencyContainer, 8));
        dependencyContainer.k(NotificationManager.class, new NotificationManagerProvider(appHost, dependencyContainer, 13));
        dependencyContainer.k(sa0.class, new J40(appHost, dependencyContainer, 28));
        dependencyContainer.k(gz7.class, new P40(appHost, dependencyContainer, 3));
        dependencyContainer.k(vA.class, new U40(appHost, dependencyContainer, 8));
        dependencyContainer.k(bl1.class, new Z40(appHost, dependencyContainer, 13));
        dependencyContainer.k(E22.class, new e50(appHost, dependencyContainer, 18));
        dependencyContainer.k(p42.class, new j50(appHost, dependencyContainer, 23));
        dependencyContainer.k(Lo6.class, new p50(appHost, dependencyContainer, 28));
        dependencyContainer.k(sd1.class, new v50(appHost, dependencyContainer, 3));
        dependencyContainer.k(NR0.class, new A50(appHost, dependencyContainer, 8));
        dependencyContainer.k(RW5.class, new F50(appHost, dependencyContainer, 13));
        dependencyContainer.k(OT.class, new P50(appHost, dependencyContainer, 23));
        dependencyContainer.k(d41.class, new U50(appHost, dependencyContainer, 28));
        dependencyContainer.k(Li3.class, new b60(appHost, dependencyContainer, 3));
        dependencyContainer.k(P72.class, new g60(appHost, dependencyContainer, 8));
        G93 featureProviders = (G93) this.featureModule;
        dependencyContainer.k(Gl1.O, new F93(featureProviders, dependencyContainer, 0));
        dependencyContainer.k(Gl1.U, new F93(featureProviders, dependencyContainer, 1));
        ta3 coreProviders = (ta3) this.coreModule;
        dependencyContainer.k(T73.class, new sa3(coreProviders, dependencyContainer, 2));
        dependencyContainer.k(F83.class, new sa3(coreProviders, dependencyContainer, 7));
        dependencyContainer.k(R93.class, new sa3(coreProviders, dependencyContainer, 12));
        dependencyContainer.k(ba3.class, new sa3(coreProviders, dependencyContainer, 17));
        dependencyContainer.k(da3.class, new sa3(coreProviders, dependencyContainer, 22));
        Sg6 networkProviders = (Sg6) this.networkModule;
        dependencyContainer.k(hd6.class, new Kg6(networkProviders, dependencyContainer, 17));
        dependencyContainer.k(yz.class, new Mg6(networkProviders, dependencyContainer, 29));
        dependencyContainer.k(zz.class, new Og6(networkProviders, dependencyContainer, 11));
        dependencyContainer.k(FC.class, new Pg6(networkProviders, dependencyContainer, 23));
        dependencyContainer.k(XX7.class, new Rg6(networkProviders, dependencyContainer, 5));
        qU7 settingsProviders = (qU7) this.settingsModule;
        dependencyContainer.k(SL7.class, new mU7(settingsProviders, dependencyContainer, 17));
        dependencyContainer.k(q22.a.class, new oU7(settingsProviders, dependencyContainer, 6));
        DataModule dataModule = (DataModule) this.dataModule;
        dependencyContainer.k(U62.class, new b72(dataModule, dependencyContainer, 11));
        dependencyContainer.k(B24.class, new d72(dataModule, dependencyContainer, 22));
        dependencyContainer.k(q72.class, new g72(dataModule, dependencyContainer, 3));
        dependencyContainer.k(p72.class, new i72(dataModule, dependencyContainer, 14));
    }

    private final void bindStorageServices(DependencyContainer dependencyContainer) {
        dependencyContainer.k(Op5.class, new SingletonFactory(new Kp5(dependencyContainer, 2)));
        dependencyContainer.k(zr5.class, new SingletonFactory(new Kp5(dependencyContainer, 16)));
        dependencyContainer.k(Jv5.class, new SingletonFactory(new st5(dependencyContainer, 23)));
        dependencyContainer.k(Cr5.class, new Kp5(dependencyContainer, 17));
        AppHost appHost = (AppHost) this.applicationModule;
        dependencyContainer.k(Application.class, new x40(appHost, dependencyContainer, 3));
        dependencyContainer.k(Context.class, new x40(appHost, dependencyContainer, 7));
        dependencyContainer.k(W56.class, new k50(appHost, dependencyContainer, 21));
        dependencyContainer.k(ContentResolver.class, new Y50(appHost, dependencyContainer, 11));
        dependencyContainer.k(PackageManager.class, new Y50(appHost, dependencyContainer, 15));
        dependencyContainer.k(ActivityManager.class, new Y50(appHost, dependencyContainer, 19));
        dependencyContainer.k(AudioManager.class, new Y50(appHost, dependencyContainer, 23));
        dependencyContainer.k(AccessibilityManager.class, new Y50(appHost, dependencyContainer, 27));
        dependencyContainer.k(ConnectivityManager.class, new M60(appHost, dependencyContainer, 1));
        dependencyContainer.k(NotificationManager.class, new M60(appHost, dependencyContainer, 5));
        dependencyContainer.k(sa0.class, new x40(appHost, dependencyContainer, 11));
        dependencyContainer.k(gz7.class, new x40(appHost, dependencyContainer, 15));
        dependencyContainer.k(vA.class, new x40(appHost, dependencyContainer, 19));
        dependencyContainer.k(bl1.class, new x40(appHost, dependencyContainer, 23));
        dependencyContainer.k(E22.class, new x40(appHost, dependencyContainer, 27));
        dependencyContainer.k(p42.class, new k50(appHost, dependencyContainer, 1));
        dependencyContainer.k(Lo6.class, new k50(appHost, dependencyContainer, 5));
        dependencyContainer.k(sd1.class, new k50(appHost, dependencyContainer, 9));
        dependencyContainer.k(NR0.class, new k50(appHost, dependencyContainer, 13));
        dependencyContainer.k(RW5.class, new k50(appHost, dependencyContainer, 17));
        dependencyContainer.k(OT.class, new k50(appHost, dependencyContainer, 25));
        dependencyContainer.k(d41.class, new k50(appHost, dependencyContainer, 29));
        dependencyContainer.k(Li3.class, new Y50(appHost, dependencyContainer, 3));
        dependencyContainer.k(P72.class, new Y50(appHost, dependencyContainer, 7));
        HT0 featureProviders = (HT0) this.featureModule;
        dependencyContainer.k(c43.class, new AT0(featureProviders, dependencyContainer, 7));
        dependencyContainer.k(oT0.class, new BT0(featureProviders, dependencyContainer, 24));
        dependencyContainer.k(vT0.class, new DT0(featureProviders, dependencyContainer, 11));
        dependencyContainer.k(sT0.class, new ET0(featureProviders, dependencyContainer, 28));
        dependencyContainer.k(cU0.class, new GT0(featureProviders, dependencyContainer, 15));
        Z25 coreProviders = (Z25) this.coreModule;
        dependencyContainer.k(U25.class, new X25(coreProviders, dependencyContainer, 19));
        Dw5 networkProviders = (Dw5) this.networkModule;
        dependencyContainer.k(RT7.F, new Cw5(networkProviders, dependencyContainer, 0));
        dependencyContainer.k(Gs5.class, new Cw5(networkProviders, dependencyContainer, 1));
        dependencyContainer.k(FG2.class, new Cw5(networkProviders, dependencyContainer, 2));
        My5 dataProviders = (My5) this.dataModule;
        dependencyContainer.k(Iy5.class, new Ly5(dataProviders, dependencyContainer, 4));
        // Case 5 of bind reads its zM6 from coreModule and uses the same classes with every
        // number three lower: xM6 and yM6 at 8 and 23, against 11 and 26 here.
        zM6 parentProviders = (zM6) this.parentScope;
        dependencyContainer.k(WL6.class, new xM6(parentProviders, dependencyContainer, 11));
        dependencyContainer.k(aM6.class, new xM6(parentProviders, dependencyContainer, 26));
        dependencyContainer.k(KM6.class, new yM6(parentProviders, dependencyContainer, 11));
        dependencyContainer.k(CM6.class, new yM6(parentProviders, dependencyContainer, 26));
        uZ7 settingsProviders = (uZ7) this.settingsModule;
        dependencyContainer.k(n35.class, new tZ7(settingsProviders, dependencyContainer, 0));
    }

    /**
     * Binding set for variant 12; resolve returns U84. Ro3.n is built by Y34 with this, a
     * different factory from the one variant 13 uses for the same key. The DataModule and
     * ServiceComponent blocks equal variant 13's, numbers included. The HT0 block equals case 5 of
     * bind, applicationModule slot included.
     */
    private final void bindSyncServices(DependencyContainer dependencyContainer) {
        dependencyContainer.k(Ro3.n, new SingletonFactory(new Y34(this, dependencyContainer, 7)));
        dependencyContainer.k(D84.class, new o64(dependencyContainer, 6));
        dependencyContainer.k(U84.class, new o64(dependencyContainer, 7));
        dependencyContainer.k(ProviderConfig.class, new Tn((Vn) this.parentScope, dependencyContainer, 11));
        HT0 applicationProviders = (HT0) this.applicationModule;
        dependencyContainer.k(c43.class, new zT0(applicationProviders, dependencyContainer, 29));
        dependencyContainer.k(oT0.class, new BT0(applicationProviders, dependencyContainer, 16));
        dependencyContainer.k(vT0.class, new DT0(applicationProviders, dependencyContainer, 3));
        dependencyContainer.k(sT0.class, new ET0(applicationProviders, dependencyContainer, 20));
        dependencyContainer.k(cU0.class, new GT0(applicationProviders, dependencyContainer, 7));
        zX0 featureProviders = (zX0) this.featureModule;
        dependencyContainer.k(XZ1.class, new RW0(featureProviders, dependencyContainer, 16));
        dependencyContainer.k(Kf2.class, new SW0(featureProviders, dependencyContainer, 23));
        dependencyContainer.k(nT2.class, new gX0(featureProviders, dependencyContainer, 10));
        dependencyContainer.k(sn.class, new qX0(featureProviders, dependencyContainer, 6));
        dependencyContainer.k(DJ.class, new rX0(featureProviders, dependencyContainer, 13));
        dependencyContainer.k(oU.class, new sX0(featureProviders, dependencyContainer, 20));
        dependencyContainer.k(zb0.class, new tX0(featureProviders, dependencyContainer, 27));
        dependencyContainer.k(cz3.class, new vX0(featureProviders, dependencyContainer, 4));
        dependencyContainer.k(H02.class, new wX0(featureProviders, dependencyContainer, 11));
        dependencyContainer.k(Uf2.class, new xX0(featureProviders, dependencyContainer, 18));
        dependencyContainer.k(wT2.class, new UW0(featureProviders, dependencyContainer, 0));
        dependencyContainer.k(WY2.class, new VW0(featureProviders, dependencyContainer, 7));
        dependencyContainer.k(qK4.class, new WW0(featureProviders, dependencyContainer, 14));
        dependencyContainer.k(Rh6.class, new XW0(featureProviders, dependencyContainer, 21));
        dependencyContainer.k(Ih6.class, new YW0(featureProviders, dependencyContainer, 28));
        dependencyContainer.k(mi6.class, new aX0(featureProviders, dependencyContainer, 5));
        dependencyContainer.k(ei6.class, new bX0(featureProviders, dependencyContainer, 12));
        dependencyContainer.k(xF7.class, new cX0(featureProviders, dependencyContainer, 19));
        dependencyContainer.k(PG7.class, new dX0(featureProviders, dependencyContainer, 26));
        dependencyContainer.k(wL7.class, new fX0(featureProviders, dependencyContainer, 3));
        dependencyContainer.k(UM5.class, new hX0(featureProviders, dependencyContainer, 17));
        dependencyContainer.k(Fu2.class, new iX0(featureProviders, dependencyContainer, 24));
        dependencyContainer.k(Pu2.class, new kX0(featureProviders, dependencyContainer, 1));
        dependencyContainer.k(CM7.class, new lX0(featureProviders, dependencyContainer, 8));
        dependencyContainer.k(HX6.class, new mX0(featureProviders, dependencyContainer, 15));
        dependencyContainer.k(Jl7.class, new nX0(featureProviders, dependencyContainer, 22));
        dependencyContainer.k(Tl7.class, new oX0(featureProviders, dependencyContainer, 29));
        DataModule dataModule = (DataModule) this.dataModule;
        dependencyContainer.k(U62.class, new b72(dataModule, dependencyContainer, 14));
        dependencyContainer.k(B24.class, new d72(dataModule, dependencyContainer, 25));
        dependencyContainer.k(q72.class, new g72(dataModule, dependencyContainer, 6));
        dependencyContainer.k(p72.class, new i72(dataModule, dependencyContainer, 17));
        ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
        dependencyContainer.k(Ro3.q, new EZ3(serviceComponent, dependencyContainer, 9));
        dependencyContainer.k(F21.class, new GZ3(serviceComponent, dependencyContainer, 20));
        dependencyContainer.k(Ro3.o, new JZ3(serviceComponent, dependencyContainer, 1));
        dependencyContainer.k(o04.class, new LZ3(serviceComponent, dependencyContainer, 12));
        dependencyContainer.k(rC6.class, new NZ3(serviceComponent, dependencyContainer, 23));
        dependencyContainer.k(wF6.class, new QZ3(serviceComponent, dependencyContainer, 4));
        dependencyContainer.k(is7.class, new SZ3(serviceComponent, dependencyContainer, 15));
        dependencyContainer.k(Ro3.k, new UZ3(serviceComponent, dependencyContainer, 26));
        qU7 networkProviders = (qU7) this.networkModule;
        dependencyContainer.k(SL7.class, new mU7(networkProviders, dependencyContainer, 22));
        dependencyContainer.k(q22.a.class, new oU7(networkProviders, dependencyContainer, 11));
        rc4 settingsProviders = (rc4) this.settingsModule;
        dependencyContainer.k(uc4.class, new qc4(settingsProviders, dependencyContainer, 2));
        dependencyContainer.k(mb4.class, new qc4(settingsProviders, dependencyContainer, 5));
    }

    private final void bindUiServices(DependencyContainer dependencyContainer) {
        dependencyContainer.k(WB5.class, new oA5(dependencyContainer, 10));
        dependencyContainer.k(ProviderConfig.class, new Tn((Vn) this.parentScope, dependencyContainer, 22));
        Oc1 applicationProviders = (Oc1) this.applicationModule;
        dependencyContainer.k(Dc1.class, new Nc1(applicationProviders, dependencyContainer, 5));
        dependencyContainer.k(Kc1.class, new Nc1(applicationProviders, dependencyContainer, 14));
        DataModule dataModule = (DataModule) this.dataModule;
        dependencyContainer.k(U62.class, new b72(dataModule, dependencyContainer, 22));
        dependencyContainer.k(B24.class, new e72(dataModule, dependencyContainer, 3));
        dependencyContainer.k(q72.class, new g72(dataModule, dependencyContainer, 14));
        dependencyContainer.k(p72.class, new i72(dataModule, dependencyContainer, 25));
        Vd3 featureProviders = (Vd3) this.featureModule;
        dependencyContainer.k(ie3.class, new Td3(featureProviders, dependencyContainer, 11));
        dependencyContainer.k(fe3.class, new Td3(featureProviders, dependencyContainer, 27));
        dependencyContainer.k(Nd3.class, new Ud3(featureProviders, dependencyContainer, 13));
        O95 coreProviders = (O95) this.coreModule;
        dependencyContainer.k(T95.class, new N95(coreProviders, dependencyContainer, 4));
        dependencyContainer.k(a95.class, new N95(coreProviders, dependencyContainer, 10));
        B46 networkProviders = (B46) this.networkModule;
        dependencyContainer.k(u46.class, new x46(networkProviders, dependencyContainer, 28));
        dependencyContainer.k(S46.class, new A46(networkProviders, dependencyContainer, 7));
        qU7 settingsProviders = (qU7) this.settingsModule;
        dependencyContainer.k(SL7.class, new nU7(settingsProviders, dependencyContainer, 3));
        dependencyContainer.k(q22.a.class, new oU7(settingsProviders, dependencyContainer, 22));
    }

    /**
     * Binding set for variant 17; resolve returns Km6. Apart from mf3.H, Km6, ProviderConfig and
     * Jn1, every binding here equals one in case 4 of bind, numbers included: the AppHost,
     * DataModule, Ww3, ServiceComponent and qU7 blocks. The slots differ: case 4 reads Ww3 from
     * featureModule and qU7 from parentScope, where this variant reads them from networkModule and
     * settingsModule.
     */
    private final void bindVariant17Services(DependencyContainer dependencyContainer) {
        dependencyContainer.k(mf3.H, new SingletonFactory(new yy5(this, dependencyContainer, 27)));
        dependencyContainer.k(Km6.class, new ol6(dependencyContainer, 10));
        dependencyContainer.k(ProviderConfig.class, new Tn((Vn) this.parentScope, dependencyContainer, 9));
        AppHost appHost = (AppHost) this.applicationModule;
        dependencyContainer.k(Application.class, new x40(appHost, dependencyContainer, 2));
        dependencyContainer.k(Context.class, new x40(appHost, dependencyContainer, 6));
        dependencyContainer.k(W56.class, new k50(appHost, dependencyContainer, 20));
        dependencyContainer.k(ContentResolver.class, new Y50(appHost, dependencyContainer, 10));
        dependencyContainer.k(PackageManager.class, new Y50(appHost, dependencyContainer, 14));
        dependencyContainer.k(ActivityManager.class, new Y50(appHost, dependencyContainer, 18));
        dependencyContainer.k(AudioManager.class, new Y50(appHost, dependencyContainer, 22));
        dependencyContainer.k(AccessibilityManager.class, new Y50(appHost, dependencyContainer, 26));
        dependencyContainer.k(ConnectivityManager.class, new M60(appHost, dependencyContainer, 0));
        dependencyContainer.k(NotificationManager.class, new M60(appHost, dependencyContainer, 4));
        dependencyContainer.k(sa0.class, new x40(appHost, dependencyContainer, 10));
        dependencyContainer.k(gz7.class, new x40(appHost, dependencyContainer, 14));
        dependencyContainer.k(vA.class, new x40(appHost, dependencyContainer, 18));
        dependencyContainer.k(bl1.class, new x40(appHost, dependencyContainer, 22));
        dependencyContainer.k(E22.class, new x40(appHost, dependencyContainer, 26));
        dependencyContainer.k(p42.class, new k50(appHost, dependencyContainer, 0));
        dependencyContainer.k(Lo6.class, new k50(appHost, dependencyContainer, 4));
        dependencyContainer.k(sd1.class, new k50(appHost, dependencyContainer, 8));
        dependencyContainer.k(NR0.class, new k50(appHost, dependencyContainer, 12));
        dependencyContainer.k(RW5.class, new k50(appHost, dependencyContainer, 16));
        dependencyContainer.k(OT.class, new k50(appHost, dependencyContainer, 24));
        dependencyContainer.k(d41.class, new k50(appHost, dependencyContainer, 28));
        dependencyContainer.k(Li3.class, new Y50(appHost, dependencyContainer, 2));
        dependencyContainer.k(P72.class, new Y50(appHost, dependencyContainer, 6));
        wn1 featureProviders = (wn1) this.featureModule;
        dependencyContainer.k(Jn1.class, new vn1(featureProviders, dependencyContainer, 1));
        DataModule dataModule = (DataModule) this.dataModule;
        dependencyContainer.k(U62.class, new b72(dataModule, dependencyContainer, 12));
        dependencyContainer.k(B24.class, new d72(dataModule, dependencyContainer, 23));
        dependencyContainer.k(q72.class, new g72(dataModule, dependencyContainer, 4));
        dependencyContainer.k(p72.class, new i72(dataModule, dependencyContainer, 15));
        Ww3 networkProviders = (Ww3) this.networkModule;
        dependencyContainer.k(I41.class, new Vw3(networkProviders, dependencyContainer, 5));
        dependencyContainer.k(Q41.class, new Vw3(networkProviders, dependencyContainer, 14));
        dependencyContainer.k(bx3.class, new Vw3(networkProviders, dependencyContainer, 23));
        ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
        dependencyContainer.k(mf3.x, new DZ3(serviceComponent, dependencyContainer, 1));
        dependencyContainer.k(F21.class, new DZ3(serviceComponent, dependencyContainer, 4));
        dependencyContainer.k(mf3.v, new DZ3(serviceComponent, dependencyContainer, 7));
        dependencyContainer.k(o04.class, new DZ3(serviceComponent, dependencyContainer, 10));
        dependencyContainer.k(rC6.class, new DZ3(serviceComponent, dependencyContainer, 13));
        dependencyContainer.k(wF6.class, new DZ3(serviceComponent, dependencyContainer, 16));
        dependencyContainer.k(is7.class, new DZ3(serviceComponent, dependencyContainer, 19));
        dependencyContainer.k(mf3.s, new DZ3(serviceComponent, dependencyContainer, 22));
        qU7 settingsProviders = (qU7) this.settingsModule;
        dependencyContainer.k(SL7.class, new mU7(settingsProviders, dependencyContainer, 20));
        dependencyContainer.k(q22.a.class, new oU7(settingsProviders, dependencyContainer, 9));
    }

    private final void bindVariant18Services(DependencyContainer dependencyContainer) {
        dependencyContainer.k(Ct6.class, new Cq6(dependencyContainer, 18));
        ZZ applicationProviders = (ZZ) this.applicationModule;
        dependencyContainer.k(em8.E, new YZ(applicationProviders, dependencyContainer, 0));
        dependencyContainer.k(em8.C, new YZ(applicationProviders, dependencyContainer, 1));
        dependencyContainer.k(em8.t, new YZ(applicationProviders, dependencyContainer, 2));
        dependencyContainer.k(em8.F, new YZ(applicationProviders, dependencyContainer, 3));
        dependencyContainer.k(em8.A, new YZ(applicationProviders, dependencyContainer, 4));
        AppHost appHost = (AppHost) this.featureModule;
        dependencyContainer.k(Application.class, new A40(appHost, dependencyContainer, 18));
        dependencyContainer.k(Context.class, new F40(appHost, dependencyContainer, 23));
        dependencyContainer.k(W56.class, new L50(appHost, dependencyContainer, 18));
        dependencyContainer.k(ContentResolver.class, new ContentResolverProvider(appHost, dependencyContainer, 13));
        dependencyContainer.k(PackageManager.class, new PackageManagerProvider(appHost, dependencyContainer, 18));
        dependencyContainer.k(ActivityManager.class, new ActivityManagerProvider(appHost, dependencyContainer, 23));
        dependencyContainer.k(AudioManager.class, new AudioManagerProvider(appHost, dependencyContainer, 28));
        dependencyContainer.k(AccessibilityManager.class, new H60(appHost, dependencyContainer, 3));
        dependencyContainer.k(ConnectivityManager.class, new N60(appHost, dependencyContainer, 8));
        dependencyContainer.k(NotificationManager.class, new NotificationManagerProvider(appHost, dependencyContainer, 13));
        dependencyContainer.k(sa0.class, new K40(appHost, dependencyContainer, 28));
        dependencyContainer.k(gz7.class, new Q40(appHost, dependencyContainer, 3));
        dependencyContainer.k(vA.class, new V40(appHost, dependencyContainer, 8));
        dependencyContainer.k(bl1.class, new a50(appHost, dependencyContainer, 13));
        dependencyContainer.k(E22.class, new f50(appHost, dependencyContainer, 18));
        dependencyContainer.k(p42.class, new l50(appHost, dependencyContainer, 23));
        dependencyContainer.k(Lo6.class, new q50(appHost, dependencyContainer, 28));
        dependencyContainer.k(sd1.class, new w50(appHost, dependencyContainer, 3));
        dependencyContainer.k(NR0.class, new B50(appHost, dependencyContainer, 8));
        dependencyContainer.k(RW5.class, new G50(appHost, dependencyContainer, 13));
        dependencyContainer.k(OT.class, new Q50(appHost, dependencyContainer, 23));
        dependencyContainer.k(d41.class, new V50(appHost, dependencyContainer, 28));
        dependencyContainer.k(Li3.class, new c60(appHost, dependencyContainer, 3));
        dependencyContainer.k(P72.class, new h60(appHost, dependencyContainer, 8));
        Sg6 coreProviders = (Sg6) this.coreModule;
        dependencyContainer.k(hd6.class, new Mg6(coreProviders, dependencyContainer, 5));
        dependencyContainer.k(yz.class, new Ng6(coreProviders, dependencyContainer, 17));
        dependencyContainer.k(zz.class, new Og6(coreProviders, dependencyContainer, 29));
        dependencyContainer.k(FC.class, new Qg6(coreProviders, dependencyContainer, 11));
        dependencyContainer.k(XX7.class, new Rg6(coreProviders, dependencyContainer, 23));
        zx6 networkProviders = (zx6) this.networkModule;
        dependencyContainer.k(vx6.class, new yx6(networkProviders, dependencyContainer, 4));
        DataModule dataModule = (DataModule) this.dataModule;
        dependencyContainer.k(U62.class, new b72(dataModule, dependencyContainer, 29));
        dependencyContainer.k(B24.class, new e72(dataModule, dependencyContainer, 10));
        dependencyContainer.k(q72.class, new g72(dataModule, dependencyContainer, 21));
        dependencyContainer.k(p72.class, new j72(dataModule, dependencyContainer, 2));
        dependencyContainer.k(ProviderConfig.class, new l2((Vn) this.parentScope, dependencyContainer, 13));
        Zk settingsProviders = (Zk) this.settingsModule;
        // zx6 and Zk sit in the same slots as in case 0 of bind, but the numbers differ: yx6
        // 4 against 0, and Yk 3 and 7 against 1 and 5.
        dependencyContainer.k(pl.class, new Yk(settingsProviders, dependencyContainer, 3));
        dependencyContainer.k(qk.class, new Yk(settingsProviders, dependencyContainer, 7));
    }

    private final void bindVariant19Services(DependencyContainer dependencyContainer) {
        dependencyContainer.k(rx6.class, new Fu6(dependencyContainer, 27));
        dependencyContainer.k(hy6.class, new Fx6(dependencyContainer, 3));
        dependencyContainer.k(yA6.class, new SingletonFactory(new S96(this, dependencyContainer, 6)));
        dependencyContainer.k(qx6.class, new Fu6(dependencyContainer, 26));
        dependencyContainer.k(SC6.class, new PB6(dependencyContainer, 7));
        dependencyContainer.k(Vv6.class, new Fu6(dependencyContainer, 15));
        dependencyContainer.k(Nz6.class, new Fx6(dependencyContainer, 20));
        dependencyContainer.k(sy6.class, new Fx6(dependencyContainer, 6));
        dependencyContainer.k(xu6.class, new Cq6(dependencyContainer, 27));
        dependencyContainer.k(ru6.class, new Cq6(dependencyContainer, 25));
        dependencyContainer.k(Jz6.class, new Fx6(dependencyContainer, 18));
        dependencyContainer.k(nA6.class, new Fx6(dependencyContainer, 22));
        dependencyContainer.k(LB6.class, new PB6(dependencyContainer, 0));
        dependencyContainer.k(YB6.class, new PB6(dependencyContainer, 2));
        dependencyContainer.k(Ly6.class, new Fx6(dependencyContainer, 10));
        dependencyContainer.k(Ru6.class, new Fu6(dependencyContainer, 3));
        dependencyContainer.k(Is6.class, new Cq6(dependencyContainer, 10));
        dependencyContainer.k(fx6.class, new Fu6(dependencyContainer, 21));
        dependencyContainer.k(Ey6.class, new Fx6(dependencyContainer, 8));
        dependencyContainer.k(Iu6.class, new Fu6(dependencyContainer, 1));
        dependencyContainer.k(Sy6.class, new Fx6(dependencyContainer, 12));
        dependencyContainer.k(kv6.class, new Fu6(dependencyContainer, 7));
        dependencyContainer.k(my6.class, new Fx6(dependencyContainer, 4));
        dependencyContainer.k(Rx6.class, new Fx6(dependencyContainer, 1));
        dependencyContainer.k(vB6.class, new Fx6(dependencyContainer, 28));
        dependencyContainer.k(Au6.class, new Cq6(dependencyContainer, 29));
        dependencyContainer.k(gB6.class, new Fx6(dependencyContainer, 25));
        dependencyContainer.k(Dz6.class, new Fx6(dependencyContainer, 16));
        dependencyContainer.k(cv6.class, new Fu6(dependencyContainer, 5));
        dependencyContainer.k(Lv6.class, new Fu6(dependencyContainer, 13));
        dependencyContainer.k(UC6.class, new PB6(dependencyContainer, 8));
        dependencyContainer.k(aw6.class, new Fu6(dependencyContainer, 16));
        dependencyContainer.k(Wz6.class, new Fx6(dependencyContainer, 21));
        dependencyContainer.k(yy6.class, new Fx6(dependencyContainer, 7));
        dependencyContainer.k(zu6.class, new Cq6(dependencyContainer, 28));
        dependencyContainer.k(tu6.class, new Cq6(dependencyContainer, 26));
        dependencyContainer.k(Lz6.class, new Fx6(dependencyContainer, 19));
        dependencyContainer.k(sA6.class, new Fx6(dependencyContainer, 23));
        dependencyContainer.k(RB6.class, new PB6(dependencyContainer, 1));
        dependencyContainer.k(cC6.class, new PB6(dependencyContainer, 3));
        dependencyContainer.k(Ry6.class, new Fx6(dependencyContainer, 11));
        dependencyContainer.k(av6.class, new Fu6(dependencyContainer, 4));
        dependencyContainer.k(Ks6.class, new Cq6(dependencyContainer, 11));
        dependencyContainer.k(hx6.class, new Fu6(dependencyContainer, 22));
        dependencyContainer.k(Jy6.class, new Fx6(dependencyContainer, 9));
        dependencyContainer.k(Pu6.class, new Fu6(dependencyContainer, 2));
        dependencyContainer.k(ez6.class, new Fx6(dependencyContainer, 13));
        dependencyContainer.k(pv6.class, new Fu6(dependencyContainer, 8));
        dependencyContainer.k(oy6.class, new Fx6(dependencyContainer, 5));
        dependencyContainer.k(dy6.class, new Fx6(dependencyContainer, 2));
        dependencyContainer.k(HB6.class, new Fx6(dependencyContainer, 29));
        dependencyContainer.k(Hu6.class, new Fu6(dependencyContainer, 0));
        dependencyContainer.k(kB6.class, new Fx6(dependencyContainer, 26));
        dependencyContainer.k(Fz6.class, new Fx6(dependencyContainer, 17));
        dependencyContainer.k(iv6.class, new Fu6(dependencyContainer, 6));
        dependencyContainer.k(Sv6.class, new Fu6(dependencyContainer, 14));
        dependencyContainer.k(oC6.class, new PB6(dependencyContainer, 4));
        dependencyContainer.k(ProviderConfig.class, new l2((Vn) this.parentScope, dependencyContainer, 13));
        KV applicationProviders = (KV) this.applicationModule;
        dependencyContainer.k(KU.class, new JV(applicationProviders, dependencyContainer, 2));
        dependencyContainer.k(BW.class, new JV(applicationProviders, dependencyContainer, 5));
        dependencyContainer.k(YV.class, new JV(applicationProviders, dependencyContainer, 8));
        dependencyContainer.k(OV.class, new JV(applicationProviders, dependencyContainer, 11));
        dependencyContainer.k(vW.class, new JV(applicationProviders, dependencyContainer, 14));
        dependencyContainer.k(mU0.class, new JV(applicationProviders, dependencyContainer, 17));
        dependencyContainer.k(SF6.class, new JV(applicationProviders, dependencyContainer, 20));
        dependencyContainer.k(Wx5.class, new JV(applicationProviders, dependencyContainer, 23));
        AppHost appHost = (AppHost) this.featureModule;
        dependencyContainer.k(Application.class, new A40(appHost, dependencyContainer, 18));
        dependencyContainer.k(Context.class, new F40(appHost, dependencyContainer, 23));
        dependencyContainer.k(W56.class, new L50(appHost, dependencyContainer, 18));
        dependencyContainer.k(ContentResolver.class, new ContentResolverProvider(appHost, dependencyContainer, 13));
        dependencyContainer.k(PackageManager.class, new PackageManagerProvider(appHost, dependencyContainer, 18));
        dependencyContainer.k(ActivityManager.class, new ActivityManagerProvider(appHost, dependencyContainer, 23));
        dependencyContainer.k(AudioManager.class, new AudioManagerProvider(appHost, dependencyContainer, 28));
        dependencyContainer.k(AccessibilityManager.class, new H60(appHost, dependencyContainer, 3));
        dependencyContainer.k(ConnectivityManager.class, new N60(appHost, dependencyContainer, 8));
        dependencyContainer.k(NotificationManager.class, new NotificationManagerProvider(appHost, dependencyContainer, 13));
        dependencyContainer.k(sa0.class, new K40(appHost, dependencyContainer, 28));
        dependencyContainer.k(gz7.class, new Q40(appHost, dependencyContainer, 3));
        dependencyContainer.k(vA.class, new V40(appHost, dependencyContainer, 8));
        dependencyContainer.k(bl1.class, new a50(appHost, dependencyContainer, 13));
        dependencyContainer.k(E22.class, new f50(appHost, dependencyContainer, 18));
        dependencyContainer.k(p42.class, new l50(appHost, dependencyContainer, 23));
        dependencyContainer.k(Lo6.class, new q50(appHost, dependencyContainer, 28));
        dependencyContainer.k(sd1.class, new w50(appHost, dependencyContainer, 3));
        dependencyContainer.k(NR0.class, new B50(appHost, dependencyContainer, 8));
        dependencyContainer.k(RW5.class, new G50(appHost, dependencyContainer, 13));
        dependencyContainer.k(OT.class, new Q50(appHost, dependencyContainer, 23));
        dependencyContainer.k(d41.class, new V50(appHost, dependencyContainer, 28));
        dependencyContainer.k(Li3.class, new c60(appHost, dependencyContainer, 3));
        dependencyContainer.k(P72.class, new h60(appHost, dependencyContainer, 8));
        HT0 coreProviders = (HT0) this.coreModule;
        dependencyContainer.k(c43.class, new AT0(coreProviders, dependencyContainer, 13));
        dependencyContainer.k(oT0.class, new CT0(coreProviders, dependencyContainer, 0));
        dependencyContainer.k(vT0.class, new DT0(coreProviders, dependencyContainer, 17));
        dependencyContainer.k(sT0.class, new FT0(coreProviders, dependencyContainer, 4));
        dependencyContainer.k(cU0.class, new GT0(coreProviders, dependencyContainer, 21));
        Z25 networkProviders = (Z25) this.networkModule;
        dependencyContainer.k(U25.class, new X25(networkProviders, dependencyContainer, 26));
        // MZ7 sits in dataModule here and in settingsModule for case 4 of bind. The same
        // three keys are bound in both, with different factory classes and numbers.
        MZ7 dataProviders = (MZ7) this.dataModule;
        dependencyContainer.k(iq1.class, new IZ7(dataProviders, dependencyContainer, 29));
        dependencyContainer.k(W16.class, new KZ7(dataProviders, dependencyContainer, 7));
        dependencyContainer.k(lF7.class, new LZ7(dataProviders, dependencyContainer, 15));
        My5 settingsProviders = (My5) this.settingsModule;
        dependencyContainer.k(Iy5.class, new Ly5(settingsProviders, dependencyContainer, 7));
    }

    private final void bindVariant20Services(DependencyContainer dependencyContainer) {
        dependencyContainer.k(Eb7.class, new SingletonFactory(new x47(dependencyContainer, 25)));
        dependencyContainer.k(LZ4.z, new SingletonFactory(new Cp6(this, dependencyContainer, 7)));
        dependencyContainer.k(FH6.class, new SingletonFactory(new S96(this, dependencyContainer, 8)));
        dependencyContainer.k(yH6.class, new uH6(dependencyContainer, 0));
        AppHost appHost = (AppHost) this.featureModule;
        dependencyContainer.k(Application.class, new A40(appHost, dependencyContainer, 2));
        dependencyContainer.k(Context.class, new F40(appHost, dependencyContainer, 7));
        dependencyContainer.k(W56.class, new L50(appHost, dependencyContainer, 2));
        dependencyContainer.k(ContentResolver.class, new ContentResolverProvider(appHost, dependencyContainer, 27));
        dependencyContainer.k(PackageManager.class, new PackageManagerProvider(appHost, dependencyContainer, 2));
        dependencyContainer.k(ActivityManager.class, new ActivityManagerProvider(appHost, dependencyContainer, 7));
        dependencyContainer.k(AudioManager.class, new AudioManagerProvider(appHost, dependencyContainer, 12));
        dependencyContainer.k(AccessibilityManager.class, new G60(appHost, dependencyContainer, 17));
        dependencyContainer.k(ConnectivityManager.class, new L60(appHost, dependencyContainer, 22));
        dependencyContainer.k(NotificationManager.class, new NotificationManagerProvider(appHost, dependencyContainer, 27));
        dependencyContainer.k(sa0.class, new K40(appHost, dependencyContainer, 12));
        dependencyContainer.k(gz7.class, new P40(appHost, dependencyContainer, 17));
        dependencyContainer.k(vA.class, new U40(appHost, dependencyContainer, 22));
        dependencyContainer.k(bl1.class, new Z40(appHost, dependencyContainer, 27));
        dependencyContainer.k(E22.class, new f50(appHost, dependencyContainer, 2));
        dependencyContainer.k(p42.class, new l50(appHost, dependencyContainer, 7));
        dependencyContainer.k(Lo6.class, new q50(appHost, dependencyContainer, 12));
        dependencyContainer.k(sd1.class, new v50(appHost, dependencyContainer, 17));
        dependencyContainer.k(NR0.class, new A50(appHost, dependencyContainer, 22));
        dependencyContainer.k(RW5.class, new F50(appHost, dependencyContainer, 27));
        dependencyContainer.k(OT.class, new Q50(appHost, dependencyContainer, 7));
        dependencyContainer.k(d41.class, new V50(appHost, dependencyContainer, 12));
        dependencyContainer.k(Li3.class, new b60(appHost, dependencyContainer, 17));
        dependencyContainer.k(P72.class, new g60(appHost, dependencyContainer, 22));
        yX3 networkProviders = (yX3) this.networkModule;
        dependencyContainer.k(uX3.class, new xX3(networkProviders, dependencyContainer, 3));
        ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
        dependencyContainer.k(LZ4.y, new EZ3(serviceComponent, dependencyContainer, 16));
        dependencyContainer.k(F21.class, new GZ3(serviceComponent, dependencyContainer, 27));
        dependencyContainer.k(LZ4.x, new JZ3(serviceComponent, dependencyContainer, 8));
        dependencyContainer.k(o04.class, new LZ3(serviceComponent, dependencyContainer, 19));
        dependencyContainer.k(rC6.class, new OZ3(serviceComponent, dependencyContainer, 0));
        dependencyContainer.k(wF6.class, new QZ3(serviceComponent, dependencyContainer, 11));
        dependencyContainer.k(is7.class, new SZ3(serviceComponent, dependencyContainer, 22));
        dependencyContainer.k(LZ4.o, new VZ3(serviceComponent, dependencyContainer, 3));
        ZJ5 dataProviders = (ZJ5) this.dataModule;
        dependencyContainer.k(IX0.class, new WJ5(dataProviders, dependencyContainer, 3));
        dependencyContainer.k(WX0.class, new WJ5(dataProviders, dependencyContainer, 13));
        dependencyContainer.k(MX0.class, new WJ5(dataProviders, dependencyContainer, 23));
        dependencyContainer.k(O75.class, new XJ5(dataProviders, dependencyContainer, 3));
        dependencyContainer.k(UE5.class, new XJ5(dataProviders, dependencyContainer, 13));
        dependencyContainer.k(bG5.class, new XJ5(dataProviders, dependencyContainer, 23));
        dependencyContainer.k(iB5.class, new YJ5(dataProviders, dependencyContainer, 3));
        dependencyContainer.k(IG5.class, new YJ5(dataProviders, dependencyContainer, 13));
        dependencyContainer.k(NG5.class, new YJ5(dataProviders, dependencyContainer, 23));
        V07 parentProviders = (V07) this.parentScope;
        dependencyContainer.k(o07.class, new U07(parentProviders, dependencyContainer, 1));
        dependencyContainer.k(i37.class, new U07(parentProviders, dependencyContainer, 9));
        Ah7 settingsProviders = (Ah7) this.settingsModule;
        dependencyContainer.k(z17.class, new zh7(settingsProviders, dependencyContainer, 0));
        dependencyContainer.k(w47.class, new zh7(settingsProviders, dependencyContainer, 4));
        dependencyContainer.k(k67.class, new zh7(settingsProviders, dependencyContainer, 8));
        dependencyContainer.k(Nj7.class, new zh7(settingsProviders, dependencyContainer, 12));
        dependencyContainer.k(Vc7.class, new zh7(settingsProviders, dependencyContainer, 16));
        dependencyContainer.k(Qj7.class, new zh7(settingsProviders, dependencyContainer, 20));
        dependencyContainer.k(wb7.class, new zh7(settingsProviders, dependencyContainer, 24));
    }

    private final void bindVariant21Services(DependencyContainer dependencyContainer) {
        dependencyContainer.k(RT7.J, new SingletonFactory(new OV6(this, dependencyContainer, 0)));
        dependencyContainer.k(RT7.t, new SingletonFactory(new OV6(this, dependencyContainer, 1)));
        dependencyContainer.k(NV6.class, new KV6(dependencyContainer, 0));
        dependencyContainer.k(ProviderConfig.class, new Tn((Vn) this.parentScope, dependencyContainer, 20));
        HT0 featureProviders = (HT0) this.featureModule;
        dependencyContainer.k(c43.class, new AT0(featureProviders, dependencyContainer, 7));
        dependencyContainer.k(oT0.class, new BT0(featureProviders, dependencyContainer, 24));
        dependencyContainer.k(vT0.class, new DT0(featureProviders, dependencyContainer, 11));
        dependencyContainer.k(sT0.class, new ET0(featureProviders, dependencyContainer, 28));
        dependencyContainer.k(cU0.class, new GT0(featureProviders, dependencyContainer, 15));
        ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
        dependencyContainer.k(RT7.A, new EZ3(serviceComponent, dependencyContainer, 20));
        dependencyContainer.k(F21.class, new HZ3(serviceComponent, dependencyContainer, 1));
        dependencyContainer.k(RT7.y, new JZ3(serviceComponent, dependencyContainer, 12));
        dependencyContainer.k(o04.class, new LZ3(serviceComponent, dependencyContainer, 23));
        dependencyContainer.k(rC6.class, new OZ3(serviceComponent, dependencyContainer, 4));
        dependencyContainer.k(wF6.class, new QZ3(serviceComponent, dependencyContainer, 15));
        dependencyContainer.k(is7.class, new SZ3(serviceComponent, dependencyContainer, 26));
        dependencyContainer.k(RT7.s, new VZ3(serviceComponent, dependencyContainer, 7));
        Do5 networkProviders = (Do5) this.networkModule;
        dependencyContainer.k(RT7.z, new Co5(networkProviders, dependencyContainer, 0));
        dependencyContainer.k(Wt5.class, new Co5(networkProviders, dependencyContainer, 1));
        dependencyContainer.k(eH5.class, new Co5(networkProviders, dependencyContainer, 7));
        dependencyContainer.k(j34.class, BuilderHelper.k(dependencyContainer, dw5.class, BuilderHelper.l(networkProviders, dependencyContainer, RT7.B, networkProviders, dependencyContainer), networkProviders, dependencyContainer));
        dependencyContainer.k(hq5.class, BuilderHelper.y(dependencyContainer, g34.class, BuilderHelper.w(dependencyContainer, oq5.class, BuilderHelper.x(networkProviders, dependencyContainer, RT7.I, networkProviders, dependencyContainer), networkProviders, dependencyContainer), networkProviders, dependencyContainer));
        dependencyContainer.k(f34.class, new Co5(networkProviders, dependencyContainer, 2));
        dependencyContainer.k(Ho5.class, new Co5(networkProviders, dependencyContainer, 3));
        dependencyContainer.k(jc1.class, new Co5(networkProviders, dependencyContainer, 4));
        dependencyContainer.k(rw5.class, new Co5(networkProviders, dependencyContainer, 5));
        dependencyContainer.k(qw5.class, new Co5(networkProviders, dependencyContainer, 6));
        Av5 dataProviders = (Av5) this.dataModule;
        dependencyContainer.k(EI5.class, new yv5(dataProviders, dependencyContainer, 0));
        dependencyContainer.k(c65.class, new yv5(dataProviders, dependencyContainer, 2));
        dependencyContainer.k(JE5.class, new yv5(dataProviders, dependencyContainer, 24));
        dependencyContainer.k(wE5.class, new yv5(dataProviders, dependencyContainer, 26));
        dependencyContainer.k(Tu5.class, new yv5(dataProviders, dependencyContainer, 28));
        dependencyContainer.k(Yq5.class, new zv5(dataProviders, dependencyContainer, 0));
        dependencyContainer.k(ho5.class, new zv5(dataProviders, dependencyContainer, 2));
        dependencyContainer.k(Um5.class, new zv5(dataProviders, dependencyContainer, 4));
        dependencyContainer.k(gI5.class, new zv5(dataProviders, dependencyContainer, 6));
        dependencyContainer.k(u75.class, new zv5(dataProviders, dependencyContainer, 8));
        dependencyContainer.k(lm5.class, new yv5(dataProviders, dependencyContainer, 4));
        dependencyContainer.k(Du5.class, new yv5(dataProviders, dependencyContainer, 6));
        dependencyContainer.k(fi5.class, new yv5(dataProviders, dependencyContainer, 8));
        dependencyContainer.k(vi5.class, new yv5(dataProviders, dependencyContainer, 10));
        dependencyContainer.k(ez5.class, new yv5(dataProviders, dependencyContainer, 12));
        dependencyContainer.k(fm5.class, new yv5(dataProviders, dependencyContainer, 14));
        dependencyContainer.k(f75.class, new yv5(dataProviders, dependencyContainer, 16));
        dependencyContainer.k(Ku5.class, new yv5(dataProviders, dependencyContainer, 18));
        dependencyContainer.k(lu5.class, new yv5(dataProviders, dependencyContainer, 20));
        dependencyContainer.k(wu5.class, new yv5(dataProviders, dependencyContainer, 22));
        Sg6 settingsProviders = (Sg6) this.settingsModule;
        dependencyContainer.k(hd6.class, new Lg6(settingsProviders, dependencyContainer, 0));
        dependencyContainer.k(yz.class, new Lg6(settingsProviders, dependencyContainer, 1));
        dependencyContainer.k(zz.class, new Lg6(settingsProviders, dependencyContainer, 2));
        dependencyContainer.k(FC.class, new Lg6(settingsProviders, dependencyContainer, 3));
        dependencyContainer.k(XX7.class, new Lg6(settingsProviders, dependencyContainer, 4));
    }

    private final void bindVariant22Services(DependencyContainer dependencyContainer) {
        dependencyContainer.k(Au8.r, new SingletonFactory(new U27(this, dependencyContainer, 0)));
        dependencyContainer.k(Au8.B, new SingletonFactory(new U27(this, dependencyContainer, 1)));
        dependencyContainer.k(Au8.o, new SingletonFactory(new U27(this, dependencyContainer, 2)));
        dependencyContainer.k(T27.class, new KV6(dependencyContainer, 21));
        new Vz7(0).configure(dependencyContainer);
        dependencyContainer.k(ProviderConfig.class, new Un((Vn) this.parentScope, dependencyContainer, 4));
        dependencyContainer.k(ServiceRegistrar2.class, new qc1((ScreenConfigProvider) this.featureModule, dependencyContainer, 3));
        HT0 applicationProviders = (HT0) this.applicationModule;
        dependencyContainer.k(c43.class, new AT0(applicationProviders, dependencyContainer, 14));
        dependencyContainer.k(oT0.class, new CT0(applicationProviders, dependencyContainer, 1));
        dependencyContainer.k(vT0.class, new DT0(applicationProviders, dependencyContainer, 18));
        dependencyContainer.k(sT0.class, new FT0(applicationProviders, dependencyContainer, 5));
        dependencyContainer.k(cU0.class, new GT0(applicationProviders, dependencyContainer, 22));
        ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
        dependencyContainer.k(Au8.D, new DZ3(serviceComponent, dependencyContainer, 2));
        dependencyContainer.k(F21.class, new DZ3(serviceComponent, dependencyContainer, 5));
        dependencyContainer.k(Au8.z, new DZ3(serviceComponent, dependencyContainer, 8));
        dependencyContainer.k(o04.class, new DZ3(serviceComponent, dependencyContainer, 11));
        dependencyContainer.k(rC6.class, new DZ3(serviceComponent, dependencyContainer, 14));
        dependencyContainer.k(wF6.class, new DZ3(serviceComponent, dependencyContainer, 17));
        dependencyContainer.k(is7.class, new DZ3(serviceComponent, dependencyContainer, 20));
        dependencyContainer.k(Au8.j, new DZ3(serviceComponent, dependencyContainer, 23));
        qW4 networkProviders = (qW4) this.networkModule;
        dependencyContainer.k(lW4.class, new pW4(networkProviders, dependencyContainer, 2));
        dependencyContainer.k(jW4.class, new pW4(networkProviders, dependencyContainer, 5));
        V07 dataProviders = (V07) this.dataModule;
        dependencyContainer.k(o07.class, new U07(dataProviders, dependencyContainer, 6));
        dependencyContainer.k(i37.class, new U07(dataProviders, dependencyContainer, 14));
        Ah7 settingsProviders = (Ah7) this.settingsModule;
        dependencyContainer.k(z17.class, new zh7(settingsProviders, dependencyContainer, 3));
        dependencyContainer.k(w47.class, new zh7(settingsProviders, dependencyContainer, 7));
        dependencyContainer.k(k67.class, new zh7(settingsProviders, dependencyContainer, 11));
        dependencyContainer.k(Nj7.class, new zh7(settingsProviders, dependencyContainer, 15));
        dependencyContainer.k(Vc7.class, new zh7(settingsProviders, dependencyContainer, 19));
        dependencyContainer.k(Qj7.class, new zh7(settingsProviders, dependencyContainer, 23));
        dependencyContainer.k(wb7.class, new zh7(settingsProviders, dependencyContainer, 27));
    }

    /**
     * Binding set for variant 23; resolve returns Lm7, registered bare from wk7 10. Nm7 and Xm7,
     * bound here from wk7, are the same two keys case 11 of bind binds from an Lm7 held in
     * parentScope.
     */
    private final void bindVariant23Services(DependencyContainer dependencyContainer) {
        dependencyContainer.k(Wm7.class, new SingletonFactory(new wk7(dependencyContainer, 12)));
        dependencyContainer.k(Ym7.class, new SingletonFactory(new wk7(dependencyContainer, 14)));
        dependencyContainer.k(Nm7.class, new wk7(dependencyContainer, 11));
        dependencyContainer.k(Xm7.class, new wk7(dependencyContainer, 13));
        dependencyContainer.k(Lm7.class, new wk7(dependencyContainer, 10));
        AppHost appHost = (AppHost) this.applicationModule;
        dependencyContainer.k(Application.class, new A40(appHost, dependencyContainer, 26));
        dependencyContainer.k(Context.class, new G40(appHost, dependencyContainer, 1));
        dependencyContainer.k(W56.class, new L50(appHost, dependencyContainer, 26));
        dependencyContainer.k(ContentResolver.class, new ContentResolverProvider(appHost, dependencyContainer, 21));
        dependencyContainer.k(PackageManager.class, new PackageManagerProvider(appHost, dependencyContainer, 26));
        dependencyContainer.k(ActivityManager.class, new x60(appHost, dependencyContainer, 1));
        dependencyContainer.k(AudioManager.class, new C60(appHost, dependencyContainer, 6));
        dependencyContainer.k(AccessibilityManager.class, new H60(appHost, dependencyContainer, 11));
        dependencyContainer.k(ConnectivityManager.class, new N60(appHost, dependencyContainer, 16));
        dependencyContainer.k(NotificationManager.class, new NotificationManagerProvider(appHost, dependencyContainer, 21));
        dependencyContainer.k(sa0.class, new L40(appHost, dependencyContainer, 6));
        dependencyContainer.k(gz7.class, new Q40(appHost, dependencyContainer, 11));
        dependencyContainer.k(vA.class, new V40(appHost, dependencyContainer, 16));
        dependencyContainer.k(bl1.class, new a50(appHost, dependencyContainer, 21));
        dependencyContainer.k(E22.class, new f50(appHost, dependencyContainer, 26));
        dependencyContainer.k(p42.class, new m50(appHost, dependencyContainer, 1));
        dependencyContainer.k(Lo6.class, new r50(appHost, dependencyContainer, 6));
        dependencyContainer.k(sd1.class, new w50(appHost, dependencyContainer, 11));
        dependencyContainer.k(NR0.class, new B50(appHost, dependencyContainer, 16));
        dependencyContainer.k(RW5.class, new G50(appHost, dependencyContainer, 21));
        dependencyContainer.k(OT.class, new R50(appHost, dependencyContainer, 1));
        dependencyContainer.k(d41.class, new W50(appHost, dependencyContainer, 6));
        dependencyContainer.k(Li3.class, new c60(appHost, dependencyContainer, 11));
        dependencyContainer.k(P72.class, new h60(appHost, dependencyContainer, 16));
        DataModule dataModule = (DataModule) this.dataModule;
        dependencyContainer.k(U62.class, new c72(dataModule, dependencyContainer, 5));
        dependencyContainer.k(B24.class, new e72(dataModule, dependencyContainer, 16));
        dependencyContainer.k(q72.class, new g72(dataModule, dependencyContainer, 27));
        dependencyContainer.k(p72.class, new j72(dataModule, dependencyContainer, 8));
        ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
        dependencyContainer.k(v80.B, new FZ3(serviceComponent, dependencyContainer, 4));
        dependencyContainer.k(F21.class, new HZ3(serviceComponent, dependencyContainer, 15));
        dependencyContainer.k(v80.A, new JZ3(serviceComponent, dependencyContainer, 26));
        dependencyContainer.k(o04.class, new MZ3(serviceComponent, dependencyContainer, 7));
        dependencyContainer.k(rC6.class, new OZ3(serviceComponent, dependencyContainer, 18));
        dependencyContainer.k(wF6.class, new QZ3(serviceComponent, dependencyContainer, 29));
        dependencyContainer.k(is7.class, new TZ3(serviceComponent, dependencyContainer, 10));
        dependencyContainer.k(v80.z, new VZ3(serviceComponent, dependencyContainer, 21));
        e05 featureProviders = (e05) this.featureModule;
        dependencyContainer.k(Fo.class, new d05(featureProviders, dependencyContainer, 11));
        dependencyContainer.k(yA.class, new d05(featureProviders, dependencyContainer, 23));
        e06 networkProviders = (e06) this.networkModule;
        dependencyContainer.k(l06.class, new d06(networkProviders, dependencyContainer, 6));
        dependencyContainer.k(n06.class, new d06(networkProviders, dependencyContainer, 13));
        dependencyContainer.k(g06.class, new d06(networkProviders, dependencyContainer, 20));
        dependencyContainer.k(i06.class, new d06(networkProviders, dependencyContainer, 27));
        Sg6 parentProviders = (Sg6) this.parentScope;
        dependencyContainer.k(hd6.class, new Mg6(parentProviders, dependencyContainer, 9));
        dependencyContainer.k(yz.class, new Ng6(parentProviders, dependencyContainer, 21));
        dependencyContainer.k(zz.class, new Pg6(parentProviders, dependencyContainer, 3));
        dependencyContainer.k(FC.class, new Qg6(parentProviders, dependencyContainer, 15));
        dependencyContainer.k(XX7.class, new Rg6(parentProviders, dependencyContainer, 27));
        h73 settingsProviders = (h73) this.settingsModule;
        dependencyContainer.k(l73.class, new g73(settingsProviders, dependencyContainer, 1));
    }

    private final void bindVariant24Services(DependencyContainer dependencyContainer) {
        dependencyContainer.k(aw7.class, new jr7(dependencyContainer, 23));
        zj applicationProviders = (zj) this.applicationModule;
        dependencyContainer.k(vj.class, new yj(applicationProviders, dependencyContainer, 10));
        dependencyContainer.k(ProviderConfig.class, new l2((Vn) this.parentScope, dependencyContainer, 13));
        B46 featureProviders = (B46) this.featureModule;
        dependencyContainer.k(u46.class, new z46(featureProviders, dependencyContainer, 4));
        dependencyContainer.k(S46.class, new A46(featureProviders, dependencyContainer, 13));
        Sg6 coreProviders = (Sg6) this.coreModule;
        dependencyContainer.k(hd6.class, new Mg6(coreProviders, dependencyContainer, 5));
        dependencyContainer.k(yz.class, new Ng6(coreProviders, dependencyContainer, 17));
        dependencyContainer.k(zz.class, new Og6(coreProviders, dependencyContainer, 29));
        dependencyContainer.k(FC.class, new Qg6(coreProviders, dependencyContainer, 11));
        dependencyContainer.k(XX7.class, new Rg6(coreProviders, dependencyContainer, 23));
        qU7 networkProviders = (qU7) this.networkModule;
        dependencyContainer.k(SL7.class, new nU7(networkProviders, dependencyContainer, 11));
        dependencyContainer.k(q22.a.class, new pU7(networkProviders, dependencyContainer, 0));
        DataModule dataModule = (DataModule) this.dataModule;
        dependencyContainer.k(U62.class, new b72(dataModule, dependencyContainer, 29));
        dependencyContainer.k(B24.class, new e72(dataModule, dependencyContainer, 10));
        dependencyContainer.k(q72.class, new g72(dataModule, dependencyContainer, 21));
        dependencyContainer.k(p72.class, new j72(dataModule, dependencyContainer, 2));
        AppHost appHost = (AppHost) this.settingsModule;
        dependencyContainer.k(Application.class, new A40(appHost, dependencyContainer, 18));
        dependencyContainer.k(Context.class, new F40(appHost, dependencyContainer, 23));
        dependencyContainer.k(W56.class, new L50(appHost, dependencyContainer, 18));
        dependencyContainer.k(ContentResolver.class, new ContentResolverProvider(appHost, dependencyContainer, 13));
        dependencyContainer.k(PackageManager.class, new PackageManagerProvider(appHost, dependencyContainer, 18));
        dependencyContainer.k(ActivityManager.class, new ActivityManagerProvider(appHost, dependencyContainer, 23));
        dependencyContainer.k(AudioManager.class, new AudioManagerProvider(appHost, dependencyContainer, 28));
        dependencyContainer.k(AccessibilityManager.class, new H60(appHost, dependencyContainer, 3));
        dependencyContainer.k(ConnectivityManager.class, new N60(appHost, dependencyContainer, 8));
        dependencyContainer.k(NotificationManager.class, new NotificationManagerProvider(appHost, dependencyContainer, 13));
        dependencyContainer.k(sa0.class, new K40(appHost, dependencyContainer, 28));
        dependencyContainer.k(gz7.class, new Q40(appHost, dependencyContainer, 3));
        dependencyContainer.k(vA.class, new V40(appHost, dependencyContainer, 8));
        dependencyContainer.k(bl1.class, new a50(appHost, dependencyContainer, 13));
        dependencyContainer.k(E22.class, new f50(appHost, dependencyContainer, 18));
        dependencyContainer.k(p42.class, new l50(appHost, dependencyContainer, 23));
        dependencyContainer.k(Lo6.class, new q50(appHost, dependencyContainer, 28));
        dependencyContainer.k(sd1.class, new w50(appHost, dependencyContainer, 3));
        dependencyContainer.k(NR0.class, new B50(appHost, dependencyContainer, 8));
        dependencyContainer.k(RW5.class, new G50(appHost, dependencyContainer, 13));
        dependencyContainer.k(OT.class, new Q50(appHost, dependencyContainer, 23));
        dependencyContainer.k(d41.class, new V50(appHost, dependencyContainer, 28));
        dependencyContainer.k(Li3.class, new c60(appHost, dependencyContainer, 3));
        dependencyContainer.k(P72.class, new h60(appHost, dependencyContainer, 8));
    }

    /**
     * Registers the binding set for this component's variant into the container. Variants 0 to 5,
     * 11 and default are written inline, and the others delegate to one bind method each. Every
     * branch returns once its set is in, so exactly one set is registered per call. No check runs
     * before the casts, so the first slot holding an unexpected class stops bind partway,
     * with earlier registrations of that branch already made.
     */
    @Override
    public final void bind(DependencyContainer dependencyContainer) {
        switch (variant) {
            case 0:
                {
                    dependencyContainer.k(ei8.h, new SingletonFactory(new Sh0(this, dependencyContainer, 8)));
                    dependencyContainer.k(Xo0.class, new kl0(dependencyContainer, 27));
                    dependencyContainer.k(ServiceRegistrar2.class, new qc1((ScreenConfigProvider) this.featureModule, dependencyContainer, 0));
                    ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
                    dependencyContainer.k(ei8.k, new CZ3(serviceComponent, dependencyContainer, 22));
                    dependencyContainer.k(F21.class, new GZ3(serviceComponent, dependencyContainer, 3));
                    dependencyContainer.k(ei8.j, new IZ3(serviceComponent, dependencyContainer, 14));
                    dependencyContainer.k(o04.class, new KZ3(serviceComponent, dependencyContainer, 25));
                    dependencyContainer.k(rC6.class, new NZ3(serviceComponent, dependencyContainer, 6));
                    dependencyContainer.k(wF6.class, new PZ3(serviceComponent, dependencyContainer, 17));
                    dependencyContainer.k(is7.class, new RZ3(serviceComponent, dependencyContainer, 28));
                    dependencyContainer.k(ei8.d, new UZ3(serviceComponent, dependencyContainer, 9));
                    dependencyContainer.k(vx6.class, new yx6((zx6) this.networkModule, dependencyContainer, 0));
                    DataModule dataModule = (DataModule) this.dataModule;
                    dependencyContainer.k(U62.class, new b72(dataModule, dependencyContainer, 3));
                    dependencyContainer.k(B24.class, new d72(dataModule, dependencyContainer, 14));
                    dependencyContainer.k(q72.class, new f72(dataModule, dependencyContainer, 25));
                    dependencyContainer.k(p72.class, new i72(dataModule, dependencyContainer, 6));
                    dependencyContainer.k(ProviderConfig.class, new Sn((Vn) this.parentScope, dependencyContainer, 23));
                    Zk settingsProviders = (Zk) this.settingsModule;
                    dependencyContainer.k(pl.class, new Yk(settingsProviders, dependencyContainer, 1));
                    dependencyContainer.k(qk.class, new Yk(settingsProviders, dependencyContainer, 5));
                    return;
                }
            case 1:
                {
                    dependencyContainer.k(I81.class, new A71(dependencyContainer, 8));
                    dependencyContainer.k(ProviderConfig.class, new Sn((Vn) this.parentScope, dependencyContainer, 4));
                    AppHost appHost = (AppHost) this.applicationModule;
                    dependencyContainer.k(Application.class, new ApplicationProvider(appHost, dependencyContainer, 7));
                    dependencyContainer.k(Context.class, new B40(appHost, dependencyContainer, 12));
                    dependencyContainer.k(W56.class, new H50(appHost, dependencyContainer, 7));
                    dependencyContainer.k(ContentResolver.class, new i60(appHost, dependencyContainer, 2));
                    dependencyContainer.k(PackageManager.class, new n60(appHost, dependencyContainer, 7));
                    dependencyContainer.k(ActivityManager.class, new s60(appHost, dependencyContainer, 12));
                    dependencyContainer.k(AudioManager.class, new x60(appHost, dependencyContainer, 17));
                    dependencyContainer.k(AccessibilityManager.class, new C60(appHost, dependencyContainer, 22));
                    dependencyContainer.k(ConnectivityManager.class, new H60(appHost, dependencyContainer, 27));
                    dependencyContainer.k(NotificationManager.class, new O60(appHost, dependencyContainer, 2));
                    dependencyContainer.k(sa0.class, new G40(appHost, dependencyContainer, 17));
                    dependencyContainer.k(gz7.class, new L40(appHost, dependencyContainer, 22));
                    dependencyContainer.k(vA.class, new Q40(appHost, dependencyContainer, 27));
                    dependencyContainer.k(bl1.class, new W40(appHost, dependencyContainer, 2));
                    dependencyContainer.k(E22.class, new b50(appHost, dependencyContainer, 7));
                    dependencyContainer.k(p42.class, new g50(appHost, dependencyContainer, 12));
                    dependencyContainer.k(Lo6.class, new m50(appHost, dependencyContainer, 17));
                    dependencyContainer.k(sd1.class, new r50(appHost, dependencyContainer, 22));
                    dependencyContainer.k(NR0.class, new w50(appHost, dependencyContainer, 27));
                    dependencyContainer.k(RW5.class, new C50(appHost, dependencyContainer, 2));
                    dependencyContainer.k(OT.class, new M50(appHost, dependencyContainer, 12));
                    dependencyContainer.k(d41.class, new R50(appHost, dependencyContainer, 17));
                    dependencyContainer.k(Li3.class, new W50(appHost, dependencyContainer, 22));
                    dependencyContainer.k(P72.class, new c60(appHost, dependencyContainer, 27));
                    u81 featureProviders = (u81) this.featureModule;
                    dependencyContainer.k(V91.class, new p81(featureProviders, dependencyContainer, 2));
                    dependencyContainer.k(fa1.class, new p81(featureProviders, dependencyContainer, 20));
                    dependencyContainer.k(Oa1.class, new q81(featureProviders, dependencyContainer, 8));
                    dependencyContainer.k(Ra1.class, new q81(featureProviders, dependencyContainer, 26));
                    dependencyContainer.k(Ha1.class, new r81(featureProviders, dependencyContainer, 14));
                    dependencyContainer.k(Cn8.g, new s81(featureProviders, dependencyContainer, 2));
                    dependencyContainer.k(Cn8.d, new s81(featureProviders, dependencyContainer, 20));
                    dependencyContainer.k(Cn8.e, new t81(featureProviders, dependencyContainer, 8));
                    ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
                    dependencyContainer.k(Cn8.i, new CZ3(serviceComponent, dependencyContainer, 2));
                    dependencyContainer.k(F21.class, new FZ3(serviceComponent, dependencyContainer, 13));
                    dependencyContainer.k(Cn8.h, new HZ3(serviceComponent, dependencyContainer, 24));
                    dependencyContainer.k(o04.class, new KZ3(serviceComponent, dependencyContainer, 5));
                    dependencyContainer.k(rC6.class, new MZ3(serviceComponent, dependencyContainer, 16));
                    dependencyContainer.k(wF6.class, new OZ3(serviceComponent, dependencyContainer, 27));
                    dependencyContainer.k(is7.class, new RZ3(serviceComponent, dependencyContainer, 8));
                    dependencyContainer.k(Cn8.c, new TZ3(serviceComponent, dependencyContainer, 19));
                    O95 networkProviders = (O95) this.networkModule;
                    dependencyContainer.k(T95.class, new N95(networkProviders, dependencyContainer, 1));
                    dependencyContainer.k(a95.class, new N95(networkProviders, dependencyContainer, 7));
                    s98 settingsProviders = (s98) this.settingsModule;
                    dependencyContainer.k(EH4.class, new r98(settingsProviders, dependencyContainer, 1));
                    dependencyContainer.k(so7.class, new r98(settingsProviders, dependencyContainer, 11));
                    DataModule dataModule = (DataModule) this.dataModule;
                    dependencyContainer.k(U62.class, new Z62(dataModule, dependencyContainer, 2));
                    dependencyContainer.k(B24.class, new c72(dataModule, dependencyContainer, 13));
                    dependencyContainer.k(q72.class, new e72(dataModule, dependencyContainer, 24));
                    dependencyContainer.k(p72.class, new h72(dataModule, dependencyContainer, 5));
                    return;
                }
            case 2:
                {
                    dependencyContainer.k(em8.l, new SingletonFactory(new Sh0(this, dependencyContainer, 28)));
                    dependencyContainer.k(kj1.class, new ef1(dependencyContainer, 20));
                    dependencyContainer.k(ProviderConfig.class, new Sn((Vn) this.parentScope, dependencyContainer, 27));
                    dependencyContainer.k(Pk1.class, new Sk1((Tk1) this.featureModule, dependencyContainer, 1));
                    ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
                    dependencyContainer.k(em8.o, new CZ3(serviceComponent, dependencyContainer, 25));
                    dependencyContainer.k(F21.class, new GZ3(serviceComponent, dependencyContainer, 6));
                    dependencyContainer.k(em8.n, new IZ3(serviceComponent, dependencyContainer, 17));
                    dependencyContainer.k(o04.class, new KZ3(serviceComponent, dependencyContainer, 28));
                    dependencyContainer.k(rC6.class, new NZ3(serviceComponent, dependencyContainer, 9));
                    dependencyContainer.k(wF6.class, new PZ3(serviceComponent, dependencyContainer, 20));
                    dependencyContainer.k(is7.class, new SZ3(serviceComponent, dependencyContainer, 1));
                    dependencyContainer.k(em8.j, new UZ3(serviceComponent, dependencyContainer, 12));
                    B46 networkProviders = (B46) this.networkModule;
                    dependencyContainer.k(u46.class, new x46(networkProviders, dependencyContainer, 13));
                    dependencyContainer.k(S46.class, new z46(networkProviders, dependencyContainer, 22));
                    Sg6 dataProviders = (Sg6) this.dataModule;
                    dependencyContainer.k(hd6.class, new Kg6(dataProviders, dependencyContainer, 11));
                    dependencyContainer.k(yz.class, new Mg6(dataProviders, dependencyContainer, 23));
                    dependencyContainer.k(zz.class, new Og6(dataProviders, dependencyContainer, 5));
                    dependencyContainer.k(FC.class, new Pg6(dataProviders, dependencyContainer, 17));
                    dependencyContainer.k(XX7.class, new Qg6(dataProviders, dependencyContainer, 29));
                    qU7 settingsProviders = (qU7) this.settingsModule;
                    dependencyContainer.k(SL7.class, new mU7(settingsProviders, dependencyContainer, 7));
                    dependencyContainer.k(q22.a.class, new nU7(settingsProviders, dependencyContainer, 26));
                    return;
                }
            case 3:
                {
                    dependencyContainer.k(Cn8.u, new SingletonFactory(new vq1(this, dependencyContainer, 8)));
                    dependencyContainer.k(LG1.class, new pC1(dependencyContainer, 23));
                    dependencyContainer.k(ProviderConfig.class, new Sn((Vn) this.parentScope, dependencyContainer, 28));
                    dependencyContainer.k(qH1.class, new wH1((xH1) this.featureModule, dependencyContainer, 0));
                    ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
                    dependencyContainer.k(Cn8.y, new CZ3(serviceComponent, dependencyContainer, 26));
                    dependencyContainer.k(F21.class, new GZ3(serviceComponent, dependencyContainer, 7));
                    dependencyContainer.k(Cn8.w, new IZ3(serviceComponent, dependencyContainer, 18));
                    dependencyContainer.k(o04.class, new KZ3(serviceComponent, dependencyContainer, 29));
                    dependencyContainer.k(rC6.class, new NZ3(serviceComponent, dependencyContainer, 10));
                    dependencyContainer.k(wF6.class, new PZ3(serviceComponent, dependencyContainer, 21));
                    dependencyContainer.k(is7.class, new SZ3(serviceComponent, dependencyContainer, 2));
                    dependencyContainer.k(Cn8.q, new UZ3(serviceComponent, dependencyContainer, 13));
                    B46 networkProviders = (B46) this.networkModule;
                    dependencyContainer.k(u46.class, new x46(networkProviders, dependencyContainer, 14));
                    dependencyContainer.k(S46.class, new z46(networkProviders, dependencyContainer, 23));
                    Sg6 dataProviders = (Sg6) this.dataModule;
                    dependencyContainer.k(hd6.class, new Kg6(dataProviders, dependencyContainer, 12));
                    dependencyContainer.k(yz.class, new Mg6(dataProviders, dependencyContainer, 24));
                    dependencyContainer.k(zz.class, new Og6(dataProviders, dependencyContainer, 6));
                    dependencyContainer.k(FC.class, new Pg6(dataProviders, dependencyContainer, 18));
                    dependencyContainer.k(XX7.class, new Rg6(dataProviders, dependencyContainer, 0));
                    qU7 settingsProviders = (qU7) this.settingsModule;
                    dependencyContainer.k(SL7.class, new mU7(settingsProviders, dependencyContainer, 9));
                    dependencyContainer.k(q22.a.class, new nU7(settingsProviders, dependencyContainer, 28));
                    return;
                }
            case 4:
                {
                    dependencyContainer.k(MX1.class, new oV1(dependencyContainer, 8));
                    AppHost appHost = (AppHost) this.applicationModule;
                    dependencyContainer.k(Application.class, new x40(appHost, dependencyContainer, 2));
                    dependencyContainer.k(Context.class, new x40(appHost, dependencyContainer, 6));
                    dependencyContainer.k(W56.class, new k50(appHost, dependencyContainer, 20));
                    dependencyContainer.k(ContentResolver.class, new Y50(appHost, dependencyContainer, 10));
                    dependencyContainer.k(PackageManager.class, new Y50(appHost, dependencyContainer, 14));
                    dependencyContainer.k(ActivityManager.class, new Y50(appHost, dependencyContainer, 18));
                    dependencyContainer.k(AudioManager.class, new Y50(appHost, dependencyContainer, 22));
                    dependencyContainer.k(AccessibilityManager.class, new Y50(appHost, dependencyContainer, 26));
                    dependencyContainer.k(ConnectivityManager.class, new M60(appHost, dependencyContainer, 0));
                    dependencyContainer.k(NotificationManager.class, new M60(appHost, dependencyContainer, 4));
                    dependencyContainer.k(sa0.class, new x40(appHost, dependencyContainer, 10));
                    dependencyContainer.k(gz7.class, new x40(appHost, dependencyContainer, 14));
                    dependencyContainer.k(vA.class, new x40(appHost, dependencyContainer, 18));
                    dependencyContainer.k(bl1.class, new x40(appHost, dependencyContainer, 22));
                    dependencyContainer.k(E22.class, new x40(appHost, dependencyContainer, 26));
                    dependencyContainer.k(p42.class, new k50(appHost, dependencyContainer, 0));
                    dependencyContainer.k(Lo6.class, new k50(appHost, dependencyContainer, 4));
                    dependencyContainer.k(sd1.class, new k50(appHost, dependencyContainer, 8));
                    dependencyContainer.k(NR0.class, new k50(appHost, dependencyContainer, 12));
                    dependencyContainer.k(RW5.class, new k50(appHost, dependencyContainer, 16));
                    dependencyContainer.k(OT.class, new k50(appHost, dependencyContainer, 24));
                    dependencyContainer.k(d41.class, new k50(appHost, dependencyContainer, 28));
                    dependencyContainer.k(Li3.class, new Y50(appHost, dependencyContainer, 2));
                    dependencyContainer.k(P72.class, new Y50(appHost, dependencyContainer, 6));
                    DataModule dataModule = (DataModule) this.dataModule;
                    dependencyContainer.k(U62.class, new b72(dataModule, dependencyContainer, 12));
                    dependencyContainer.k(B24.class, new d72(dataModule, dependencyContainer, 23));
                    dependencyContainer.k(q72.class, new g72(dataModule, dependencyContainer, 4));
                    dependencyContainer.k(p72.class, new i72(dataModule, dependencyContainer, 15));
                    Ww3 featureProviders = (Ww3) this.featureModule;
                    dependencyContainer.k(I41.class, new Vw3(featureProviders, dependencyContainer, 5));
                    dependencyContainer.k(Q41.class, new Vw3(featureProviders, dependencyContainer, 14));
                    dependencyContainer.k(bx3.class, new Vw3(featureProviders, dependencyContainer, 23));
                    dependencyContainer.k(aE3.class, new rK2((dE3) this.networkModule, dependencyContainer, 14));
                    ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
                    dependencyContainer.k(mf3.x, new DZ3(serviceComponent, dependencyContainer, 1));
                    dependencyContainer.k(F21.class, new DZ3(serviceComponent, dependencyContainer, 4));
                    dependencyContainer.k(mf3.v, new DZ3(serviceComponent, dependencyContainer, 7));
                    dependencyContainer.k(o04.class, new DZ3(serviceComponent, dependencyContainer, 10));
                    dependencyContainer.k(rC6.class, new DZ3(serviceComponent, dependencyContainer, 13));
                    dependencyContainer.k(wF6.class, new DZ3(serviceComponent, dependencyContainer, 16));
                    dependencyContainer.k(is7.class, new DZ3(serviceComponent, dependencyContainer, 19));
                    dependencyContainer.k(mf3.s, new DZ3(serviceComponent, dependencyContainer, 22));
                    qU7 parentProviders = (qU7) this.parentScope;
                    dependencyContainer.k(SL7.class, new mU7(parentProviders, dependencyContainer, 20));
                    dependencyContainer.k(q22.a.class, new oU7(parentProviders, dependencyContainer, 9));
                    MZ7 settingsProviders = (MZ7) this.settingsModule;
                    dependencyContainer.k(iq1.class, new IZ7(settingsProviders, dependencyContainer, 11));
                    dependencyContainer.k(W16.class, new JZ7(settingsProviders, dependencyContainer, 19));
                    dependencyContainer.k(lF7.class, new KZ7(settingsProviders, dependencyContainer, 27));
                    return;
                }
            case 5:
                {
                    dependencyContainer.k(lY1.class, new oV1(dependencyContainer, 9));
                    HT0 applicationProviders = (HT0) this.applicationModule;
                    dependencyContainer.k(c43.class, new zT0(applicationProviders, dependencyContainer, 29));
                    dependencyContainer.k(oT0.class, new BT0(applicationProviders, dependencyContainer, 16));
                    dependencyContainer.k(vT0.class, new DT0(applicationProviders, dependencyContainer, 3));
                    dependencyContainer.k(sT0.class, new ET0(applicationProviders, dependencyContainer, 20));
                    dependencyContainer.k(cU0.class, new GT0(applicationProviders, dependencyContainer, 7));
                    Sg6 featureProviders = (Sg6) this.featureModule;
                    dependencyContainer.k(hd6.class, new Kg6(featureProviders, dependencyContainer, 22));
                    dependencyContainer.k(yz.class, new Ng6(featureProviders, dependencyContainer, 4));
                    dependencyContainer.k(zz.class, new Og6(featureProviders, dependencyContainer, 16));
                    dependencyContainer.k(FC.class, new Pg6(featureProviders, dependencyContainer, 28));
                    dependencyContainer.k(XX7.class, new Rg6(featureProviders, dependencyContainer, 10));
                    zM6 coreProviders = (zM6) this.coreModule;
                    dependencyContainer.k(WL6.class, new xM6(coreProviders, dependencyContainer, 8));
                    dependencyContainer.k(aM6.class, new xM6(coreProviders, dependencyContainer, 23));
                    dependencyContainer.k(KM6.class, new yM6(coreProviders, dependencyContainer, 8));
                    dependencyContainer.k(CM6.class, new yM6(coreProviders, dependencyContainer, 23));
                    qU7 networkProviders = (qU7) this.networkModule;
                    dependencyContainer.k(SL7.class, new mU7(networkProviders, dependencyContainer, 22));
                    dependencyContainer.k(q22.a.class, new oU7(networkProviders, dependencyContainer, 11));
                    ta3 dataProviders = (ta3) this.dataModule;
                    dependencyContainer.k(T73.class, new sa3(dataProviders, dependencyContainer, 4));
                    dependencyContainer.k(F83.class, new sa3(dataProviders, dependencyContainer, 9));
                    dependencyContainer.k(R93.class, new sa3(dataProviders, dependencyContainer, 14));
                    dependencyContainer.k(ba3.class, new sa3(dataProviders, dependencyContainer, 19));
                    dependencyContainer.k(da3.class, new sa3(dataProviders, dependencyContainer, 24));
                    B46 parentProviders = (B46) this.parentScope;
                    dependencyContainer.k(u46.class, new x46(parentProviders, dependencyContainer, 19));
                    dependencyContainer.k(S46.class, new z46(parentProviders, dependencyContainer, 28));
                    Vd3 settingsProviders = (Vd3) this.settingsModule;
                    dependencyContainer.k(ie3.class, new Td3(settingsProviders, dependencyContainer, 5));
                    dependencyContainer.k(fe3.class, new Td3(settingsProviders, dependencyContainer, 21));
                    dependencyContainer.k(Nd3.class, new Ud3(settingsProviders, dependencyContainer, 7));
                    return;
                }
            case 6:
                bindCoreServices(dependencyContainer);
                return;
            case 7:
                bindDataServices(dependencyContainer);
                return;
            case 8:
                bindScopedServices(dependencyContainer);
                return;
            case 9:
                bindFeatureServices(dependencyContainer);
                return;
            case 10:
                bindNetworkServices(dependencyContainer);
                return;
            case 11:
                {
                    dependencyContainer.k(EI3.class, new hF3(dependencyContainer, 9));
                    dependencyContainer.k(eC.class, new f6((iC) this.applicationModule, dependencyContainer, 8));
                    AppHost appHost = (AppHost) this.featureModule;
                    dependencyContainer.k(Application.class, new ApplicationProvider(appHost, dependencyContainer, 22));
                    dependencyContainer.k(Context.class, new E40(appHost, dependencyContainer, 27));
                    dependencyContainer.k(W56.class, new K50(appHost, dependencyContainer, 22));
                    dependencyContainer.k(ContentResolver.class, new ContentResolverProvider(appHost, dependencyContainer, 17));
                    dependencyContainer.k(PackageManager.class, new PackageManagerProvider(appHost, dependencyContainer, 22));
                    dependencyContainer.k(ActivityManager.class, new ActivityManagerProvider(appHost, dependencyContainer, 27));
                    dependencyContainer.k(AudioManager.class, new AudioManagerProvider(appHost, dependencyContainer, 2));
                    dependencyContainer.k(AccessibilityManager.class, new G60(appHost, dependencyContainer, 7));
                    dependencyContainer.k(ConnectivityManager.class, new L60(appHost, dependencyContainer, 12));
                    dependencyContainer.k(NotificationManager.class, new NotificationManagerProvider(appHost, dependencyContainer, 17));
                    dependencyContainer.k(sa0.class, new K40(appHost, dependencyContainer, 2));
                    dependencyContainer.k(gz7.class, new P40(appHost, dependencyContainer, 7));
                    dependencyContainer.k(vA.class, new U40(appHost, dependencyContainer, 12));
                    dependencyContainer.k(bl1.class, new Z40(appHost, dependencyContainer, 17));
                    dependencyContainer.k(E22.class, new e50(appHost, dependencyContainer, 22));
                    dependencyContainer.k(p42.class, new j50(appHost, dependencyContainer, 27));
                    dependencyContainer.k(Lo6.class, new q50(appHost, dependencyContainer, 2));
                    dependencyContainer.k(sd1.class, new v50(appHost, dependencyContainer, 7));
                    dependencyContainer.k(NR0.class, new A50(appHost, dependencyContainer, 12));
                    dependencyContainer.k(RW5.class, new F50(appHost, dependencyContainer, 17));
                    dependencyContainer.k(OT.class, new P50(appHost, dependencyContainer, 27));
                    dependencyContainer.k(d41.class, new V50(appHost, dependencyContainer, 2));
                    dependencyContainer.k(Li3.class, new b60(appHost, dependencyContainer, 7));
                    dependencyContainer.k(P72.class, new g60(appHost, dependencyContainer, 12));
                    Qf3 coreProviders = (Qf3) this.coreModule;
                    dependencyContainer.k(Kf3.class, new Nf3(coreProviders, dependencyContainer, 21));
                    dependencyContainer.k(Ff3.class, new Pf3(coreProviders, dependencyContainer, 18));
                    Mx4 networkProviders = (Mx4) this.networkModule;
                    dependencyContainer.k(TQ7.class, new Lx4(networkProviders, dependencyContainer, 2));
                    dependencyContainer.k(Ux4.class, new Lx4(networkProviders, dependencyContainer, 6));
                    Sg6 dataProviders = (Sg6) this.dataModule;
                    dependencyContainer.k(hd6.class, new Kg6(dataProviders, dependencyContainer, 21));
                    dependencyContainer.k(yz.class, new Ng6(dataProviders, dependencyContainer, 3));
                    dependencyContainer.k(zz.class, new Og6(dataProviders, dependencyContainer, 15));
                    dependencyContainer.k(FC.class, new Pg6(dataProviders, dependencyContainer, 27));
                    dependencyContainer.k(XX7.class, new Rg6(dataProviders, dependencyContainer, 9));
                    Lm7 parentProviders = (Lm7) this.parentScope;
                    dependencyContainer.k(Nm7.class, new Km7(parentProviders, dependencyContainer, 0));
                    dependencyContainer.k(Xm7.class, new Km7(parentProviders, dependencyContainer, 1));
                    qU7 settingsProviders = (qU7) this.settingsModule;
                    dependencyContainer.k(SL7.class, new mU7(settingsProviders, dependencyContainer, 21));
                    dependencyContainer.k(q22.a.class, new oU7(settingsProviders, dependencyContainer, 10));
                    return;
                }
            case 12:
                bindSyncServices(dependencyContainer);
                return;
            case 13:
                bindAccountServices(dependencyContainer);
                return;
            case 14:
                bindMediaServices(dependencyContainer);
                return;
            case 15:
                bindStorageServices(dependencyContainer);
                return;
            case 16:
                bindUiServices(dependencyContainer);
                return;
            case 17:
                bindVariant17Services(dependencyContainer);
                return;
            case 18:
                bindVariant18Services(dependencyContainer);
                return;
            case 19:
                bindVariant19Services(dependencyContainer);
                return;
            case 20:
                bindVariant20Services(dependencyContainer);
                return;
            case 21:
                bindVariant21Services(dependencyContainer);
                return;
            case 22:
                bindVariant22Services(dependencyContainer);
                return;
            case 23:
                bindVariant23Services(dependencyContainer);
                return;
            case 24:
                bindVariant24Services(dependencyContainer);
                return;
            default:
                {
                    dependencyContainer.k(mf3.K, new SingletonFactory(new Oi7(this, dependencyContainer, 18)));
                    dependencyContainer.k(Da8.class, new O48(dependencyContainer, 18));
                    new Ua8(0).configure(dependencyContainer);
                    DataModule dataModule = (DataModule) this.dataModule;
                    dependencyContainer.k(U62.class, new c72(dataModule, dependencyContainer, 10));
                    dependencyContainer.k(B24.class, new e72(dataModule, dependencyContainer, 21));
                    dependencyContainer.k(q72.class, new h72(dataModule, dependencyContainer, 2));
                    dependencyContainer.k(p72.class, new j72(dataModule, dependencyContainer, 13));
                    ServiceComponent serviceComponent = (ServiceComponent) this.coreModule;
                    dependencyContainer.k(mf3.M, new FZ3(serviceComponent, dependencyContainer, 10));
                    dependencyContainer.k(F21.class, new HZ3(serviceComponent, dependencyContainer, 21));
                    dependencyContainer.k(mf3.L, new KZ3(serviceComponent, dependencyContainer, 2));
                    dependencyContainer.k(o04.class, new MZ3(serviceComponent, dependencyContainer, 13));
                    dependencyContainer.k(rC6.class, new OZ3(serviceComponent, dependencyContainer, 24));
                    dependencyContainer.k(wF6.class, new RZ3(serviceComponent, dependencyContainer, 5));
                    dependencyContainer.k(is7.class, new TZ3(serviceComponent, dependencyContainer, 16));
                    dependencyContainer.k(mf3.J, new VZ3(serviceComponent, dependencyContainer, 27));
                    Sg6 featureProviders = (Sg6) this.featureModule;
                    dependencyContainer.k(hd6.class, new Mg6(featureProviders, dependencyContainer, 11));
                    dependencyContainer.k(yz.class, new Ng6(featureProviders, dependencyContainer, 23));
                    dependencyContainer.k(zz.class, new Pg6(featureProviders, dependencyContainer, 5));
                    dependencyContainer.k(FC.class, new Qg6(featureProviders, dependencyContainer, 17));
                    dependencyContainer.k(XX7.class, new Rg6(featureProviders, dependencyContainer, 29));
                    lc8 networkProviders = (lc8) this.networkModule;
                    dependencyContainer.k(Ra8.class, new kc8(networkProviders, dependencyContainer, 4));
                    dependencyContainer.k(qr0.class, new kc8(networkProviders, dependencyContainer, 9));
                    AppHost appHost = (AppHost) this.settingsModule;
                    dependencyContainer.k(Application.class, new B40(appHost, dependencyContainer, 3));
                    dependencyContainer.k(Context.class, new G40(appHost, dependencyContainer, 8));
                    dependencyContainer.k(W56.class, new M50(appHost, dependencyContainer, 3));
                    dependencyContainer.k(ContentResolver.class, new ContentResolverProvider(appHost, dependencyContainer, 28));
                    dependencyContainer.k(PackageManager.class, new s60(appHost, dependencyContainer, 3));
                    dependencyContainer.k(ActivityManager.class, new x60(appHost, dependencyContainer, 8));
                    dependencyContainer.k(AudioManager.class, new C60(appHost, dependencyContainer, 13));
                    dependencyContainer.k(AccessibilityManager.class, new H60(appHost, dependencyContainer, 18));
                    dependencyContainer.k(ConnectivityManager.class, new N60(appHost, dependencyContainer, 23));
                    dependencyContainer.k(NotificationManager.class, new NotificationManagerProvider(appHost, dependencyContainer, 28));
                    dependencyContainer.k(sa0.class, new L40(appHost, dependencyContainer, 13));
                    dependencyContainer.k(gz7.class, new Q40(appHost, dependencyContainer, 18));
                    dependencyContainer.k(vA.class, new V40(appHost, dependencyContainer, 23));
                    dependencyContainer.k(bl1.class, new a50(appHost, dependencyContainer, 28));
                    dependencyContainer.k(E22.class, new g50(appHost, dependencyContainer, 3));
                    dependencyContainer.k(p42.class, new m50(appHost, dependencyContainer, 8));
                    dependencyContainer.k(Lo6.class, new r50(appHost, dependencyContainer, 13));
                    dependencyContainer.k(sd1.class, new w50(appHost, dependencyContainer, 18));
                    dependencyContainer.k(NR0.class, new B50(appHost, dependencyContainer, 23));
                    dependencyContainer.k(RW5.class, new G50(appHost, dependencyContainer, 28));
                    dependencyContainer.k(OT.class, new R50(appHost, dependencyContainer, 8));
                    dependencyContainer.k(d41.class, new W50(appHost, dependencyContainer, 13));
                    dependencyContainer.k(Li3.class, new c60(appHost, dependencyContainer, 18));
                    dependencyContainer.k(P72.class, new h60(appHost, dependencyContainer, 23));
                    dependencyContainer.k(ProviderConfig.class, new Un((Vn) this.parentScope, dependencyContainer, 9));
                    return;
                }
        }
    }

    /**
     * Returns the entry point of this variant's set by asking the scope for a single key. That key
     * must be one the bind branch with the same number registers. Each case below names such
     * a key; for example, variant 4 registers MX1 from oV1 8 and returns it here.
     */
    @Override
    public final Object resolve(Reader scope) {
        // This switch mirrors the one in bind case for case. Every key returned here is one
        // that the bind branch with the same number registers: Xo0 in case 0, sd2 through
        // bindCoreServices for 6, and Da8 in default. If a case is renumbered or removed in only
        // one of the two switches, resolve asks the scope for a key that the matching branch did
        // not register.
        switch (variant) {
            case 0:
                return scope.c(Xo0.class);
            case 1:
                return scope.c(I81.class);
            case 2:
                return scope.c(kj1.class);
            case 3:
                return scope.c(LG1.class);
            case 4:
                return scope.c(MX1.class);
            case 5:
                return scope.c(lY1.class);
            case 6:
                return scope.c(sd2.class);
            case 7:
                return scope.c(GR2.class);
            case 8:
                return scope.c(W73.class);
            case 9:
                return scope.c(ta3.class);
            case 10:
                return scope.c(Zi3.class);
            case 11:
                return scope.c(EI3.class);
            case 12:
                return scope.c(U84.class);
            case 13:
                return scope.c(rc4.class);
            case 14:
                return scope.c(fo5.class);
            case 15:
                return scope.c(Cr5.class);
            case 16:
                return scope.c(WB5.class);
            case 17:
                return scope.c(Km6.class);
            case 18:
                return scope.c(Ct6.class);
            case 19:
                return scope.c(oC6.class);
            case 20:
                return scope.c(yH6.class);
            case 21:
                return scope.c(NV6.class);
            case 22:
                return scope.c(T27.class);
            case 23:
                return scope.c(Lm7.class);
            case 24:
                return scope.c(aw7.class);
            // Variant 25 and any value without a case land here. These are the same values that
            // reach bind's default branch, so Da8 is registered there.
            default:
                return scope.c(Da8.class);
        }
    }

    public ServiceComponent2(Object applicationModule, Vn parentScope, Object featureModule, Object coreModule, Object networkModule, Object dataModule, Object settingsModule, int variant) {
        super();
        this.variant = variant;
        this.applicationModule = applicationModule;
        this.parentScope = parentScope;
        this.featureModule = featureModule;
        this.coreModule = coreModule;
        this.networkModule = networkModule;
        this.dataModule = dataModule;
        this.settingsModule = settingsModule;
    }

    /**
     * Caller-chosen variant with every slot untyped, so the compiler checks nothing. The slot
     * order here (application, feature, core, network, data, parent, settings) is the only guard.
     * Any variant can be built through this constructor, and a mismatch surfaces as
     * ClassCastException in bind.
     */
    public ServiceComponent2(Object applicationModule, Object featureModule, Object coreModule, Object networkModule, Object dataModule, Object parentScope, Object settingsModule, int variant) {
        super();
        this.variant = variant;
        this.applicationModule = applicationModule;
        this.featureModule = featureModule;
        this.coreModule = coreModule;
        this.networkModule = networkModule;
        this.dataModule = dataModule;
        this.parentScope = parentScope;
        this.settingsModule = settingsModule;
    }

    public ServiceComponent2(Vn parentScope, KV applicationModule, AppHost featureModule, HT0 coreModule, Z25 networkModule, MZ7 dataModule, My5 settingsModule) {
        super();
        this.variant = 19;
        this.parentScope = parentScope;
        this.applicationModule = applicationModule;
        this.featureModule = featureModule;
        this.coreModule = coreModule;
        this.networkModule = networkModule;
        this.dataModule = dataModule;
        this.settingsModule = settingsModule;
    }

    public ServiceComponent2(Vn parentScope, AppHost applicationModule, wn1 featureModule, DataModule dataModule, Ww3 networkModule, ServiceComponent coreModule, qU7 settingsModule) {
        super();
        this.variant = 17;
        this.parentScope = parentScope;
        this.applicationModule = applicationModule;
        this.featureModule = featureModule;
        this.dataModule = dataModule;
        this.networkModule = networkModule;
        this.coreModule = coreModule;
        this.settingsModule = settingsModule;
    }

    public ServiceComponent2(Vn parentScope, AppHost applicationModule, DataModule dataModule, B46 featureModule, Z25 networkModule, ServiceComponent coreModule, e05 settingsModule) {
        super();
        this.variant = 13;
        this.parentScope = parentScope;
        this.applicationModule = applicationModule;
        this.dataModule = dataModule;
        this.featureModule = featureModule;
        this.networkModule = networkModule;
        this.coreModule = coreModule;
        this.settingsModule = settingsModule;
    }

    public ServiceComponent2(Vn parentScope, HT0 applicationModule, zX0 featureModule, DataModule dataModule, ServiceComponent coreModule, qU7 networkModule, rc4 settingsModule) {
        super();
        this.variant = 12;
        this.parentScope = parentScope;
        this.applicationModule = applicationModule;
        this.featureModule = featureModule;
        this.dataModule = dataModule;
        this.coreModule = coreModule;
        this.networkModule = networkModule;
        this.settingsModule = settingsModule;
    }

    public ServiceComponent2(Vn parentScope, ScreenConfigProvider featureModule, HT0 applicationModule, ServiceComponent coreModule, qW4 networkModule, V07 dataModule, Ah7 settingsModule) {
        super();
        this.variant = 22;
        this.parentScope = parentScope;
        this.featureModule = featureModule;
        this.applicationModule = applicationModule;
        this.coreModule = coreModule;
        this.networkModule = networkModule;
        this.dataModule = dataModule;
        this.settingsModule = settingsModule;
    }

    public ServiceComponent2(Vn parentScope, ScreenConfigProvider featureModule, ServiceComponent coreModule, O95 applicationModule, DataModule dataModule, AppHost networkModule, jd2 settingsModule) {
        super();
        this.variant = 6;
        this.parentScope = parentScope;
        this.featureModule = featureModule;
        this.coreModule = coreModule;
        this.applicationModule = applicationModule;
        this.dataModule = dataModule;
        this.networkModule = networkModule;
        this.settingsModule = settingsModule;
    }

    public ServiceComponent2(Vn parentScope, Oc1 applicationModule, DataModule dataModule, Vd3 featureModule, O95 coreModule, B46 networkModule, qU7 settingsModule) {
        super();
        this.variant = 16;
        this.parentScope = parentScope;
        this.applicationModule = applicationModule;
        this.dataModule = dataModule;
        this.featureModule = featureModule;
        this.coreModule = coreModule;
        this.networkModule = networkModule;
        this.settingsModule = settingsModule;
    }

    public ServiceComponent2(AppHost applicationModule, zX0 featureModule, HT0 coreModule, DataModule dataModule, fJ4 networkModule, kW3 parentScope, AZ7 settingsModule) {
        super();
        this.variant = 9;
        this.applicationModule = applicationModule;
        this.featureModule = featureModule;
        this.coreModule = coreModule;
        this.dataModule = dataModule;
        this.networkModule = networkModule;
        this.parentScope = parentScope;
        this.settingsModule = settingsModule;
    }

    public ServiceComponent2(AppHost applicationModule, DataModule dataModule, Ok3 featureModule, e05 coreModule, B46 networkModule, mN6 parentScope, Vf8 settingsModule) {
        super();
        this.variant = 10;
        this.applicationModule = applicationModule;
        this.dataModule = dataModule;
        this.featureModule = featureModule;
        this.coreModule = coreModule;
        this.networkModule = networkModule;
        this.parentScope = parentScope;
        this.settingsModule = settingsModule;
    }

    public ServiceComponent2(AppHost applicationModule, DataModule dataModule, Ww3 featureModule, dE3 networkModule, ServiceComponent coreModule, qU7 parentScope, MZ7 settingsModule) {
        super();
        this.variant = 4;
        this.applicationModule = applicationModule;
        this.dataModule = dataModule;
        this.featureModule = featureModule;
        this.networkModule = networkModule;
        this.coreModule = coreModule;
        this.parentScope = parentScope;
        this.settingsModule = settingsModule;
    }

    public ServiceComponent2(AppHost applicationModule, DataModule dataModule, ServiceComponent coreModule, e05 featureModule, e06 networkModule, Sg6 parentScope, h73 settingsModule) {
        super();
        this.variant = 23;
        this.applicationModule = applicationModule;
        this.dataModule = dataModule;
        this.coreModule = coreModule;
        this.featureModule = featureModule;
        this.networkModule = networkModule;
        this.parentScope = parentScope;
        this.settingsModule = settingsModule;
    }

    public ServiceComponent2(vH6 applicationModule, AppHost featureModule, yX3 networkModule, ServiceComponent coreModule, ZJ5 dataModule, V07 parentScope, Ah7 settingsModule) {
        super();
        this.variant = 20;
        this.applicationModule = applicationModule;
        this.featureModule = featureModule;
        this.networkModule = networkModule;
        this.coreModule = coreModule;
        this.dataModule = dataModule;
        this.parentScope = parentScope;
        this.settingsModule = settingsModule;
    }

    /**
     * Sets variant 25, which has no case of its own, so bind and resolve both take their
     * default branches. parentScope is the last parameter here, unlike in every other constructor.
     * The AppHost goes in settingsModule and the Sg6 in featureModule, as the default branch casts
     * them.
     */
    public ServiceComponent2(wa8 applicationModule, DataModule dataModule, ServiceComponent coreModule, Sg6 featureModule, lc8 networkModule, AppHost settingsModule, Vn parentScope) {
        super();
        this.variant = 25;
        this.applicationModule = applicationModule;
        this.dataModule = dataModule;
        this.coreModule = coreModule;
        this.featureModule = featureModule;
        this.networkModule = networkModule;
        this.settingsModule = settingsModule;
        this.parentScope = parentScope;
    }
}
