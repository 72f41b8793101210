/*
 * Registers factories into a DependencyContainer for one of thirty binding sets chosen by
 * moduleId, and later names which bound key is that set's entry point. bind switches on moduleId,
 * binds keys that need only the container, then casts primary and secondary to the types that
 * branch expects and binds factories built from them. resolve switches on the same id and asks a
 * Reader for one key. In every branch that key is bound before the first cast, by a bare factory
 * built from the container and never from primary or secondary. The three final fields are the
 * only state shared between the two methods.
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
 * Selects one of many binding sets by moduleId. primary and secondary are kept as plain Object,
 * and each branch casts them to the types it expects. A pair of objects that doesn't match the id
 * fails with ClassCastException only when bind runs, not at construction.
 */
public final class ComponentModule extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, StoreItem, PaymentSessionComponent, VideoComponent, ArgumentHandler, SearchFeatureComponent, NavigationModuleComponent {
    /**
     * Chooses the branch in both bind and resolve. Ids 0 to 28 have their own cases, and any
     * other value, negative ones included, falls to the default branch of both switches.
     */
    public final int moduleId;
    /**
     * Cast in bind to a type that depends on moduleId. In some branches it is never read.
     */
    public final Object secondary;
    /**
     * Cast in bind to a type that depends on moduleId. Some branches use it only for
     * bindings, and others never read it.
     */
    public final Object primary;

    /**
     * The argument order is primary, id, secondary, which differs from the field order. Swapping
     * the two objects compiles but fails at the cast in bind.
     */
    public ComponentModule(Object primary, int id, Object secondary) {
        // Nothing is checked or cast here, so any id and any pair of objects, null included, is
        // accepted. A null object passes the casts in bind, because casting null never throws in
        // Java, and then reaches the factory as null.
        this.moduleId = id;
        this.primary = primary;
        // The objects are stored as references, so bind and resolve read the same instances for as
        // long as this module exists.
        this.secondary = secondary;
    }

    /**
     * Handles moduleId 16. Its bindings are the same as case 7 in bind except for the first
     * and last binding, so a change to one does not reach the other.
     */
    private void bindExposureModule(DependencyContainer container) {
        // Bound before the uL cast on the next line, so if that cast throws, this binding has
        // already been passed to the container. The same bJ4 class builds module 17's entry with
        // 9, and here builds GJ4 with 5.
        container.bind(GJ4.class, new bJ4(container, 5));
        // One cast serves every sL, tL and helper call in this method, so a wrong primary fails
        // here, before any Ex0 or hS work runs.
        uL primaryComponent = (uL) primary;
        // Evaluated innermost first: new sL(primaryComponent, container, 0) is built and passed to
        // mE.b with LK.class, and each enclosing helper gets the previous result plus its own
        // class literal, primaryComponent and container. Only the outermost result, from mE.C with
        // fx0.class, is bound, under Ex0. Paginator and Application appear here only as helper
        // arguments, not as keys this method binds.
        container.bind(Ex0.class,
                mE.C(container, fx0.class,
                mE.A(container, cx0.class,
                mE.w(container, mM.class,
                mE.u(container, RL.class,
                mE.s(container, HL.class,
                mE.c(container, Ds0.class,
                mE.n(container, CL.class,
                mE.m(container, Paginator.class,
                mE.D(container, JK.class,
                mE.B(container, iL.class,
                mE.z(container, Application.class,
                mE.k(container, WK.class,
                ZL.x(container, UK.class, ZL.t(container, qv.class,
                        mE.b(container, LK.class, new sL(primaryComponent, container, 0), primaryComponent, container),
                        primaryComponent, container), primaryComponent, container),
                primaryComponent, container), primaryComponent, container), primaryComponent, container),
                primaryComponent, container), primaryComponent, container), primaryComponent, container),
                primaryComponent, container), primaryComponent, container), primaryComponent, container),
                primaryComponent, container), primaryComponent, container), primaryComponent, container));
        // The sL numbers in this method are 0, 8, 9 and 13 to 18, each used once, so every
        // sL-based binding here is built with its own number.
        container.bind(Fx0.class, new sL(primaryComponent, container, 8));
        // Same innermost-first pattern, shorter: sL with 9 feeds ZL.g with Ix0.class, that result
        // feeds ZL.r with Yx0.class, and only the outer result is bound under gy0.
        container.bind(gy0.class, ZL.r(container, Yx0.class,
                ZL.g(container, Ix0.class, new sL(primaryComponent, container, 9), primaryComponent, container),
                primaryComponent, container));
        // NR0 and d41 are also keys in the AppComponent4 branches, built there by A50, y50, B50,
        // T50 or V50. Here both come from sL on the uL component.
        container.bind(NR0.class, new sL(primaryComponent, container, 13));
        container.bind(vN.class, new sL(primaryComponent, container, 14));
        container.bind(d41.class, new sL(primaryComponent, container, 15));
        // Context here comes from the uL-based sL factory, not from an AppComponent4 as in the
        // system-service branches.
        container.bind(Context.class, new sL(primaryComponent, container, 16));
        container.bind(LN.class, new sL(primaryComponent, container, 17));
        // Fifteen nested helpers wrap sL with 18, innermost mE.q with yy1.class first and
        // outermost mE.r with OR.class last, and the single result is bound under hS. Li3 is only
        // a helper argument here, although the AppComponent4 branches bind it as a key.
        container.bind(hS.class,
                mE.r(container, OR.class,
                mE.p(container, IR.class,
                mE.l(container, Li3.class,
                mE.e(container, NP.class,
                mE.d(container, SK.class,
                mE.o(container, EP.class,
                mE.j(container, UT2.class,
                ZL.B(container, ST2.class,
                ZL.A(container, QT2.class,
                ZL.z(container, DO.class,
                ZL.y(container, pO.class,
                ZL.w(container, UN.class,
                ZL.v(container, PN.class,
                mE.y(container, NN.class,
                mE.q(container, yy1.class, new sL(primaryComponent, container, 18), primaryComponent, container),
                primaryComponent, container), primaryComponent, container), primaryComponent, container),
                primaryComponent, container), primaryComponent, container), primaryComponent, container),
                primaryComponent, container), primaryComponent, container), primaryComponent, container),
                primaryComponent, container), primaryComponent, container), primaryComponent, container),
                primaryComponent, container), primaryComponent, container));
        // The one chain in this method that starts from tL rather than sL, with 6. mE.t, mE.v and
        // mE.x wrap it in that order, and the result is bound under YP.
        container.bind(YP.class, mE.x(container, c43.class,
                mE.v(container, NS.class,
                mE.t(container, Lo6.class, new tL(primaryComponent, container, 6), primaryComponent, container),
                primaryComponent, container), primaryComponent, container));
        // The only use of secondary in this method, read as tk2. Case 7 reads secondary as VS3, so
        // a secondary built for one id fails the cast in the other unless it is an instance of
        // both types.
        container.bind(qk2.class, new y61((tk2) secondary, container, 21));
    }

    /**
     * Handles moduleId 17, the id the two-argument constructor sets. That constructor's parameter
     * types, RK4 and AppComponent4, match the two casts below.
     */
    private void bindSystemServices(DependencyContainer container) {
        // MK4 is the key resolve returns for id 17. It is bound before either cast, so it is
        // already in the container even when a three-argument module with id 17 fails a cast
        // below.
        container.bind(MK4.class, new bJ4(container, 9));
        // secondary is cast before primary here, the reverse of most branches. With both objects
        // of the wrong types, the exception comes from the RK4 cast.
        RK4 secondaryComponent = (RK4) secondary;
        // The four QK4 bindings differ only by key and by the numbers 1, 3, 5 and 7, so each key
        // gets a QK4 built with its own number from the same RK4.
        container.bind(UK4.class, new QK4(secondaryComponent, container, 1));
        container.bind(s63.class, new QK4(secondaryComponent, container, 3));
        container.bind(Xn7.class, new QK4(secondaryComponent, container, 5));
        container.bind(ZK4.class, new QK4(secondaryComponent, container, 7));
        // Every binding in this AppComponent4 block uses module 13's factory class for the same
        // key, with that module's number plus 4. For example, Context is F40 with 0 in module 13
        // and F40 with 4 here.
        AppComponent4 primaryComponent = (AppComponent4) primary;
        container.bind(Application.class, new ApplicationProvider(primaryComponent, container, 29));
        // Context is a separate key from Application, built by F40 here. Modules 7 and 16 build
        // Context from sL instead.
        container.bind(Context.class, new F40(primaryComponent, container, 4));
        container.bind(Request.class, new K50(primaryComponent, container, 29));
        container.bind(ContentResolver.class, new ContentResolverProvider(primaryComponent, container, 24));
        container.bind(PackageManager.class, new PackageManagerProvider(primaryComponent, container, 29));
        // The platform service keys from ActivityManager through NotificationManager use the
        // numbers 4, 9, 14, 19 and 24, rising by 5.
        container.bind(ActivityManager.class, new ActivityManagerProvider(primaryComponent, container, 4));
        container.bind(AudioManager.class, new AudioManagerProvider(primaryComponent, container, 9));
        container.bind(AccessibilityManager.class, new G60(primaryComponent, container, 14));
        container.bind(ConnectivityManager.class, new L60(primaryComponent, container, 19));
        container.bind(NotificationManager.class, new NotificationManagerProvider(primaryComponent, container, 24));
        // The keys from sa0 to P72 come from the same AppComponent4 component as the platform
        // services, each through its own factory class.
        container.bind(sa0.class, new K40(primaryComponent, container, 9));
        container.bind(SystemInfo.class, new P40(primaryComponent, container, 14));
        container.bind(vA.class, new U40(primaryComponent, container, 19));
        container.bind(bl1.class, new Z40(primaryComponent, container, 24));
        container.bind(E22.class, new e50(primaryComponent, container, 29));
        container.bind(p42.class, new l50(primaryComponent, container, 4));
        container.bind(Lo6.class, new q50(primaryComponent, container, 9));
        container.bind(sd1.class, new v50(primaryComponent, container, 14));
        container.bind(NR0.class, new A50(primaryComponent, container, 19));
        container.bind(RW5.class, new F50(primaryComponent, container, 24));
        // Paginator is a bound key here, through Q50 with 4, while modules 7 and 16 only pass
        // Paginator.class into a helper chain.
        container.bind(Paginator.class, new Q50(primaryComponent, container, 4));
        container.bind(d41.class, new V50(primaryComponent, container, 9));
        container.bind(Li3.class, new b60(primaryComponent, container, 14));
        container.bind(P72.class, new g60(primaryComponent, container, 19));
    }

    /**
     * Handles moduleId 18. Container-only bindings come first, then bindings from primary as WZ3,
     * then from secondary as F15, and exposeEagerly runs last, once S15 and every other key here
     * is bound.
     */
    private void bindAuthModule(DependencyContainer container) {
        // S15 is wrapped in SingletonFactory while L15 and O15, from the same z05 class, are bound
        // bare. O15, with 11, is the key resolve returns for id 18, not the eagerly exposed S15.
        container.bind(S15.class, new SingletonFactory(new z05(container, 13)));
        // am8.l is a key field rather than a class literal. Its factory dH4 receives this module
        // itself, and with it access to moduleId, primary and secondary.
        container.bind(am8.l, new SingletonFactory(new dH4(this, container, 14)));
        container.bind(L15.class, new z05(container, 12));
        container.bind(O15.class, new z05(container, 11));
        // The WZ3 block below uses module 27's factory class for each key, with each number one
        // lower than there. This module reads WZ3 from primary, while module 27 reads it from
        // secondary.
        WZ3 primaryComponent = (WZ3) primary;
        // Within each eight-key WZ3 block, each number is the previous one plus 11, wrapped below
        // 30. Here that gives 0, 11, 22, then 33 wraps to 3, then 14, 25, 6 and 17.
        container.bind(am8.i, new CZ3(primaryComponent, container, 0));
        container.bind(F21.class, new FZ3(primaryComponent, container, 11));
        container.bind(am8.g, new HZ3(primaryComponent, container, 22));
        container.bind(o04.class, new KZ3(primaryComponent, container, 3));
        container.bind(SessionRefresher.class, new MZ3(primaryComponent, container, 14));
        container.bind(OverlayController.class, new OZ3(primaryComponent, container, 25));
        container.bind(is7.class, new RZ3(primaryComponent, container, 6));
        container.bind(am8.c, new TZ3(primaryComponent, container, 17));
        // F15 is read only after all WZ3 bindings, so a wrong secondary fails after the
        // primary-based keys have already been bound.
        F15 secondaryComponent = (F15) secondary;
        container.bind(j25.class, new E15(secondaryComponent, container, 0));
        container.bind(J15.class, new E15(secondaryComponent, container, 1));
        container.exposeEagerly(S15.class);
    }

    /**
     * Handles moduleId 20 with three bindings: Ax5, the entry, from the container alone; Session
     * from primary as Vn; and U25 from secondary as Z25.
     */
    private void bindVaultModule(DependencyContainer container) {
        container.bind(Ax5.class, new lw5(container, 10));
        // Same Tn class and Vn cast as case 15 and module 25 use for Session, but with 21 where
        // those use 13.
        container.bind(Session.class, new Tn((Vn) primary, container, 21));
        container.bind(U25.class, new X25((Z25) secondary, container, 20));
    }

    /**
     * Handles moduleId 21. Eight vP5 bindings and one WK5 binding need only the container, the
     * AppComponent4 block follows, and secondary, as oQ5, feeds only the last binding.
     */
    private void bindUpdateModule(DependencyContainer container) {
        // The eight vP5 numbers are 10 to 17, each used once. Module 23 also builds from vP5, with
        // 9, for StateKeyedFactory.
        container.bind(vR5.class, new vP5(container, 16));
        container.bind(sR5.class, new vP5(container, 14));
        container.bind(cR5.class, new vP5(container, 12));
        container.bind(YQ5.class, new vP5(container, 10));
        container.bind(SettingsFactory2.class, new vP5(container, 17));
        container.bind(uR5.class, new vP5(container, 15));
        container.bind(DelegatedFlowHandler.class, new vP5(container, 13));
        container.bind(aR5.class, new vP5(container, 11));
        // bP5, from WK5 with 24, is the key resolve returns for id 21, and it is bound before the
        // AppComponent4 cast.
        container.bind(bP5.class, new WK5(container, 24));
        // AppComponent4 block like the one in bindSystemServices, but with different factory
        // classes and numbers for most keys.
        AppComponent4 primaryComponent = (AppComponent4) primary;
        // Each number in this block is module 17's number for the same key plus 12, wrapped below
        // 30. Application's 29 becomes 11, Context's 4 becomes 16, and ConnectivityManager's 19
        // becomes 1.
        container.bind(Application.class, new A40(primaryComponent, container, 11));
        container.bind(Context.class, new F40(primaryComponent, container, 16));
        container.bind(Request.class, new L50(primaryComponent, container, 11));
        container.bind(ContentResolver.class, new ContentResolverProvider(primaryComponent, container, 6));
        container.bind(PackageManager.class, new PackageManagerProvider(primaryComponent, container, 11));
        container.bind(ActivityManager.class, new ActivityManagerProvider(primaryComponent, container, 16));
        container.bind(AudioManager.class, new AudioManagerProvider(primaryComponent, container, 21));
        container.bind(AccessibilityManager.class, new G60(primaryComponent, container, 26));
        container.bind(ConnectivityManager.class, new N60(primaryComponent, container, 1));
        container.bind(NotificationManager.class, new NotificationManagerProvider(primaryComponent, container, 6));
        container.bind(sa0.class, new K40(primaryComponent, container, 21));
        container.bind(SystemInfo.class, new P40(primaryComponent, container, 26));
        container.bind(vA.class, new V40(primaryComponent, container, 1));
        container.bind(bl1.class, new a50(primaryComponent, container, 6));
        container.bind(E22.class, new f50(primaryComponent, container, 11));
        container.bind(p42.class, new l50(primaryComponent, container, 16));
        container.bind(Lo6.class, new q50(primaryComponent, container, 21));
        container.bind(sd1.class, new v50(primaryComponent, container, 26));
        container.bind(NR0.class, new B50(primaryComponent, container, 1));
        container.bind(RW5.class, new G50(primaryComponent, container, 6));
        container.bind(Paginator.class, new Q50(primaryComponent, container, 16));
        container.bind(d41.class, new V50(primaryComponent, container, 21));
        container.bind(Li3.class, new b60(primaryComponent, container, 26));
        container.bind(P72.class, new h60(primaryComponent, container, 1));
        // secondary is cast to oQ5 only here, after the whole primary block, so a wrong secondary
        // fails with every AppComponent4 key already bound.
        container.bind(lQ5.class, new WS4((oQ5) secondary, container, 22));
    }

    /**
     * Handles moduleId 22. The WZ3 bindings after the cast repeat case 1 of bind with
     * identical factory classes and numbers. Only the first two bindings differ.
     */
    private void bindSyncModule(DependencyContainer container) {
        // yy5 receives this module itself and is wrapped in SingletonFactory with 19. Module 24
        // builds yy5 the same way with 24 for CoroutineUtils.E. E91, bound bare next, is the key
        // resolve returns for id 22.
        container.bind(ei8.x, new SingletonFactory(new yy5(this, container, 19)));
        container.bind(E91.class, new A71(container, 20));
        // Case 1 binds under the same ei8 fields, ei8.u, ei8.s and ei8.l, so ids 1 and 22 register
        // these factories under identical keys.
        WZ3 secondaryComponent = (WZ3) secondary;
        container.bind(ei8.u, new EZ3(secondaryComponent, container, 26));
        container.bind(F21.class, new HZ3(secondaryComponent, container, 7));
        container.bind(ei8.s, new JZ3(secondaryComponent, container, 18));
        container.bind(o04.class, new LZ3(secondaryComponent, container, 29));
        container.bind(SessionRefresher.class, new OZ3(secondaryComponent, container, 10));
        container.bind(OverlayController.class, new QZ3(secondaryComponent, container, 21));
        container.bind(is7.class, new TZ3(secondaryComponent, container, 2));
        container.bind(ei8.l, new VZ3(secondaryComponent, container, 13));
    }

    /**
     * Handles moduleId 23. WZ3 comes from primary but is used through ZL helper chains and two DZ3
     * factories rather than the eight-key form, and secondary, as Qf3, feeds the last binding.
     */
    private void bindStorageModule(DependencyContainer container) {
        // Both PQ5 factories receive this module and are wrapped in SingletonFactory. They differ
        // only by 0 and 1 and by their Db3 key.
        container.bind(Db3.q, new SingletonFactory(new PQ5(this, container, 0)));
        container.bind(Db3.f, new SingletonFactory(new PQ5(this, container, 1)));
        container.bind(StateKeyedFactory.class, new vP5(container, 9));
        // rK2 is built here from the container alone, with no number. Case 8 builds rK2 from a TY3
        // secondary with 18, and case 9 from this module with 22. This binding is the entry
        // resolve returns for id 23.
        container.bind(TransformerProvider.class, new rK2(container));
        WZ3 primaryComponent = (WZ3) primary;
        // DZ3 with 0 goes into ZL.h together with the Db3.l key field, and the helper's result is
        // bound under F21. The eight-key WZ3 modules bind F21 directly to an FZ3, GZ3 or HZ3
        // instead.
        container.bind(F21.class, ZL.h(container, Db3.l, new DZ3(primaryComponent, container, 0), primaryComponent, container));
        // Innermost first: ZL.j builds from primaryComponent and the Db3.h key, then ZL.i with
        // o04, ZL.s with SessionRefresher and ZL.u with OverlayController wrap it, and only the
        // outer result is bound under is7. o04, SessionRefresher and OverlayController are not
        // bound as keys by this method.
        container.bind(is7.class, ZL.u(container, OverlayController.class,
                ZL.s(container, SessionRefresher.class,
                ZL.i(container, o04.class, ZL.j(primaryComponent, container, Db3.h, primaryComponent, container),
                primaryComponent, container), primaryComponent, container), primaryComponent, container));
        // A second DZ3, with 21, is bound straight under Db3.e without a helper.
        container.bind(Db3.e, new DZ3(primaryComponent, container, 21));
        Qf3 secondaryComponent = (Qf3) secondary;
        // The Qf3 secondary feeds Of3 with 0, which XZ3.l wraps with Kf3.class; the result is
        // bound under Ff3.
        container.bind(Ff3.class, XZ3.l(container, Kf3.class, new Of3(secondaryComponent, container, 0), secondaryComponent, container));
    }

    /**
     * Handles moduleId 24 with four bindings: a SingletonFactory-wrapped yy5 given this module,
     * P86 as the entry, aE from primary as fE, and CJ2 from secondary as AJ2, each object cast
     * once inline.
     */
    private void bindAnalyticsModule(DependencyContainer container) {
        container.bind(CoroutineUtils.E, new SingletonFactory(new yy5(this, container, 24)));
        container.bind(P86.class, new I46(container, 22));
        container.bind(aE.class, new eE((fE) primary, container, 3));
        container.bind(CJ2.class, new zJ2((AJ2) secondary, container, 2));
    }

    /**
     * Handles moduleId 25: Lk6, the entry, from the container; Session from primary as Vn; and a
     * long block from secondary as zX0.
     */
    private void bindDatabaseModule(DependencyContainer container) {
        container.bind(Lk6.class, new ga6(container, 27));
        container.bind(Session.class, new Tn((Vn) primary, container, 13));
        // Every key in this zX0 block has its own factory class, 27 bindings with 27 classes. This
        // differs from the QK4, c38 or xn4 blocks, where one class serves several keys through
        // different numbers.
        zX0 secondaryComponent = (zX0) secondary;
        container.bind(XZ1.class, new RW0(secondaryComponent, container, 19));
        container.bind(Kf2.class, new SW0(secondaryComponent, container, 26));
        container.bind(StreamCallback.class, new gX0(secondaryComponent, container, 13));
        container.bind(sn.class, new qX0(secondaryComponent, container, 9));
        container.bind(DJ.class, new rX0(secondaryComponent, container, 16));
        container.bind(ProviderSource2.class, new sX0(secondaryComponent, container, 23));
        container.bind(zb0.class, new uX0(secondaryComponent, container, 0));
        container.bind(cz3.class, new vX0(secondaryComponent, container, 7));
        container.bind(H02.class, new wX0(secondaryComponent, container, 14));
        container.bind(RequestProcessorFactory.class, new xX0(secondaryComponent, container, 21));
        container.bind(DelegateFactory9.class, new UW0(secondaryComponent, container, 3));
        container.bind(GridAdapterFactory.class, new VW0(secondaryComponent, container, 10));
        container.bind(ConverterProvider.class, new WW0(secondaryComponent, container, 17));
        container.bind(RequestFactory2.class, new XW0(secondaryComponent, container, 24));
        container.bind(ReducerFactory.class, new ZW0(secondaryComponent, container, 1));
        container.bind(mi6.class, new aX0(secondaryComponent, container, 8));
        container.bind(ei6.class, new bX0(secondaryComponent, container, 15));
        container.bind(StreamProvider.class, new cX0(secondaryComponent, container, 22));
        container.bind(PG7.class, new dX0(secondaryComponent, container, 29));
        container.bind(FactoryProvider4.class, new fX0(secondaryComponent, container, 6));
        container.bind(UM5.class, new hX0(secondaryComponent, container, 20));
        container.bind(ModelFactory.class, new iX0(secondaryComponent, container, 27));
        container.bind(Pu2.class, new kX0(secondaryComponent, container, 4));
        container.bind(DelegateViewModelFactory.class, new lX0(secondaryComponent, container, 11));
        container.bind(HX6.class, new mX0(secondaryComponent, container, 18));
        container.bind(ProviderHolder.class, new nX0(secondaryComponent, container, 25));
        container.bind(Tl7.class, new pX0(secondaryComponent, container, 2));
    }

    /**
     * Handles moduleId 26: three ol6 bindings from the container, KeyValueStore from primary as
     * p30, and three bindings from secondary as Ok3.
     */
    private void bindNetworkModule(DependencyContainer container) {
        // Only Tm6 is wrapped in SingletonFactory. Nm6 and SectionProvider, the entry for id 26,
        // use ol6 with 12 and 11 bare, and module 27 uses ol6 with 22 for its entry vp6.
        container.bind(Tm6.class, new SingletonFactory(new ol6(container, 13)));
        container.bind(Nm6.class, new ol6(container, 12));
        container.bind(SectionProvider.class, new ol6(container, 11));
        container.bind(KeyValueStore.class, new o30((p30) primary, container, 2));
        Ok3 secondaryComponent = (Ok3) secondary;
        container.bind(kl3.class, new Mk3(secondaryComponent, container, 13));
        // Mk3 serves two keys, told apart by 13 and 29, while Al3 uses Nk3 with 15.
        container.bind(ml3.class, new Mk3(secondaryComponent, container, 29));
        container.bind(Al3.class, new Nk3(secondaryComponent, container, 15));
    }

    /**
     * Handles moduleId 27 with the same shape as module 18: a SingletonFactory pair given this
     * module, one bare container binding, then eight WZ3 bindings, but WZ3 is read from secondary
     * here.
     */
    private void bindPreferencesModule(DependencyContainer container) {
        // The two wp6 factories receive this module and differ only by 0 and 1, like the PQ5 pair
        // in module 23 and the ot6 pair in module 28.
        container.bind(ResourceUtils.i, new SingletonFactory(new wp6(this, container, 0)));
        container.bind(ResourceUtils.d, new SingletonFactory(new wp6(this, container, 1)));
        container.bind(vp6.class, new ol6(container, 22));
        // ResourceUtils fields take the place of module 18's am8 fields for three of the eight
        // keys. The other five, F21, o04, SessionRefresher, OverlayController and is7, are class
        // keys shared by name with module 18.
        WZ3 secondaryComponent = (WZ3) secondary;
        container.bind(ResourceUtils.j, new CZ3(secondaryComponent, container, 1));
        container.bind(F21.class, new FZ3(secondaryComponent, container, 12));
        container.bind(ResourceUtils.h, new HZ3(secondaryComponent, container, 23));
        container.bind(o04.class, new KZ3(secondaryComponent, container, 4));
        container.bind(SessionRefresher.class, new MZ3(secondaryComponent, container, 15));
        container.bind(OverlayController.class, new OZ3(secondaryComponent, container, 26));
        container.bind(is7.class, new RZ3(secondaryComponent, container, 7));
        container.bind(ResourceUtils.c, new TZ3(secondaryComponent, container, 18));
    }

    /**
     * Handles moduleId 28 with the same shape as case 19: two SingletonFactory bindings given this
     * module, one bare entry binding, then eight WZ3 bindings read from secondary.
     */
    private void bindSessionModule(DependencyContainer container) {
        // ResourceClose fields are keys here and in bind's default branch. This method binds .D,
        // .B, .z, .x and .p and the default binds .v, .q and .s, so the two sets do not overlap.
        container.bind(ResourceClose.D, new SingletonFactory(new ot6(this, container, 0)));
        container.bind(ResourceClose.B, new SingletonFactory(new ot6(this, container, 1)));
        // Cq6 with 13 builds ConfigProvider5, the entry for id 28. The default branch builds four
        // more keys from Cq6 with 14 to 17.
        container.bind(ConfigProvider5.class, new Cq6(container, 13));
        // o04 is built by MZ3 here, while the other eight-key WZ3 blocks use KZ3 or LZ3 for it.
        // The numbers start at 29 and step by 11 with wraps: 10, 21, 2, 13, 24, 5, 16.
        WZ3 secondaryComponent = (WZ3) secondary;
        container.bind(ResourceClose.z, new EZ3(secondaryComponent, container, 29));
        container.bind(F21.class, new HZ3(secondaryComponent, container, 10));
        container.bind(ResourceClose.x, new JZ3(secondaryComponent, container, 21));
        container.bind(o04.class, new MZ3(secondaryComponent, container, 2));
        container.bind(SessionRefresher.class, new OZ3(secondaryComponent, container, 13));
        container.bind(OverlayController.class, new QZ3(secondaryComponent, container, 24));
        container.bind(is7.class, new TZ3(secondaryComponent, container, 5));
        container.bind(ResourceClose.p, new VZ3(secondaryComponent, container, 16));
    }

    // Registers the bindings of the module selected by moduleId.
    @Override
    public final void bind(DependencyContainer container) {
        // Every case ends in return, so exactly one branch runs per call. Ids 16 to 18 and 20 to
        // 28 delegate to the private methods above, and every other branch is written inline.
        switch (moduleId) {
            case 0:
                {
                    // The three Xr2 bindings need only the container and come before the casts.
                    // Only Fs2 is wrapped in SingletonFactory, and it is the key exposed eagerly
                    // at the end, while As2 is the one resolve returns.
                    container.bind(Fs2.class, new SingletonFactory(new Xr2(container, 7)));
                    container.bind(ws2.class, new Xr2(container, 6));
                    container.bind(As2.class, new Xr2(container, 5));
                    // Case 8 binds the same keys with each number 8 lower than here, wrapped below
                    // 30, so 0 becomes 22 and 5 becomes 27. The factory class changes only at such
                    // wraps, as with D40 to C40 and O50 to N50.
                    AppComponent4 primaryComponent = (AppComponent4) primary;
                    container.bind(Application.class, new ApplicationProvider(primaryComponent, container, 0));
                    container.bind(Context.class, new D40(primaryComponent, container, 5));
                    container.bind(Request.class, new J50(primaryComponent, container, 0));
                    container.bind(ContentResolver.class, new ContentResolverProvider(primaryComponent, container, 25));
                    container.bind(PackageManager.class, new PackageManagerProvider(primaryComponent, container, 0));
                    container.bind(ActivityManager.class, new ActivityManagerProvider(primaryComponent, container, 5));
                    container.bind(AudioManager.class, new AudioManagerProvider(primaryComponent, container, 10));
                    container.bind(AccessibilityManager.class, new E60(primaryComponent, container, 15));
                    container.bind(ConnectivityManager.class, new J60(primaryComponent, container, 20));
                    container.bind(NotificationManager.class, new P60(primaryComponent, container, 25));
                    container.bind(sa0.class, new I40(primaryComponent, container, 10));
                    container.bind(SystemInfo.class, new N40(primaryComponent, container, 15));
                    container.bind(vA.class, new S40(primaryComponent, container, 20));
                    container.bind(bl1.class, new X40(primaryComponent, container, 25));
                    container.bind(E22.class, new d50(primaryComponent, container, 0));
                    container.bind(p42.class, new i50(primaryComponent, container, 5));
                    container.bind(Lo6.class, new o50(primaryComponent, container, 10));
                    container.bind(sd1.class, new t50(primaryComponent, container, 15));
                    container.bind(NR0.class, new y50(primaryComponent, container, 20));
                    container.bind(RW5.class, new D50(primaryComponent, container, 25));
                    container.bind(Paginator.class, new O50(primaryComponent, container, 5));
                    container.bind(d41.class, new T50(primaryComponent, container, 10));
                    container.bind(Li3.class, new Z50(primaryComponent, container, 15));
                    container.bind(P72.class, new e60(primaryComponent, container, 20));
                    // secondary is read as Ze1 only after the whole AppComponent4 block. Its two
                    // Ye1 bindings differ by 3 and 8.
                    Ze1 secondaryComponent = (Ze1) secondary;
                    container.bind(bf1.class, new Ye1(secondaryComponent, container, 3));
                    container.bind(df1.class, new Ye1(secondaryComponent, container, 8));
                    // Runs after Fs2 and every other key of this case is bound.
                    container.exposeEagerly(Fs2.class);
                    return;
                }
            case 1:
                {
                    // The three HC2 factories receive this module itself, are each wrapped in
                    // SingletonFactory, and differ only by 0, 1 and 2 and by ei8 key. GC2, bound
                    // bare next, is the entry for id 1.
                    container.bind(ei8.w, new SingletonFactory(new HC2(this, container, 0)));
                    container.bind(ei8.v, new SingletonFactory(new HC2(this, container, 1)));
                    container.bind(ei8.q, new SingletonFactory(new HC2(this, container, 2)));
                    container.bind(GC2.class, new eC2(container, 4));
                    // ei8.u through ei8.l use 26, 7, 18, 29, 10, 21, 2 and 13, each 11 more than
                    // the last, wrapped below 30.
                    WZ3 secondaryComponent = (WZ3) secondary;
                    container.bind(ei8.u, new EZ3(secondaryComponent, container, 26));
                    container.bind(F21.class, new HZ3(secondaryComponent, container, 7));
                    container.bind(ei8.s, new JZ3(secondaryComponent, container, 18));
                    container.bind(o04.class, new LZ3(secondaryComponent, container, 29));
                    container.bind(SessionRefresher.class, new OZ3(secondaryComponent, container, 10));
                    container.bind(OverlayController.class, new QZ3(secondaryComponent, container, 21));
                    container.bind(is7.class, new TZ3(secondaryComponent, container, 2));
                    container.bind(ei8.l, new VZ3(secondaryComponent, container, 13));
                    return;
                }
            case 2:
                {
                    // qI2 builds BK2 here with 10. Cases 3, 4 and 5 build their entries from qI2
                    // with 11, 12 and 17, so the number is all that separates these four entry
                    // bindings.
                    container.bind(BK2.class, new qI2(container, 10));
                    // primary must be an IK2, the type that case 3 binds under IK2.class and
                    // returns from resolve.
                    IK2 primaryComponent = (IK2) primary;
                    // v80.r and e58 come from HK2 with 0 and 1, exactly as in case 5. Case 3 binds
                    // the same two keys from nn2 with this module and from IG2 instead.
                    container.bind(v80.r, new HK2(primaryComponent, container, 0));
                    container.bind(e58.class, new HK2(primaryComponent, container, 1));
                    // c38 serves three keys through 0, 5 and 10.
                    d38 secondaryComponent = (d38) secondary;
                    container.bind(Iy1.class, new c38(secondaryComponent, container, 0));
                    container.bind(ak3.class, new c38(secondaryComponent, container, 5));
                    container.bind(RT3.class, new c38(secondaryComponent, container, 10));
                    return;
                }
            case 3:
                {
                    // nn2 receives this module and is wrapped in SingletonFactory under v80.r.
                    // Case 4 uses nn2 with 10 under the field v80.s.
                    container.bind(v80.r, new SingletonFactory(new nn2(this, container, 9)));
                    container.bind(IK2.class, new qI2(container, 11));
                    // The IG2 numbers run 0 to 7, one per key in order, with the field keys v80.v
                    // and v80.w among the class keys.
                    JG2 secondaryComponent = (JG2) secondary;
                    container.bind(eJ2.class, new IG2(secondaryComponent, container, 0));
                    container.bind(F24.class, new IG2(secondaryComponent, container, 1));
                    container.bind(H24.class, new IG2(secondaryComponent, container, 2));
                    container.bind(cJ2.class, new IG2(secondaryComponent, container, 3));
                    container.bind(lJ2.class, new IG2(secondaryComponent, container, 4));
                    container.bind(v80.v, new IG2(secondaryComponent, container, 5));
                    container.bind(v80.w, new IG2(secondaryComponent, container, 6));
                    container.bind(e58.class, new IG2(secondaryComponent, container, 7));
                    return;
                }
            case 4:
                {
                    container.bind(v80.s, new SingletonFactory(new nn2(this, container, 10)));
                    container.bind(NK2.class, new qI2(container, 12));
                    // The qU7 primary feeds two different classes, mU7 with 15 and oU7 with 4.
                    qU7 primaryComponent = (qU7) primary;
                    container.bind(SL7.class, new mU7(primaryComponent, container, 15));
                    container.bind(q22.a.class, new oU7(primaryComponent, container, 4));
                    // The lX7 numbers 1, 8 and 15 rise by 7.
                    mX7 secondaryComponent = (mX7) secondary;
                    container.bind(H58.class, new lX7(secondaryComponent, container, 1));
                    container.bind(Z43.class, new lX7(secondaryComponent, container, 8));
                    container.bind(J58.class, new lX7(secondaryComponent, container, 15));
                    return;
                }
            case 5:
                {
                    // Case 5 matches case 2's IK2 part exactly. It differs in its entry, bM2 from
                    // qI2 with 17, and in reading secondary as S28 for a single V28 binding.
                    container.bind(bM2.class, new qI2(container, 17));
                    IK2 primaryComponent = (IK2) primary;
                    container.bind(v80.r, new HK2(primaryComponent, container, 0));
                    container.bind(e58.class, new HK2(primaryComponent, container, 1));
                    container.bind(V28.class, new R28((S28) secondary, container, 0));
                    return;
                }
            case 6:
                {
                    // The only binding here built from the container alone, and the key resolve
                    // returns for id 6.
                    container.bind(xY2.class, new BT2(container, 18));
                    // The u81 numbers step by 18 wrapped below 30: 7, 25, then 43 becomes 13, then
                    // 1, 19, 7, 25 and 13. Case 12 uses the same factory classes for these
                    // positions with each number one higher.
                    u81 primaryComponent = (u81) primary;
                    container.bind(V91.class, new p81(primaryComponent, container, 7));
                    container.bind(fa1.class, new p81(primaryComponent, container, 25));
                    container.bind(Oa1.class, new q81(primaryComponent, container, 13));
                    container.bind(Ra1.class, new r81(primaryComponent, container, 1));
                    container.bind(Ha1.class, new r81(primaryComponent, container, 19));
                    container.bind(Vr0.n, new s81(primaryComponent, container, 7));
                    container.bind(Vr0.j, new s81(primaryComponent, container, 25));
                    container.bind(Vr0.l, new t81(primaryComponent, container, 13));
                    // The k72 secondary feeds four factory classes, b72, d72, g72 and i72, one per
                    // key.
                    k72 secondaryComponent = (k72) secondary;
                    container.bind(U62.class, new b72(secondaryComponent, container, 10));
                    container.bind(B24.class, new d72(secondaryComponent, container, 21));
                    container.bind(q72.class, new g72(secondaryComponent, container, 2));
                    container.bind(p72.class, new i72(secondaryComponent, container, 13));
                    return;
                }
            case 7:
                {
                    // ES3, bound before the uL cast, is the key resolve returns for id 7.
                    container.bind(ES3.class, new hF3(container, 20));
                    uL primaryComponent = (uL) primary;
                    container.bind(Ex0.class,
                            mE.C(container, fx0.class,
                            mE.A(container, cx0.class,
                            mE.w(container, mM.class,
                            mE.u(container, RL.class,
                            mE.s(container, HL.class,
                            mE.c(container, Ds0.class,
                            mE.n(container, CL.class,
                            mE.m(container, Paginator.class,
                            mE.D(container, JK.class,
                            mE.B(container, iL.class,
                            mE.z(container, Application.class,
                            mE.k(container, WK.class,
                            ZL.x(container, UK.class, ZL.t(container, qv.class,
                                    mE.b(container, LK.class, new sL(primaryComponent, container, 0), primaryComponent, container),
                                    primaryComponent, container), primaryComponent, container),
                            primaryComponent, container), primaryComponent, container), primaryComponent, container),
                            primaryComponent, container), primaryComponent, container), primaryComponent, container),
                            primaryComponent, container), primaryComponent, container), primaryComponent, container),
                            primaryComponent, container), primaryComponent, container), primaryComponent, container));
                    container.bind(Fx0.class, new sL(primaryComponent, container, 8));
                    container.bind(gy0.class, ZL.r(container, Yx0.class,
                            ZL.g(container, Ix0.class, new sL(primaryComponent, container, 9), primaryComponent, container),
                            primaryComponent, container));
                    container.bind(NR0.class, new sL(primaryComponent, container, 13));
                    container.bind(vN.class, new sL(primaryComponent, container, 14));
                    container.bind(d41.class, new sL(primaryComponent, container, 15));
                    container.bind(Context.class, new sL(primaryComponent, container, 16));
                    container.bind(LN.class, new sL(primaryComponent, container, 17));
                    container.bind(hS.class,
                            mE.r(container, OR.class,
                            mE.p(container, IR.class,
                            mE.l(container, Li3.class,
                            mE.e(container, NP.class,
                            mE.d(container, SK.class,
                            mE.o(container, EP.class,
                            mE.j(container, UT2.class,
                            ZL.B(container, ST2.class,
                            ZL.A(container, QT2.class,
                            ZL.z(container, DO.class,
                            ZL.y(container, pO.class,
                            ZL.w(container, UN.class,
                            ZL.v(container, PN.class,
                            mE.y(container, NN.class,
                            mE.q(container, yy1.class, new sL(primaryComponent, container, 18), primaryComponent, container),
                            primaryComponent, container), primaryComponent, container), primaryComponent, container),
                            primaryComponent, container), primaryComponent, container), primaryComponent, container),
                            primaryComponent, container), primaryComponent, container), primaryComponent, container),
                            primaryComponent, container), primaryComponent, container), primaryComponent, container),
                            primaryComponent, container), primaryComponent, container));
                    container.bind(YP.class, mE.x(container, c43.class,
                            mE.v(container, NS.class,
                            mE.t(container, Lo6.class, new tL(primaryComponent, container, 6), primaryComponent, container),
                            primaryComponent, container), primaryComponent, container));
                    // secondary is read as VS3 for the last two bindings, both from US3, with 0
                    // and 1.
                    VS3 secondaryComponent = (VS3) secondary;
                    container.bind(CoroutineUtils.f, new US3(secondaryComponent, container, 0));
                    container.bind(MediaStoreQuery.class, new US3(secondaryComponent, container, 1));
                    return;
                }
            case 8:
                {
                    // Six TT3 bindings use the numbers 21 to 26, one each. Only KY3, with 24, is
                    // wrapped in SingletonFactory, and HY3, with 21, is the entry resolve returns.
                    container.bind(NY3.class, new TT3(container, 26));
                    container.bind(KY3.class, new SingletonFactory(new TT3(container, 24)));
                    container.bind(LY3.class, new TT3(container, 25));
                    container.bind(JY3.class, new TT3(container, 22));
                    container.bind(VY3.class, new TT3(container, 23));
                    container.bind(HY3.class, new TT3(container, 21));
                    AppComponent4 primaryComponent = (AppComponent4) primary;
                    container.bind(Application.class, new ApplicationProvider(primaryComponent, container, 22));
                    container.bind(Context.class, new C40(primaryComponent, container, 27));
                    container.bind(Request.class, new I50(primaryComponent, container, 22));
                    container.bind(ContentResolver.class, new ContentResolverProvider(primaryComponent, container, 17));
                    container.bind(PackageManager.class, new PackageManagerProvider(primaryComponent, container, 22));
                    container.bind(ActivityManager.class, new ActivityManagerProvider(primaryComponent, container, 27));
                    container.bind(AudioManager.class, new AudioManagerProvider(primaryComponent, container, 2));
                    container.bind(AccessibilityManager.class, new E60(primaryComponent, container, 7));
                    container.bind(ConnectivityManager.class, new J60(primaryComponent, container, 12));
                    container.bind(NotificationManager.class, new P60(primaryComponent, container, 17));
                    container.bind(sa0.class, new I40(primaryComponent, container, 2));
                    container.bind(SystemInfo.class, new N40(primaryComponent, container, 7));
                    container.bind(vA.class, new S40(primaryComponent, container, 12));
                    container.bind(bl1.class, new X40(primaryComponent, container, 17));
                    container.bind(E22.class, new c50(primaryComponent, container, 22));
                    container.bind(p42.class, new h50(primaryComponent, container, 27));
                    container.bind(Lo6.class, new o50(primaryComponent, container, 2));
                    container.bind(sd1.class, new t50(primaryComponent, container, 7));
                    container.bind(NR0.class, new y50(primaryComponent, container, 12));
                    container.bind(RW5.class, new D50(primaryComponent, container, 17));
                    container.bind(Paginator.class, new N50(primaryComponent, container, 27));
                    container.bind(d41.class, new T50(primaryComponent, container, 2));
                    container.bind(Li3.class, new Z50(primaryComponent, container, 7));
                    container.bind(P72.class, new e60(primaryComponent, container, 12));
                    // The only use of secondary in case 8, read as TY3 and passed to rK2 with 18.
                    container.bind(QY3.class, new rK2((TY3) secondary, container, 18));
                    return;
                }
            case 9:
                {
                    // rK2 here takes this module rather than a secondary object, is wrapped in
                    // SingletonFactory, and uses 22.
                    container.bind(hc4.class, new SingletonFactory(new rK2(this, container, 22)));
                    container.bind(ib4.class, new o64(container, 24));
                    container.bind(kb4.class, new o64(container, 25));
                    // dc4, from Nb4 with 7, is the entry for id 9. Case 10 uses Nb4 with 14 for
                    // its entry SettingsProvider3.
                    container.bind(dc4.class, new Nb4(container, 7));
                    // Module 13 binds the same keys with each number one higher, wrapped below 30,
                    // so 29 here becomes 0 there. Of the four such wraps, three change the factory
                    // class: E40 to F40, j50 to l50 and P50 to Q50.
                    AppComponent4 primaryComponent = (AppComponent4) primary;
                    container.bind(Application.class, new ApplicationProvider(primaryComponent, container, 24));
                    container.bind(Context.class, new E40(primaryComponent, container, 29));
                    container.bind(Request.class, new K50(primaryComponent, container, 24));
                    container.bind(ContentResolver.class, new ContentResolverProvider(primaryComponent, container, 19));
                    container.bind(PackageManager.class, new PackageManagerProvider(primaryComponent, container, 24));
                    container.bind(ActivityManager.class, new ActivityManagerProvider(primaryComponent, container, 29));
                    container.bind(AudioManager.class, new AudioManagerProvider(primaryComponent, container, 4));
                    container.bind(AccessibilityManager.class, new G60(primaryComponent, container, 9));
                    container.bind(ConnectivityManager.class, new L60(primaryComponent, container, 14));
                    container.bind(NotificationManager.class, new NotificationManagerProvider(primaryComponent, container, 19));
                    container.bind(sa0.class, new K40(primaryComponent, container, 4));
                    container.bind(SystemInfo.class, new P40(primaryComponent, container, 9));
                    container.bind(vA.class, new U40(primaryComponent, container, 14));
                    container.bind(bl1.class, new Z40(primaryComponent, container, 19));
                    container.bind(E22.class, new e50(primaryComponent, container, 24));
                    container.bind(p42.class, new j50(primaryComponent, container, 29));
                    container.bind(Lo6.class, new q50(primaryComponent, container, 4));
                    container.bind(sd1.class, new v50(primaryComponent, container, 9));
                    container.bind(NR0.class, new A50(primaryComponent, container, 14));
                    container.bind(RW5.class, new F50(primaryComponent, container, 19));
                    container.bind(Paginator.class, new P50(primaryComponent, container, 29));
                    container.bind(d41.class, new V50(primaryComponent, container, 4));
                    container.bind(Li3.class, new b60(primaryComponent, container, 9));
                    container.bind(P72.class, new g60(primaryComponent, container, 14));
                    // qc4 serves two keys through 2 and 5.
                    rc4 secondaryComponent = (rc4) secondary;
                    container.bind(uc4.class, new qc4(secondaryComponent, container, 2));
                    container.bind(mb4.class, new qc4(secondaryComponent, container, 5));
                    return;
                }
            case 10:
                {
                    container.bind(SettingsProvider3.class, new Nb4(container, 14));
                    // primary is cast inline to ag4 for this single binding. secondary, as GE3,
                    // then feeds three FE3 bindings numbered 2, 10 and 18, which are 8 apart.
                    container.bind(Wf4.class, new Zf4((ag4) primary, container, 1));
                    GE3 secondaryComponent = (GE3) secondary;
                    container.bind(u07.class, new FE3(secondaryComponent, container, 2));
                    container.bind(gE3.class, new FE3(secondaryComponent, container, 10));
                    container.bind(UE3.class, new FE3(secondaryComponent, container, 18));
                    return;
                }
            case 11:
                {
                    // The Xq4 pair receives this module and is wrapped in SingletonFactory under
                    // kD3 fields. Case 12 also uses kD3 fields, .i, .e, .g and .j, none of which
                    // match this case's .k, .q, .p, .m and .d.
                    container.bind(kD3.k, new SingletonFactory(new Xq4(this, container, 0)));
                    container.bind(kD3.q, new SingletonFactory(new Xq4(this, container, 1)));
                    container.bind(SourceProvider.class, new Cn4(container, 16));
                    // Case 14 uses the same WZ3 factory class for each key position, with every
                    // number two higher: 10 becomes 12, 21 becomes 23, and so on up to 27 becoming
                    // 29.
                    WZ3 secondaryComponent = (WZ3) secondary;
                    container.bind(kD3.p, new EZ3(secondaryComponent, container, 10));
                    container.bind(F21.class, new GZ3(secondaryComponent, container, 21));
                    container.bind(kD3.m, new JZ3(secondaryComponent, container, 2));
                    container.bind(o04.class, new LZ3(secondaryComponent, container, 13));
                    container.bind(SessionRefresher.class, new NZ3(secondaryComponent, container, 24));
                    container.bind(OverlayController.class, new QZ3(secondaryComponent, container, 5));
                    container.bind(is7.class, new SZ3(secondaryComponent, container, 16));
                    container.bind(kD3.d, new UZ3(secondaryComponent, container, 27));
                    return;
                }
            case 12:
                {
                    // Yt4 and yt4 are distinct keys. Yt4 is wrapped in SingletonFactory, while
                    // yt4, bare from vt4 with 0, is the entry. Case 13 builds two more keys from
                    // vt4, with 3 and 4.
                    container.bind(Yt4.class, new SingletonFactory(new vt4(container, 2)));
                    container.bind(yt4.class, new vt4(container, 0));
                    u81 primaryComponent = (u81) primary;
                    container.bind(V91.class, new p81(primaryComponent, container, 8));
                    container.bind(fa1.class, new p81(primaryComponent, container, 26));
                    container.bind(Oa1.class, new q81(primaryComponent, container, 14));
                    container.bind(Ra1.class, new r81(primaryComponent, container, 2));
                    container.bind(Ha1.class, new r81(primaryComponent, container, 20));
                    container.bind(kD3.i, new s81(primaryComponent, container, 8));
                    container.bind(kD3.e, new s81(primaryComponent, container, 26));
                    container.bind(kD3.g, new t81(primaryComponent, container, 14));
                    // The zn4 secondary feeds eleven bindings: xn4 with 0, 4, 12, 16, 20, 24, 28
                    // and 8, and yn4 with 2, 6 and 10. Every xn4 number is a multiple of 4 and
                    // every yn4 number is 2 more than one, so no number repeats.
                    zn4 secondaryComponent = (zn4) secondary;
                    container.bind(Ik4.class, new xn4(secondaryComponent, container, 0));
                    container.bind(Qk4.class, new xn4(secondaryComponent, container, 4));
                    container.bind(Wk4.class, new xn4(secondaryComponent, container, 12));
                    container.bind(vl4.class, new xn4(secondaryComponent, container, 16));
                    container.bind(El4.class, new xn4(secondaryComponent, container, 20));
                    container.bind(om4.class, new xn4(secondaryComponent, container, 24));
                    container.bind(kD3.j, new xn4(secondaryComponent, container, 28));
                    container.bind(nr4.class, new yn4(secondaryComponent, container, 2));
                    container.bind(ms4.class, new yn4(secondaryComponent, container, 6));
                    container.bind(Qu4.class, new yn4(secondaryComponent, container, 10));
                    // lv4 is bound after the yn4 bindings yet uses xn4, with 8, the multiple of 4
                    // between 4 and 12 that the earlier xn4 bindings skip.
                    container.bind(lv4.class, new xn4(secondaryComponent, container, 8));
                    return;
                }
            case 13:
                {
                    // Zt4 and VB take vt4 with 4 and 3, after case 12's 0 and 2. HandlerProvider,
                    // from Hy with 20, is the entry for id 13.
                    container.bind(Zt4.class, new vt4(container, 4));
                    container.bind(VB.class, new vt4(container, 3));
                    container.bind(HandlerProvider.class, new Hy(container, 20));
                    AppComponent4 primaryComponent = (AppComponent4) primary;
                    container.bind(Application.class, new ApplicationProvider(primaryComponent, container, 25));
                    container.bind(Context.class, new F40(primaryComponent, container, 0));
                    container.bind(Request.class, new K50(primaryComponent, container, 25));
                    container.bind(ContentResolver.class, new ContentResolverProvider(primaryComponent, container, 20));
                    container.bind(PackageManager.class, new PackageManagerProvider(primaryComponent, container, 25));
                    container.bind(ActivityManager.class, new ActivityManagerProvider(primaryComponent, container, 0));
                    container.bind(AudioManager.class, new AudioManagerProvider(primaryComponent, container, 5));
                    container.bind(AccessibilityManager.class, new G60(primaryComponent, container, 10));
                    container.bind(ConnectivityManager.class, new L60(primaryComponent, container, 15));
                    container.bind(NotificationManager.class, new NotificationManagerProvider(primaryComponent, container, 20));
                    container.bind(sa0.class, new K40(primaryComponent, container, 5));
                    container.bind(SystemInfo.class, new P40(primaryComponent, container, 10));
                    container.bind(vA.class, new U40(primaryComponent, container, 15));
                    container.bind(bl1.class, new Z40(primaryComponent, container, 20));
                    container.bind(E22.class, new e50(primaryComponent, container, 25));
                    container.bind(p42.class, new l50(primaryComponent, container, 0));
                    container.bind(Lo6.class, new q50(primaryComponent, container, 5));
                    container.bind(sd1.class, new v50(primaryComponent, container, 10));
                    container.bind(NR0.class, new A50(primaryComponent, container, 15));
                    container.bind(RW5.class, new F50(primaryComponent, container, 20));
                    container.bind(Paginator.class, new Q50(primaryComponent, container, 0));
                    container.bind(d41.class, new V50(primaryComponent, container, 5));
                    container.bind(Li3.class, new b60(primaryComponent, container, 10));
                    container.bind(P72.class, new g60(primaryComponent, container, 15));
                    // Case 15 casts secondary to the same B46 and binds the same two keys, with
                    // x46 using 21 and A46 using 0 where this case has x46 with 20 and z46 with
                    // 29.
                    B46 secondaryComponent = (B46) secondary;
                    container.bind(u46.class, new x46(secondaryComponent, container, 20));
                    container.bind(S46.class, new z46(secondaryComponent, container, 29));
                    return;
                }
            case 14:
                {
                    // Y34 receives this module and is wrapped in SingletonFactory under SP3.i. g6,
                    // from Ol with 16, is the entry for id 14.
                    container.bind(SP3.i, new SingletonFactory(new Y34(this, container, 24)));
                    container.bind(g6.class, new Ol(container, 16));
                    WZ3 secondaryComponent = (WZ3) secondary;
                    container.bind(SP3.l, new EZ3(secondaryComponent, container, 12));
                    container.bind(F21.class, new GZ3(secondaryComponent, container, 23));
                    container.bind(SP3.k, new JZ3(secondaryComponent, container, 4));
                    container.bind(o04.class, new LZ3(secondaryComponent, container, 15));
                    container.bind(SessionRefresher.class, new NZ3(secondaryComponent, container, 26));
                    container.bind(OverlayController.class, new QZ3(secondaryComponent, container, 7));
                    container.bind(is7.class, new SZ3(secondaryComponent, container, 18));
                    container.bind(SP3.g, new UZ3(secondaryComponent, container, 29));
                    return;
                }
            case 15:
                {
                    container.bind(RouterHolder.class, new fF4(container, 3));
                    // Session uses the same Tn class, Vn cast and number 13 as module 25.
                    container.bind(Session.class, new Tn((Vn) this.primary, container, 13));
                    B46 secondaryComponent = (B46) secondary;
                    container.bind(u46.class, new x46(secondaryComponent, container, 21));
                    container.bind(S46.class, new A46(secondaryComponent, container, 0));
                    return;
                }
            case 16:
                // Each delegating case returns right after its call, so no other branch of bind
                // runs for ids 16, 17 and 18.
                bindExposureModule(container);
                return;
            case 17:
                bindSystemServices(container);
                return;
            case 18:
                bindAuthModule(container);
                return;
            case 19:
                {
                    // The va5 pair receives this module and is wrapped in SingletonFactory. ua5,
                    // bare from i95 with 16, is the entry for id 19.
                    container.bind(yS7.h, new SingletonFactory(new va5(this, container, 0)));
                    container.bind(yS7.t, new SingletonFactory(new va5(this, container, 1)));
                    container.bind(ua5.class, new i95(container, 16));
                    // The WZ3 numbers here are 19, 0, 11, 22, 3, 14, 25 and 6, stepping by 11 and
                    // wrapping after 19 and after 22. The non-class keys are yS7 fields.
                    WZ3 secondaryComponent = (WZ3) secondary;
                    container.bind(yS7.r, new EZ3(secondaryComponent, container, 19));
                    container.bind(F21.class, new HZ3(secondaryComponent, container, 0));
                    container.bind(yS7.p, new JZ3(secondaryComponent, container, 11));
                    container.bind(o04.class, new LZ3(secondaryComponent, container, 22));
                    container.bind(SessionRefresher.class, new OZ3(secondaryComponent, container, 3));
                    container.bind(OverlayController.class, new QZ3(secondaryComponent, container, 14));
                    container.bind(is7.class, new SZ3(secondaryComponent, container, 25));
                    container.bind(yS7.g, new VZ3(secondaryComponent, container, 6));
                    return;
                }
            case 20:
                // Ids 20 to 28 each delegate to one private method. Any id not matched by a case
                // goes to default.
                bindVaultModule(container);
                return;
            case 21:
                bindUpdateModule(container);
                return;
            case 22:
                bindSyncModule(container);
                return;
            case 23:
                bindStorageModule(container);
                return;
            case 24:
                bindAnalyticsModule(container);
                return;
            case 25:
                bindDatabaseModule(container);
                return;
            case 26:
                bindNetworkModule(container);
                return;
            case 27:
                bindPreferencesModule(container);
                return;
            case 28:
                bindSessionModule(container);
                return;
            default:
                {
                    // Cq6 builds zt6, wrapped in SingletonFactory, and tt6, st6 and xt6, bare,
                    // with 17, 16, 14 and 15. xt6 is what resolve's own default branch asks for.
                    container.bind(zt6.class, new SingletonFactory(new Cq6(container, 17)));
                    container.bind(tt6.class, new Cq6(container, 16));
                    container.bind(st6.class, new Cq6(container, 14));
                    container.bind(xt6.class, new Cq6(container, 15));
                    // The u81 numbers step by 18 from 15, wrapped below 30, the same step as cases
                    // 6 and 12. fa1 uses q81 here, where those cases use p81.
                    u81 primaryComponent = (u81) primary;
                    container.bind(V91.class, new p81(primaryComponent, container, 15));
                    container.bind(fa1.class, new q81(primaryComponent, container, 3));
                    container.bind(Oa1.class, new q81(primaryComponent, container, 21));
                    container.bind(Ra1.class, new r81(primaryComponent, container, 9));
                    container.bind(Ha1.class, new r81(primaryComponent, container, 27));
                    container.bind(ResourceClose.v, new s81(primaryComponent, container, 15));
                    container.bind(ResourceClose.q, new t81(primaryComponent, container, 3));
                    container.bind(ResourceClose.s, new t81(primaryComponent, container, 21));
                    // secondary is read as ub1 in one inline cast, for the last binding only.
                    container.bind(qb1.class, new tb1((ub1) secondary, container, 2));
                    return;
                }
        }
    }

    // Returns the entry point of the module selected by moduleId.
    @Override
    public final Object resolve(Reader locator) {
        // Each case must name a type that the matching bind branch binds. A mismatch shows up
        // only when that id is resolved.
        switch (moduleId) {
            case 0:
                // Asks for As2, the bare Xr2 binding, not Fs2, which bind case 0 wraps in
                // SingletonFactory and exposes eagerly.
                return locator.get(As2.class);
            case 1:
                // GC2 is the bare eC2 binding that case 1 makes after its three SingletonFactory
                // bindings.
                return locator.get(GC2.class);
            case 2:
                // Each case returns what locator.get gives, as Object, with no cast in this
                // method.
                return locator.get(BK2.class);
            case 3:
                // IK2 is also the type that cases 2 and 5 cast primary to.
                return locator.get(IK2.class);
            case 4:
                return locator.get(NK2.class);
            case 5:
                return locator.get(bM2.class);
            case 6:
                return locator.get(xY2.class);
            case 7:
                return locator.get(ES3.class);
            case 8:
                // HY3 is the TT3 binding with 21, not KY3, the one wrapped in SingletonFactory.
                return locator.get(HY3.class);
            case 9:
                return locator.get(dc4.class);
            case 10:
                return locator.get(SettingsProvider3.class);
            case 11:
                return locator.get(SourceProvider.class);
            case 12:
                // Lowercase yt4, the bare vt4 binding, not the SingletonFactory-wrapped Yt4.
                return locator.get(yt4.class);
            case 13:
                return locator.get(HandlerProvider.class);
            case 14:
                return locator.get(g6.class);
            case 15:
                return locator.get(RouterHolder.class);
            case 16:
                return locator.get(GJ4.class);
            case 17:
                // MK4, the entry of module 17, the id that the two-argument constructor always
                // sets.
                return locator.get(MK4.class);
            case 18:
                // O15, bound bare by z05 with 11, rather than S15, which bindAuthModule wraps and
                // exposes eagerly.
                return locator.get(O15.class);
            case 19:
                return locator.get(ua5.class);
            case 20:
                return locator.get(Ax5.class);
            case 21:
                return locator.get(bP5.class);
            case 22:
                return locator.get(E91.class);
            case 23:
                // TransformerProvider is the rK2 built from the container alone in
                // bindStorageModule.
                return locator.get(TransformerProvider.class);
            case 24:
                return locator.get(P86.class);
            case 25:
                return locator.get(Lk6.class);
            case 26:
                // Ids 26 and 27 both resolve keys built by ol6, with 11 and with 22.
                return locator.get(SectionProvider.class);
            case 27:
                return locator.get(vp6.class);
            case 28:
                // ConfigProvider5 comes from Cq6 with 13, while the default below resolves xt6, a
                // Cq6 binding with 15.
                return locator.get(ConfigProvider5.class);
            // Reached for every id outside 0 to 28, matching bind's default branch.
            default:
                return locator.get(xt6.class);
        }
    }

    /**
     * Always builds module 17, bindSystemServices. Its parameter types match that method's casts,
     * so a wrong pair fails to compile instead of throwing in bind.
     */
    public ComponentModule(RK4 secondary, AppComponent4 primary) {
        // With moduleId fixed at 17, bind always runs bindSystemServices and resolve always asks
        // for MK4.
        this.moduleId = 17;
        // The values go into the same Object fields as with the three-argument constructor, so
        // bind still casts them. Those casts cannot fail here, because each field holds an RK4, an
        // AppComponent4 or null.
        this.secondary = secondary;
        this.primary = primary;
    }
}
