/*
 * Fills a DependencyContainer with the factory bindings of one graph, chosen from twenty-nine
 * numbered kinds (0 to 28) plus a fallback, and names the key a Reader should fetch as that
 * graph's result. The int fixed at construction drives two parallel switches. bind either
 * registers a branch's keys inline or hands the container to one private helper per kind, and
 * resolve calls resolver.get on one key that the same branch registered. The three Object slots
 * carry the modules each branch casts and passes to its factories, so the type each slot needs
 * changes from kind to kind and is checked only when bind runs. Several branches also pass this
 * module itself into factories, and kind 5 builds scope references from second through
 * createScopeReference.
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
 * Registers the bindings of one of several dependency graphs; {@link #kind} selects the graph.
 */
public final class BindingModule7 extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, FeedCardModule, AsyncHandler, ScopedFeatureComponent, ModelService {
    /**
     * Final, and read on every call to bind and resolve, so one instance always builds and
     * resolves the same graph. The two three-argument constructors set it to 20 or 25. The
     * four-argument constructors take it from the caller without any range check.
     */
    public final int kind;
    /**
     * Module slot whose required type depends on kind. It is an AndroidModule in kinds 0, 1, 3, 4,
     * 7, 10, 11, 13, 17, 18, 20, 22 and 24, and a FeatureModule1 in kinds 2, 23, 27 and the
     * default. Kind 5 needs a ScopeHolder, kind 6 a BindingKey54, kind 8 a StateOwner and kind 15
     * a ChatModule, and the remaining kinds each name their own module type.
     */
    public final Object first;
    /**
     * Third module slot, also cast per kind. It is a FeatureModule20 in kinds 0, 20 and 25, a
     * FeatureModule3 in kinds 9, 14 and 16, a FeatureModule19 in kinds 19, 26, 27 and 28, a
     * FeatureModule1 in kinds 4 and 12, and a ChatModule in kind 5.
     */
    public final Object third;
    /**
     * Second module slot. Kinds 0, 2, 3, 8, 14, 16 and 23 cast it to RootScope for ProviderConfig.
     * Kind 5 reads it only through createScopeReference, as a CoreScope. Kinds 1, 11, 25 and the
     * default use it as a FeatureModule6. Kinds 6, 24 and 27 never read it, so any value passes
     * there.
     */
    public final Object second;

    /**
     * Stores the module parameter as first and the next two arguments as second and third. Nothing
     * is checked here. If a kind's branch expects first to be some other type, or if second or
     * third has the wrong type, the ClassCastException only appears when bind runs. A
     * null passes every one of those casts.
     */
    public BindingModule7(AndroidModule first, Object second, Object third, int kind) {
        super();
        this.kind = kind;
        // Java picks this overload over the all-Object one further down only when the first
        // argument's static type is AndroidModule or a subtype. That other constructor's first
        // parameter is second, not first. A call whose leading argument is typed as anything else
        // therefore stores that argument in second and its second argument in first.
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 5's graph, and by far the largest branch. It needs second as a CoreScope through
     * createScopeReference, first as a ScopeHolder and third as a ChatModule. Each cast happens
     * partway through, so a wrong type throws only after every binding above it is already in the
     * container. It binds every key that the kind 6 and kind 15 wrapper chains name, and it also
     * binds the keys those two kinds rebuild from a BindingKey54 module.
     */
    private final void bindCore(DependencyContainer registry) {
        // The factories from here down to BindingKey27 receive only the container and an integer.
        // Whether a key goes through SingletonFactory is decided per line. The same key can be
        // wrapped here and bare in another kind, so that choice does not carry over between
        // branches.
        registry.bind(BindingKey1.class, new SingletonFactory(new SettingsEntryProviders(registry, 1)));
        registry.bind(ProxyFactory.class, new ProviderFactory7(registry, 24));
        registry.bind(BindingKey2.class, new SingletonFactory(new ProviderFactory7(registry, 19)));
        registry.bind(ScreenDependencies14.class, new SingletonFactory(new BindingFactory2(registry, 27)));
        registry.bind(BindingKey3.class, new BindingFactory3(registry, 9));
        registry.bind(NearestPointFinder.class, new BindingFactory4(registry, 29));
        registry.bind(RouteParserHolder.class, new SingletonFactory(new ProviderFactory7(registry, 25)));
        registry.bind(BindingKey4.class, new BindingFactory3(registry, 10));
        registry.bind(BindingKey5.class, new SingletonFactory(new BindingFactory5(registry, 15)));
        registry.bind(BindingKey64.class, new SingletonFactory(new BindingFactory5(registry, 1)));
        // SplitFactory also backs BindingKey62 in kind 8 and three keys in kind 7, each time with
        // its own integer. This is its one use in kind 5.
        registry.bind(VideoAttachmentService.class, new SplitFactory(registry, 0));
        registry.bind(BindingKey6.class, new SingletonFactory(new ProviderFactory7(registry, 14)));
        registry.bind(MessagesDatabaseHelper.class, new SingletonFactory(new BindingFactory7(registry, 23)));
        registry.bind(BindingKey7.class, new SingletonFactory(new BindingFactory2(registry, 29)));
        registry.bind(BindingKey8.class, new BindingFactory3(registry, 12));
        registry.bind(BindingKey9.class, new SingletonFactory(new BindingFactory2(registry, 25)));
        registry.bind(BindingKey10.class, new SingletonFactory(new ProviderFactory7(registry, 22)));
        registry.bind(SendWidgetChatActionHandler.class, new BindingFactory3(registry, 16));
        registry.bind(BindingKey11.class, new SingletonFactory(new ProviderFactory7(registry, 6)));
        registry.bind(BindingKey12.class, new SingletonFactory(new BindingFactory8(registry, 8)));
        registry.bind(ActionsDatabaseHelper.class, new SingletonFactory(new BindingFactory7(registry, 25)));
        registry.bind(BindingKey13.class, new ProviderFactory7(registry, 23));
        registry.bind(SendVideoChatActionHandler.class, new BindingFactory3(registry, 13));
        registry.bind(BindingKey14.class, new BindingFactory3(registry, 18));
        registry.bind(BindingKey15.class, new BindingFactory8(registry, 0));
        registry.bind(BindingKey16.class, new BindingFactory3(registry, 15));
        registry.bind(BindingKey17.class, new ProviderFactory7(registry, 15));
        registry.bind(BindingKey18.class, new SingletonFactory(new BindingFactory5(registry, 19)));
        registry.bind(BindingKey19.class, new SingletonFactory(new ProviderFactory7(registry, 17)));
        registry.bind(BindingKey20.class, new SingletonFactory(new BindingFactory5(registry, 3)));
        registry.bind(BindingKey21.class, new SingletonFactory(new BindingFactory4(registry, 21)));
        registry.bind(BindingKey22.class, new SingletonFactory(new BindingFactory9(registry, 29)));
        registry.bind(DeepLinkHandler.class, new BindingFactory4(registry, 25));
        // SettingsEntryProviders backs BindingKey1 above as a singleton and BindingKey23 here
        // bare. Kind 27 uses the same class for the key its resolve returns.
        registry.bind(BindingKey23.class, new SettingsEntryProviders(registry, 0));
        registry.bind(BindingKey24.class, new SingletonFactory(new BindingFactory8(registry, 4)));
        registry.bind(BindingKey25.class, new SingletonFactory(new BindingFactory5(registry, 17)));
        registry.bind(BindingKey26.class, new BindingFactory4(registry, 28));
        registry.bind(BindingKey27.class, new SingletonFactory(new ProviderFactory7(registry, 5)));
        // From here down to BindingKey41, each factory also receives this module, so it holds a
        // reference to the instance whose fields bind reads. These are the only BindingFactory10
        // and BindingFactory11 uses in the class. MessageCodec, Context, StateProvider3,
        // ProtocolHelper, UrlMatcher and ApiService are among the keys built this way.
        registry.bind(MessageCodec.class, new SingletonFactory(new BindingFactory10(this, registry, 0)));
        // Context here comes from a singleton built with this module. Kinds that carry an
        // AndroidModule take Context from that module's providers instead, and kinds 6 and 15 take
        // it from BindingFactory6.
        registry.bind(Context.class, new SingletonFactory(new BindingFactory11(this, registry, 0)));
        registry.bind(BindingKey28.class, new SingletonFactory(new BindingFactory10(this, registry, 8)));
        registry.bind(BindingKey29.class, new SingletonFactory(new BindingFactory10(this, registry, 9)));
        registry.bind(BindingKey30.class, new SingletonFactory(new BindingFactory11(this, registry, 4)));
        registry.bind(StateProvider3.class, new SingletonFactory(new BindingFactory11(this, registry, 5)));
        registry.bind(BindingKey31.class, new SingletonFactory(new BindingFactory11(this, registry, 6)));
        registry.bind(ProtocolHelper.class, new SingletonFactory(new BindingFactory10(this, registry, 10)));
        registry.bind(BindingKey32.class, new SingletonFactory(new BindingFactory11(this, registry, 7)));
        registry.bind(BindingKey33.class, new SingletonFactory(new BindingFactory10(this, registry, 11)));
        registry.bind(BindingKey34.class, new SingletonFactory(new BindingFactory10(this, registry, 1)));
        registry.bind(UrlMatcher.class, new SingletonFactory(new BindingFactory10(this, registry, 2)));
        registry.bind(ApiService.class, new SingletonFactory(new BindingFactory10(this, registry, 3)));
        registry.bind(BindingKey35.class, new SingletonFactory(new BindingFactory11(this, registry, 1)));
        registry.bind(BindingKey36.class, new SingletonFactory(new BindingFactory10(this, registry, 4)));
        // BindingKey37, BindingKey38 and BindingKey39 are the only keys in the this-module run
        // that are bound without SingletonFactory. Every other line from MessageCodec to
        // BindingKey41 is wrapped.
        registry.bind(BindingKey37.class, new BindingFactory10(this, registry, 5));
        registry.bind(BindingKey38.class, new BindingFactory11(this, registry, 2));
        registry.bind(BindingKey39.class, new BindingFactory11(this, registry, 3));
        registry.bind(BindingKey40.class, new SingletonFactory(new BindingFactory10(this, registry, 6)));
        registry.bind(BindingKey41.class, new SingletonFactory(new BindingFactory10(this, registry, 7)));
        // The rest of the registry-only bindings, down to BindingKey54, are all bare, with no
        // SingletonFactory around them.
        registry.bind(Navigator.class, new BindingFactory2(registry, 26));
        registry.bind(BindingKey42.class, new BindingFactory5(registry, 14));
        registry.bind(BindingKey43.class, new BindingFactory5(registry, 0));
        registry.bind(BindingKey44.class, new ProviderFactory7(registry, 13));
        registry.bind(BindingKey45.class, new BindingFactory7(registry, 22));
        registry.bind(NavigationProvider.class, new BindingFactory2(registry, 28));
        registry.bind(ProfileObserver.class, new BindingFactory3(registry, 11));
        registry.bind(AttachmentStore.class, new BindingFactory2(registry, 24));
        registry.bind(BindingKey46.class, new BindingFactory8(registry, 7));
        registry.bind(BindingKey47.class, new BindingFactory7(registry, 24));
        registry.bind(ScreenStateProvider.class, new BindingFactory3(registry, 17));
        registry.bind(TypedSource.class, new BindingFactory3(registry, 14));
        registry.bind(CounterSource.class, new BindingFactory5(registry, 18));
        registry.bind(PushMessageHandler.class, new ProviderFactory7(registry, 16));
        registry.bind(BindingKey48.class, new BindingFactory5(registry, 2));
        registry.bind(PageCache.class, new BindingFactory9(registry, 28));
        registry.bind(BindingKey49.class, new BindingFactory8(registry, 1));
        registry.bind(CurrentValueSource.class, new BindingFactory8(registry, 2));
        registry.bind(BindingKey50.class, new BindingFactory8(registry, 3));
        registry.bind(BindingKey51.class, new BindingFactory5(registry, 16));
        registry.bind(BindingKey52.class, new BindingFactory1(registry, 20));
        registry.bind(BindingKey53.class, new BindingFactory1(registry, 17));
        // BindingKey54 is the key resolve fetches for kind 5. The same type is what kinds 6 and 15
        // cast a slot to before building their chains. Without this line, kind 5 would have no
        // root binding for resolve to fetch.
        registry.bind(BindingKey54.class, new BindingFactory4(registry, 22));
        // createScopeReference runs once per line, so each of these ten BindingFactory14 bindings
        // gets its own CoreScopeReference around the same second. The first call also does the
        // CoreScope cast. A second of another type therefore fails here, after more than eighty
        // bindings are already in the container.
        registry.bind(Application.class, new BindingFactory14(createScopeReference(), registry, 0));
        registry.bind(ViewModelHolder2.class, new BindingFactory14(createScopeReference(), registry, 1));
        registry.bind(BindingKey55.class, new BindingFactory14(createScopeReference(), registry, 2));
        registry.bind(BindingKey56.class, new BindingFactory14(createScopeReference(), registry, 3));
        registry.bind(RequestCallback.class, new BindingFactory14(createScopeReference(), registry, 4));
        registry.bind(NotificationTextProvider.class, new BindingFactory14(createScopeReference(), registry, 5));
        registry.bind(BindingKey57.class, new BindingFactory14(createScopeReference(), registry, 6));
        registry.bind(Paginator.class, new BindingFactory14(createScopeReference(), registry, 7));
        registry.bind(SharedFileProvider.class, new BindingFactory14(createScopeReference(), registry, 8));
        registry.bind(BindingKey58.class, new BindingFactory14(createScopeReference(), registry, 9));
        // first is cast to ScopeHolder inside the argument list and wrapped in a ScopeValueHolder
        // before KeyComponentFactory sees it. This is the only place kind 5 reads first.
        registry.bind(BindingKey59.class, new KeyComponentFactory(new ScopeValueHolder(12, (ScopeHolder) first), registry, 11));
        // third is cast once and shared by both BindingFactory13 bindings. Kind 15 binds
        // BindingKey60 and BindingKey61 with the same classes and integers but takes its
        // ChatModule from first.
        ChatModule thirdModule = (ChatModule) third;
        registry.bind(BindingKey60.class, new BindingFactory13(thirdModule, registry, 0));
        registry.bind(BindingKey61.class, new BindingFactory13(thirdModule, registry, 1));
        // install names BindingKey41, which is bound above as a singleton built with this module.
        // It is the only install call in this class, so only kind 5 reaches it, and it runs after
        // every bind in the branch.
        registry.install(BindingKey41.class);
    }

    /**
     * Kind 8, a short graph rooted at BindingKey62, the first key it binds. It needs second as a
     * RootScope, first as a StateOwner and third as a NavigationHolder, and it casts them in that
     * order.
     */
    private final void bindExtended(DependencyContainer registry) {
        registry.bind(BindingKey62.class, new SplitFactory(registry, 13));
        // ProviderConfig is built from second cast to RootScope here and in kinds 0, 2, 3, 14, 16
        // and 23, each with its own integer. Kinds 0 and 23 use BindingFactory108, and the others
        // use BindingFactory15.
        registry.bind(ProviderConfig.class, new BindingFactory15((RootScope) second, registry, 20));
        registry.bind(StateSource2.class, new BindingFactory16((StateOwner) first, registry, 0));
        NavigationHolder thirdModule = (NavigationHolder) third;
        // Router and DispatchHub.Dispatcher are bound from a NavigationHolder in kinds 2, 8, 17,
        // 24 and the default. Only the default uses BindingFactory147 for the dispatcher; the
        // others use BindingFactory18.
        registry.bind(Router.class, new BindingFactory17(thirdModule, registry, 4));
        registry.bind(DispatchHub.Dispatcher.class, new BindingFactory18(thirdModule, registry, 23));
    }

    /**
     * Kind 9, rooted at BindingKey63. Keys.SCOPE is a singleton from ProviderFactory11 given this
     * module. Kinds 2 and 3 build FeatureKeys1.SCOPE and FeatureKeys2.SCOPE the same way with
     * other integers, and kind 12 builds Keys.SCOPE from BindingFactory64. second must be a
     * FeatureModule1, first a FeatureModule2 and third a FeatureModule3.
     */
    private final void bindMessaging(DependencyContainer registry) {
        registry.bind(Keys.SCOPE, new SingletonFactory(new ProviderFactory11(this, registry, 29)));
        registry.bind(BindingKey63.class, new BindingFactory19(registry, 12));
        // These eight FeatureModule1 bindings run from Keys.STORE to Keys.OUTPUT. The class keys
        // BindingKey65 to BindingKey69 are bound from a FeatureModule1 in kinds 2, 4, 7, 9, 12,
        // 23, 27 and the default. Only kinds 9 and 12 use the shared Keys holder for STORE, INPUT
        // and OUTPUT; the others use their own FeatureKeys holder.
        FeatureModule1 secondModule = (FeatureModule1) second;
        registry.bind(Keys.STORE, new BindingFactory20(secondModule, registry, 20));
        registry.bind(BindingKey65.class, new BindingFactory21(secondModule, registry, 1));
        registry.bind(Keys.INPUT, new BindingFactory22(secondModule, registry, 12));
        registry.bind(BindingKey66.class, new BindingFactory23(secondModule, registry, 23));
        registry.bind(BindingKey67.class, new BindingFactory24(secondModule, registry, 4));
        registry.bind(BindingKey68.class, new BindingFactory25(secondModule, registry, 15));
        registry.bind(BindingKey69.class, new BindingFactory26(secondModule, registry, 26));
        registry.bind(Keys.OUTPUT, new BindingFactory27(secondModule, registry, 7));
        registry.bind(BindingKey70.class, new KeyComponentFactory((FeatureModule2) first, registry, 15));
        // The five FeatureModule3 keys, BindingKey71 to BindingKey75, are also bound in kinds 14,
        // 16 and 21. Each time they use BindingFactory28 to BindingFactory32 in this key order,
        // with different integers. Kind 21 reads the module from second rather than third.
        FeatureModule3 thirdModule = (FeatureModule3) third;
        registry.bind(BindingKey71.class, new BindingFactory28(thirdModule, registry, 7));
        registry.bind(BindingKey72.class, new BindingFactory29(thirdModule, registry, 19));
        registry.bind(BindingKey73.class, new BindingFactory30(thirdModule, registry, 1));
        registry.bind(BindingKey74.class, new BindingFactory31(thirdModule, registry, 13));
        registry.bind(BindingKey75.class, new BindingFactory32(thirdModule, registry, 25));
    }

    /**
     * Kind 10, rooted at BindingKey77, the second of its two leading registry-only bindings. It
     * needs first as an AndroidModule, second as a FeatureModule4 and third as a FeatureModule5.
     * FeatureModule4 is the key kind 11 resolves, so kind 10 expects as second a value of the type
     * kind 11's graph returns.
     */
    private final void bindKind10(DependencyContainer registry) {
        registry.bind(BindingKey76.class, new BindingFactory19(registry, 17));
        registry.bind(BindingKey77.class, new BindingFactory19(registry, 15));
        // The twenty-four keys from Application through BindingKey87 are bound from an
        // AndroidModule in kinds 0, 1, 3, 4, 7, 10, 11, 13, 17, 18, 20, 22 and 24. Kinds 10, 11
        // and 13 match call for call, with the same provider classes and integers. A key added to
        // one of these blocks appears in no other kind unless it is added there too.
        AndroidModule firstModule = (AndroidModule) first;
        registry.bind(Application.class, new AndroidProviders1(firstModule, registry, 1));
        registry.bind(Context.class, new AndroidProviders2(firstModule, registry, 6));
        registry.bind(BindingKey78.class, new AndroidProviders3(firstModule, registry, 1));
        registry.bind(ContentResolver.class, new AndroidProviders4(firstModule, registry, 26));
        registry.bind(PackageManager.class, new AndroidProviders5(firstModule, registry, 1));
        registry.bind(ActivityManager.class, new AndroidProviders6(firstModule, registry, 6));
        registry.bind(AudioManager.class, new AndroidProviders7(firstModule, registry, 11));
        registry.bind(AccessibilityManager.class, new AndroidProviders8(firstModule, registry, 16));
        registry.bind(ConnectivityManager.class, new AndroidProviders9(firstModule, registry, 21));
        registry.bind(NotificationManager.class, new AndroidProviders10(firstModule, registry, 26));
        registry.bind(BindingKey79.class, new AndroidProviders11(firstModule, registry, 11));
        registry.bind(BindingKey80.class, new AndroidProviders12(firstModule, registry, 16));
        registry.bind(BindingKey81.class, new AndroidProviders13(firstModule, registry, 21));
        registry.bind(BindingKey82.class, new AndroidProviders14(firstModule, registry, 26));
        registry.bind(BindingKey83.class, new AndroidProviders15(firstModule, registry, 1));
        registry.bind(BindingKey84.class, new AndroidProviders16(firstModule, registry, 6));
        registry.bind(BindingKey30.class, new AndroidProviders17(firstModule, registry, 11));
        registry.bind(BindingKey85.class, new AndroidProviders18(firstModule, registry, 16));
        registry.bind(BindingKey35.class, new AndroidProviders19(firstModule, registry, 21));
        registry.bind(BindingKey86.class, new AndroidProviders20(firstModule, registry, 26));
        registry.bind(Paginator.class, new AndroidProviders21(firstModule, registry, 6));
        registry.bind(BindingKey57.class, new AndroidProviders22(firstModule, registry, 11));
        registry.bind(BindingKey36.class, new AndroidProviders23(firstModule, registry, 16));
        registry.bind(BindingKey87.class, new AndroidProviders24(firstModule, registry, 21));
        // In this kind, BindingKey88 to BindingKey91 come from the FeatureModule4 module through
        // BindingFactory33 with integers 0 to 3. Kind 11, whose resolve returns FeatureModule4,
        // binds the same four keys from registry-only factories instead.
        FeatureModule4 secondModule = (FeatureModule4) second;
        registry.bind(BindingKey88.class, new BindingFactory33(secondModule, registry, 0));
        registry.bind(BindingKey89.class, new BindingFactory33(secondModule, registry, 1));
        registry.bind(BindingKey90.class, new BindingFactory33(secondModule, registry, 2));
        registry.bind(BindingKey91.class, new BindingFactory33(secondModule, registry, 3));
        // third is cast to FeatureModule5 in the last statement. A wrong third fails only after
        // every other binding of kind 10 is registered.
        registry.bind(BindingKey92.class, new BindingFactory34((FeatureModule5) third, registry, 6));
    }

    /**
     * Kind 11. Of its nine leading registry-only bindings, only BindingKey93 and BindingKey94 are
     * singletons. It needs first as an AndroidModule, second as a FeatureModule6 and third as a
     * FeatureModule7.
     */
    private final void bindKind11(DependencyContainer registry) {
        registry.bind(BindingKey93.class, new SingletonFactory(new BindingFactory19(registry, 14)));
        registry.bind(BindingKey94.class, new SingletonFactory(new BindingFactory35(registry, 5)));
        registry.bind(BindingKey88.class, new BindingFactory19(registry, 13));
        registry.bind(BindingKey89.class, new BindingFactory35(registry, 4));
        registry.bind(BindingKey90.class, new BindingFactory35(registry, 6));
        registry.bind(BindingKey91.class, new BindingFactory35(registry, 8));
        registry.bind(BindingKey95.class, new BindingFactory35(registry, 7));
        registry.bind(BindingKey96.class, new BindingFactory35(registry, 9));
        // resolve for kind 11 fetches this key. FeatureModule4 is also the type bindKind10 casts
        // second to. Removing this line leaves kind 11 with no root binding.
        registry.bind(FeatureModule4.class, new BindingFactory35(registry, 16));
        AndroidModule firstModule = (AndroidModule) first;
        registry.bind(Application.class, new AndroidProviders1(firstModule, registry, 1));
        registry.bind(Context.class, new AndroidProviders2(firstModule, registry, 6));
        registry.bind(BindingKey78.class, new AndroidProviders3(firstModule, registry, 1));
        registry.bind(ContentResolver.class, new AndroidProviders4(firstModule, registry, 26));
        registry.bind(PackageManager.class, new AndroidProviders5(firstModule, registry, 1));
        registry.bind(ActivityManager.class, new AndroidProviders6(firstModule, registry, 6));
        registry.bind(AudioManager.class, new AndroidProviders7(firstModule, registry, 11));
        registry.bind(AccessibilityManager.class, new AndroidProviders8(firstModule, registry, 16));
        registry.bind(ConnectivityManager.class, new AndroidProviders9(firstModule, registry, 21));
        registry.bind(NotificationManager.class, new AndroidProviders10(firstModule, registry, 26));
        registry.bind(BindingKey79.class, new AndroidProviders11(firstModule, registry, 11));
        registry.bind(BindingKey80.class, new AndroidProviders12(firstModule, registry, 16));
        registry.bind(BindingKey81.class, new AndroidProviders13(firstModule, registry, 21));
        registry.bind(BindingKey82.class, new AndroidProviders14(firstModule, registry, 26));
        registry.bind(BindingKey83.class, new AndroidProviders15(firstModule, registry, 1));
        registry.bind(BindingKey84.class, new AndroidProviders16(firstModule, registry, 6));
        registry.bind(BindingKey30.class, new AndroidProviders17(firstModule, registry, 11));
        registry.bind(BindingKey85.class, new AndroidProviders18(firstModule, registry, 16));
        registry.bind(BindingKey35.class, new AndroidProviders19(firstModule, registry, 21));
        registry.bind(BindingKey86.class, new AndroidProviders20(firstModule, registry, 26));
        registry.bind(Paginator.class, new AndroidProviders21(firstModule, registry, 6));
        registry.bind(BindingKey57.class, new AndroidProviders22(firstModule, registry, 11));
        registry.bind(BindingKey36.class, new AndroidProviders23(firstModule, registry, 16));
        registry.bind(BindingKey87.class, new AndroidProviders24(firstModule, registry, 21));
        // The twenty-seven keys BindingKey97 through BindingKey123 come from a FeatureModule6 here
        // and in kinds 1, 22, 25 and the default. Several keys switch factory class between kinds.
        // For example, BindingKey99 uses BindingFactory38 here and in kind 1, but
        // BindingFactory104 in kinds 22, 25 and the default.
        FeatureModule6 secondModule = (FeatureModule6) second;
        registry.bind(BindingKey97.class, new BindingFactory36(secondModule, registry, 4));
        registry.bind(BindingKey98.class, new BindingFactory37(secondModule, registry, 11));
        registry.bind(BindingKey99.class, new BindingFactory38(secondModule, registry, 28));
        registry.bind(BindingKey100.class, new BindingFactory39(secondModule, registry, 24));
        registry.bind(BindingKey101.class, new BindingFactory40(secondModule, registry, 1));
        registry.bind(BindingKey102.class, new BindingFactory41(secondModule, registry, 8));
        registry.bind(BindingKey103.class, new BindingFactory42(secondModule, registry, 15));
        registry.bind(BindingKey104.class, new BindingFactory43(secondModule, registry, 22));
        registry.bind(BindingKey105.class, new BindingFactory44(secondModule, registry, 29));
        registry.bind(BindingKey106.class, new BindingFactory45(secondModule, registry, 6));
        registry.bind(BindingKey107.class, new BindingFactory46(secondModule, registry, 18));
        registry.bind(BindingKey108.class, new BindingFactory47(secondModule, registry, 25));
        registry.bind(BindingKey109.class, new BindingFactory48(secondModule, registry, 2));
        registry.bind(BindingKey110.class, new BindingFactory49(secondModule, registry, 9));
        registry.bind(BindingKey111.class, new BindingFactory50(secondModule, registry, 16));
        registry.bind(BindingKey112.class, new BindingFactory51(secondModule, registry, 23));
        registry.bind(BindingKey113.class, new BindingFactory52(secondModule, registry, 0));
        registry.bind(BindingKey114.class, new BindingFactory53(secondModule, registry, 7));
        registry.bind(BindingKey115.class, new BindingFactory54(secondModule, registry, 14));
        registry.bind(BindingKey116.class, new BindingFactory55(secondModule, registry, 21));
        registry.bind(BindingKey117.class, new BindingFactory56(secondModule, registry, 5));
        registry.bind(BindingKey118.class, new BindingFactory57(secondModule, registry, 12));
        registry.bind(BindingKey119.class, new BindingFactory58(secondModule, registry, 19));
        registry.bind(BindingKey120.class, new BindingFactory59(secondModule, registry, 26));
        registry.bind(BindingKey121.class, new BindingFactory60(secondModule, registry, 3));
        registry.bind(BindingKey122.class, new BindingFactory61(secondModule, registry, 10));
        registry.bind(BindingKey123.class, new BindingFactory62(secondModule, registry, 17));
        // third is cast to FeatureModule7 in the final statement. As in kind 10, a wrong third
        // surfaces only after the rest of the branch has registered.
        registry.bind(BindingKey124.class, new BindingFactory63((FeatureModule7) third, registry, 0));
    }

    /**
     * Kind 12, rooted at BindingKey125. second must be a FeatureModule8, the type kind 13
     * resolves. first must be a FeatureModule9 and third a FeatureModule1. Keys.SCOPE here is a
     * singleton from BindingFactory64 given this module, where kind 9 builds the same key from
     * ProviderFactory11.
     */
    private final void bindKind12(DependencyContainer registry) {
        registry.bind(Keys.SCOPE, new SingletonFactory(new BindingFactory64(this, registry, 4)));
        registry.bind(BindingKey125.class, new BindingFactory35(registry, 20));
        // Kind 13 binds BindingKey126 as a singleton from BindingFactory35. Here the same key
        // comes from KeyComponentFactory around the FeatureModule8 in second.
        registry.bind(BindingKey126.class, new KeyComponentFactory((FeatureModule8) second, registry, 18));
        FeatureModule9 firstModule = (FeatureModule9) first;
        registry.bind(BindingKey127.class, new BindingFactory65(firstModule, registry, 3));
        registry.bind(BindingKey128.class, new BindingFactory65(firstModule, registry, 19));
        registry.bind(BindingKey129.class, new BindingFactory66(firstModule, registry, 5));
        // These eight bindings match kind 9's in key, factory class and integer. The only
        // difference is the module source: third here, second there.
        FeatureModule1 thirdModule = (FeatureModule1) third;
        registry.bind(Keys.STORE, new BindingFactory20(thirdModule, registry, 20));
        registry.bind(BindingKey65.class, new BindingFactory21(thirdModule, registry, 1));
        registry.bind(Keys.INPUT, new BindingFactory22(thirdModule, registry, 12));
        registry.bind(BindingKey66.class, new BindingFactory23(thirdModule, registry, 23));
        registry.bind(BindingKey67.class, new BindingFactory24(thirdModule, registry, 4));
        registry.bind(BindingKey68.class, new BindingFactory25(thirdModule, registry, 15));
        registry.bind(BindingKey69.class, new BindingFactory26(thirdModule, registry, 26));
        registry.bind(Keys.OUTPUT, new BindingFactory27(thirdModule, registry, 7));
    }

    /**
     * Kind 13, rooted at FeatureModule8, which is bound bare by the third statement.
     * FeatureModule8 is the type kind 12 casts second to. BindingKey130 and BindingKey126 are
     * singletons from the same BindingFactory35 class. first must be an AndroidModule, second a
     * FeatureModule10 and third a FeatureModule11.
     */
    private final void bindKind13(DependencyContainer registry) {
        registry.bind(BindingKey130.class, new SingletonFactory(new BindingFactory35(registry, 22)));
        registry.bind(BindingKey126.class, new SingletonFactory(new BindingFactory35(registry, 23)));
        registry.bind(FeatureModule8.class, new BindingFactory35(registry, 24));
        AndroidModule firstModule = (AndroidModule) first;
        registry.bind(Application.class, new AndroidProviders1(firstModule, registry, 1));
        registry.bind(Context.class, new AndroidProviders2(firstModule, registry, 6));
        registry.bind(BindingKey78.class, new AndroidProviders3(firstModule, registry, 1));
        registry.bind(ContentResolver.class, new AndroidProviders4(firstModule, registry, 26));
        registry.bind(PackageManager.class, new AndroidProviders5(firstModule, registry, 1));
        registry.bind(ActivityManager.class, new AndroidProviders6(firstModule, registry, 6));
        registry.bind(AudioManager.class, new AndroidProviders7(firstModule, registry, 11));
        registry.bind(AccessibilityManager.class, new AndroidProviders8(firstModule, registry, 16));
        registry.bind(ConnectivityManager.class, new AndroidProviders9(firstModule, registry, 21));
        registry.bind(NotificationManager.class, new AndroidProviders10(firstModule, registry, 26));
        registry.bind(BindingKey79.class, new AndroidProviders11(firstModule, registry, 11));
        registry.bind(BindingKey80.class, new AndroidProviders12(firstModule, registry, 16));
        registry.bind(BindingKey81.class, new AndroidProviders13(firstModule, registry, 21));
        registry.bind(BindingKey82.class, new AndroidProviders14(firstModule, registry, 26));
        registry.bind(BindingKey83.class, new AndroidProviders15(firstModule, registry, 1));
        registry.bind(BindingKey84.class, new AndroidProviders16(firstModule, registry, 6));
        registry.bind(BindingKey30.class, new AndroidProviders17(firstModule, registry, 11));
        registry.bind(BindingKey85.class, new AndroidProviders18(firstModule, registry, 16));
        registry.bind(BindingKey35.class, new AndroidProviders19(firstModule, registry, 21));
        registry.bind(BindingKey86.class, new AndroidProviders20(firstModule, registry, 26));
        registry.bind(Paginator.class, new AndroidProviders21(firstModule, registry, 6));
        registry.bind(BindingKey57.class, new AndroidProviders22(firstModule, registry, 11));
        registry.bind(BindingKey36.class, new AndroidProviders23(firstModule, registry, 16));
        registry.bind(BindingKey87.class, new AndroidProviders24(firstModule, registry, 21));
        // Keys.PRIMARY_SOURCE and Keys.SECONDARY_SOURCE share BindingFactory70 and differ only in
        // the integer. BindingKey131 and 132 pair the same way on BindingFactory67, and
        // BindingKey133 and 134 on BindingFactory68.
        FeatureModule10 secondModule = (FeatureModule10) second;
        registry.bind(BindingKey131.class, new BindingFactory67(secondModule, registry, 4));
        registry.bind(BindingKey132.class, new BindingFactory67(secondModule, registry, 22));
        registry.bind(BindingKey133.class, new BindingFactory68(secondModule, registry, 10));
        registry.bind(BindingKey134.class, new BindingFactory68(secondModule, registry, 28));
        registry.bind(BindingKey135.class, new BindingFactory69(secondModule, registry, 16));
        registry.bind(Keys.PRIMARY_SOURCE, new BindingFactory70(secondModule, registry, 4));
        registry.bind(Keys.SECONDARY_SOURCE, new BindingFactory70(secondModule, registry, 22));
        registry.bind(Keys.TERTIARY_SOURCE, new BindingFactory71(secondModule, registry, 10));
        registry.bind(BindingKey136.class, new BindingFactory72((FeatureModule11) third, registry, 1));
    }

    /**
     * Kind 14, rooted at BindingKey137. It binds ProviderConfig from second as a RootScope, one
     * key from first as a FeatureModule12, and the FeatureModule3 five from third.
     */
    private final void bindKind14(DependencyContainer registry) {
        registry.bind(BindingKey137.class, new BindingFactory1(registry, 4));
        registry.bind(ProviderConfig.class, new BindingFactory15((RootScope) second, registry, 23));
        registry.bind(BindingKey138.class, new BindingFactory73((FeatureModule12) first, registry, 1));
        FeatureModule3 thirdModule = (FeatureModule3) third;
        registry.bind(BindingKey71.class, new BindingFactory28(thirdModule, registry, 8));
        registry.bind(BindingKey72.class, new BindingFactory29(thirdModule, registry, 20));
        registry.bind(BindingKey73.class, new BindingFactory30(thirdModule, registry, 2));
        registry.bind(BindingKey74.class, new BindingFactory31(thirdModule, registry, 14));
        registry.bind(BindingKey75.class, new BindingFactory32(thirdModule, registry, 26));
    }

    /**
     * Kind 15, rooted at BindingKey146. Apart from its leading registry-only bindings and the two
     * ChatModule keys, it registers the same wrapped and unwrapped BindingFactory6 bindings as
     * kind 6. It builds them from a BindingKey54 taken from second instead of first. first must be
     * a ChatModule and third a FeatureModule13.
     */
    private final void bindKind15(DependencyContainer registry) {
        // Of the eight leading bindings, only BindingKey139 and BindingKey141 are singletons.
        // BindingKey146, the last of the eight, is what resolve returns for this kind.
        registry.bind(BindingKey139.class, new SingletonFactory(new BindingFactory1(registry, 18)));
        registry.bind(BindingKey140.class, new BindingFactory1(registry, 28));
        registry.bind(BindingKey141.class, new SingletonFactory(new BindingFactory5(registry, 13)));
        registry.bind(BindingKey142.class, new BindingFactory1(registry, 29));
        registry.bind(BindingKey143.class, new BindingFactory5(registry, 12));
        registry.bind(BindingKey144.class, new BindingFactory8(registry, 9));
        registry.bind(BindingKey145.class, new BindingFactory1(registry, 27));
        registry.bind(BindingKey146.class, new BindingFactory1(registry, 21));
        // These locals hold only class literals and add no state. They are declared in the order
        // the wrappers below apply them, innermost first, so requestCallbackType goes to the
        // wrapper closest to BindingFactory6.
        Class<RequestCallback> requestCallbackType = RequestCallback.class;
        Class<BindingKey32> bindingKey32Type = BindingKey32.class;
        Class<BindingKey28> bindingKey28Type = BindingKey28.class;
        Class<BindingKey56> bindingKey56Type = BindingKey56.class;
        Class<Application> applicationType = Application.class;
        Class<AttachmentStore> attachmentStoreType = AttachmentStore.class;
        Class<PushMessageHandler> pushMessageHandlerType = PushMessageHandler.class;
        Class<Paginator> paginatorType = Paginator.class;
        Class<NotificationTextProvider> notificationTextProviderType = NotificationTextProvider.class;
        Class<BindingKey29> bindingKey29Type = BindingKey29.class;
        Class<Navigator> navigatorType = Navigator.class;
        Class<BindingKey39> bindingKey39Type = BindingKey39.class;
        Class<MessageCodec> messageCodecType = MessageCodec.class;
        Class<BindingKey15> bindingKey15Type = BindingKey15.class;
        Class<BindingKey49> bindingKey49Type = BindingKey49.class;
        BindingKey54 secondModule = (BindingKey54) second;
        // Built inside out. BindingFactory6 with integer 0 is wrapped first by withRequestCallback
        // and last by withBindingKey49, whose result is what BindingKey42 is bound to. Each of the
        // fifteen wrappers gets the container, one key class, the factory built so far and the
        // same BindingKey54 module. Two of them, for BindingKey28 and BindingKey32, come from
        // ExtraFactoryLinks.
        registry.bind(BindingKey42.class,
                FactoryLinks.withBindingKey49(registry, bindingKey49Type,
                FactoryLinks.withBindingKey15(registry, bindingKey15Type,
                FactoryLinks.withMessageCodec(registry, messageCodecType,
                FactoryLinks.withBindingKey39(registry, bindingKey39Type,
                FactoryLinks.withNavigator(registry, navigatorType,
                FactoryLinks.withBindingKey29(registry, bindingKey29Type,
                FactoryLinks.withNotificationTextProvider(registry, notificationTextProviderType,
                FactoryLinks.withPaginator(registry, paginatorType,
                FactoryLinks.withPushMessageHandler(registry, pushMessageHandlerType,
                FactoryLinks.withAttachmentStore(registry, attachmentStoreType,
                FactoryLinks.withApplication(registry, applicationType,
                FactoryLinks.withBindingKey56(registry, bindingKey56Type,
                ExtraFactoryLinks.withBindingKey28(registry, bindingKey28Type,
                ExtraFactoryLinks.withBindingKey32(registry, bindingKey32Type,
                FactoryLinks.withRequestCallback(registry, requestCallbackType,
                        new BindingFactory6(secondModule, registry, 0),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry));
        // CurrentValueSource here, and the five keys from BindingKey35 to NavigationProvider
        // below, come straight from BindingFactory6 with no wrapper. Only the integer differs
        // between them.
        registry.bind(CurrentValueSource.class, new BindingFactory6(secondModule, registry, 8));
        Class<BindingKey46> bindingKey46Type = BindingKey46.class;
        Class<BindingKey51> bindingKey51Type = BindingKey51.class;
        // CounterSource uses the same pattern with two ExtraFactoryLinks wrappers. BindingFactory6
        // with integer 9 is wrapped by withBindingKey46, then by withBindingKey51 outermost.
        registry.bind(CounterSource.class, ExtraFactoryLinks.withBindingKey51(registry, bindingKey51Type,
                ExtraFactoryLinks.withBindingKey46(registry, bindingKey46Type,
                        new BindingFactory6(secondModule, registry, 9), secondModule, registry),
                secondModule, registry));
        registry.bind(BindingKey35.class, new BindingFactory6(secondModule, registry, 13));
        registry.bind(ViewModelHolder2.class, new BindingFactory6(secondModule, registry, 14));
        registry.bind(BindingKey57.class, new BindingFactory6(secondModule, registry, 15));
        registry.bind(Context.class, new BindingFactory6(secondModule, registry, 16));
        registry.bind(NavigationProvider.class, new BindingFactory6(secondModule, registry, 17));
        Class<BindingKey7> bindingKey7Type = BindingKey7.class;
        Class<BindingKey27> bindingKey27Type = BindingKey27.class;
        Class<BindingKey43> bindingKey43Type = BindingKey43.class;
        Class<BindingKey33> bindingKey33Type = BindingKey33.class;
        Class<BindingKey11> bindingKey11Type = BindingKey11.class;
        Class<BindingKey44> bindingKey44Type = BindingKey44.class;
        Class<BindingKey31> bindingKey31Type = BindingKey31.class;
        Class<StateProvider3> stateProvider3Type = StateProvider3.class;
        Class<ProtocolHelper> protocolHelperType = ProtocolHelper.class;
        Class<BindingKey37> bindingKey37Type = BindingKey37.class;
        Class<BindingKey55> bindingKey55Type = BindingKey55.class;
        Class<BindingKey48> bindingKey48Type = BindingKey48.class;
        Class<BindingKey36> bindingKey36Type = BindingKey36.class;
        Class<BindingKey10> bindingKey10Type = BindingKey10.class;
        Class<ApiService> apiServiceType = ApiService.class;
        // RouteParserHolder gets the longest chain. BindingFactory6 with integer 18 is wrapped
        // first by withBindingKey7 and last by withApiService, fifteen wrappers in all. The six
        // for StateProvider3 through BindingKey43 come from ExtraFactoryLinks, and the rest from
        // FactoryLinks.
        registry.bind(RouteParserHolder.class,
                FactoryLinks.withApiService(registry, apiServiceType,
                FactoryLinks.withBindingKey10(registry, bindingKey10Type,
                FactoryLinks.withBindingKey36(registry, bindingKey36Type,
                FactoryLinks.withBindingKey48(registry, bindingKey48Type,
                FactoryLinks.withBindingKey55(registry, bindingKey55Type,
                FactoryLinks.withBindingKey37(registry, bindingKey37Type,
                FactoryLinks.withProtocolHelper(registry, protocolHelperType,
                ExtraFactoryLinks.withStateProvider3(registry, stateProvider3Type,
                ExtraFactoryLinks.withBindingKey31(registry, bindingKey31Type,
                ExtraFactoryLinks.withBindingKey44(registry, bindingKey44Type,
                ExtraFactoryLinks.withBindingKey11(registry, bindingKey11Type,
                ExtraFactoryLinks.withBindingKey33(registry, bindingKey33Type,
                ExtraFactoryLinks.withBindingKey43(registry, bindingKey43Type,
                FactoryLinks.withBindingKey27(registry, bindingKey27Type,
                FactoryLinks.withBindingKey7(registry, bindingKey7Type,
                        new BindingFactory6(secondModule, registry, 18),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry),
                secondModule, registry));
        Class<BindingKey30> bindingKey30Type = BindingKey30.class;
        Class<BindingKey34> bindingKey34Type = BindingKey34.class;
        Class<BindingKey40> bindingKey40Type = BindingKey40.class;
        // BindingKey58 wraps BindingFactory12, not BindingFactory6, in three FactoryLinks
        // wrappers: BindingKey30 innermost, BindingKey34 next and BindingKey40 outermost.
        registry.bind(BindingKey58.class, FactoryLinks.withBindingKey40(registry, bindingKey40Type,
                FactoryLinks.withBindingKey34(registry, bindingKey34Type,
                FactoryLinks.withBindingKey30(registry, bindingKey30Type,
                        new BindingFactory12(secondModule, registry, 6), secondModule, registry),
                secondModule, registry),
                secondModule, registry));
        // Here the ChatModule comes from first. Kind 5 takes it from third for the same two
        // bindings.
        ChatModule firstModule = (ChatModule) first;
        registry.bind(BindingKey60.class, new BindingFactory13(firstModule, registry, 0));
        registry.bind(BindingKey61.class, new BindingFactory13(firstModule, registry, 1));
        // third is cast to FeatureModule13 last, exactly as kind 6 does for the same key, class
        // and integer.
        registry.bind(BindingKey147.class, new KeyComponentFactory((FeatureModule13) third, registry, 9));
    }

    /**
     * Kind 16, rooted at BindingKey148. It binds ProviderConfig from second as a RootScope, five
     * keys from first as a FeatureModule14, and the FeatureModule3 five from third. Kind 22 binds
     * the same five FeatureModule14 keys, BindingKey40 and BindingKey149 to 152, from second,
     * using the same classes with other integers.
     */
    private final void bindKind16(DependencyContainer registry) {
        registry.bind(BindingKey148.class, new BindingFactory74(registry, 1));
        registry.bind(ProviderConfig.class, new BindingFactory15((RootScope) second, registry, 24));
        FeatureModule14 firstModule = (FeatureModule14) first;
        // BindingKey40 comes from the FeatureModule14 here. In kind 5 the same key is a singleton
        // built with this module, and kinds 6 and 15 name it as the outermost wrapper class for
        // BindingKey58.
        registry.bind(BindingKey40.class, new BindingFactory75(firstModule, registry, 14));
        registry.bind(BindingKey149.class, new BindingFactory76(firstModule, registry, 1));
        registry.bind(BindingKey150.class, new BindingFactory77(firstModule, registry, 18));
        registry.bind(BindingKey151.class, new BindingFactory78(firstModule, registry, 5));
        registry.bind(BindingKey152.class, new BindingFactory79(firstModule, registry, 22));
        FeatureModule3 thirdModule = (FeatureModule3) third;
        registry.bind(BindingKey71.class, new BindingFactory28(thirdModule, registry, 9));
        registry.bind(BindingKey72.class, new BindingFactory29(thirdModule, registry, 21));
        registry.bind(BindingKey73.class, new BindingFactory30(thirdModule, registry, 3));
        registry.bind(BindingKey74.class, new BindingFactory31(thirdModule, registry, 15));
        registry.bind(BindingKey75.class, new BindingFactory32(thirdModule, registry, 27));
    }

    /**
     * Kind 17, rooted at BindingKey153. Its Android block matches kind 18's call for call and uses
     * only AndroidProviders25 to 28. Each of those four classes serves several keys, told apart by
     * the integer. first must be an AndroidModule, second a FeatureModule15 and third a
     * NavigationHolder.
     */
    private final void bindKind17(DependencyContainer registry) {
        registry.bind(BindingKey153.class, new BindingFactory74(registry, 16));
        AndroidModule firstModule = (AndroidModule) first;
        registry.bind(Application.class, new AndroidProviders25(firstModule, registry, 1));
        registry.bind(Context.class, new AndroidProviders25(firstModule, registry, 5));
        registry.bind(BindingKey78.class, new AndroidProviders26(firstModule, registry, 19));
        registry.bind(ContentResolver.class, new AndroidProviders27(firstModule, registry, 9));
        registry.bind(PackageManager.class, new AndroidProviders27(firstModule, registry, 13));
        registry.bind(ActivityManager.class, new AndroidProviders27(firstModule, registry, 17));
        registry.bind(AudioManager.class, new AndroidProviders27(firstModule, registry, 21));
        registry.bind(AccessibilityManager.class, new AndroidProviders27(firstModule, registry, 25));
        registry.bind(ConnectivityManager.class, new AndroidProviders27(firstModule, registry, 29));
        registry.bind(NotificationManager.class, new AndroidProviders28(firstModule, registry, 3));
        registry.bind(BindingKey79.class, new AndroidProviders25(firstModule, registry, 9));
        registry.bind(BindingKey80.class, new AndroidProviders25(firstModule, registry, 13));
        registry.bind(BindingKey81.class, new AndroidProviders25(firstModule, registry, 17));
        registry.bind(BindingKey82.class, new AndroidProviders25(firstModule, registry, 21));
        registry.bind(BindingKey83.class, new AndroidProviders25(firstModule, registry, 25));
        registry.bind(BindingKey84.class, new AndroidProviders25(firstModule, registry, 29));
        registry.bind(BindingKey30.class, new AndroidProviders26(firstModule, registry, 3));
        registry.bind(BindingKey85.class, new AndroidProviders26(firstModule, registry, 7));
        registry.bind(BindingKey35.class, new AndroidProviders26(firstModule, registry, 11));
        registry.bind(BindingKey86.class, new AndroidProviders26(firstModule, registry, 15));
        registry.bind(Paginator.class, new AndroidProviders26(firstModule, registry, 23));
        registry.bind(BindingKey57.class, new AndroidProviders26(firstModule, registry, 27));
        registry.bind(BindingKey36.class, new AndroidProviders27(firstModule, registry, 1));
        registry.bind(BindingKey87.class, new AndroidProviders27(firstModule, registry, 5));
        // The four FeatureModule15 keys, BindingKey154 to 157, are also bound in kinds 4 and 20.
        // BindingFactory82 for BindingKey156 appears here and in kind 20. The other three keys use
        // factory classes that differ between the three kinds.
        FeatureModule15 secondModule = (FeatureModule15) second;
        registry.bind(BindingKey154.class, new BindingFactory80(secondModule, registry, 4));
        registry.bind(BindingKey155.class, new BindingFactory81(secondModule, registry, 15));
        registry.bind(BindingKey156.class, new BindingFactory82(secondModule, registry, 26));
        registry.bind(BindingKey157.class, new BindingFactory83(secondModule, registry, 7));
        NavigationHolder thirdModule = (NavigationHolder) third;
        registry.bind(Router.class, new BindingFactory17(thirdModule, registry, 6));
        registry.bind(DispatchHub.Dispatcher.class, new BindingFactory18(thirdModule, registry, 25));
    }

    /**
     * Kind 18, rooted at BindingKey158. first must be an AndroidModule, second a FeatureModule16
     * and third a FeatureModule17. The FeatureModule17 keys BindingKey163 to 166 appear in no
     * other kind.
     */
    private final void bindKind18(DependencyContainer registry) {
        registry.bind(BindingKey158.class, new BindingFactory84(registry, 10));
        AndroidModule firstModule = (AndroidModule) first;
        registry.bind(Application.class, new AndroidProviders25(firstModule, registry, 1));
        registry.bind(Context.class, new AndroidProviders25(firstModule, registry, 5));
        registry.bind(BindingKey78.class, new AndroidProviders26(firstModule, registry, 19));
        registry.bind(ContentResolver.class, new AndroidProviders27(firstModule, registry, 9));
        registry.bind(PackageManager.class, new AndroidProviders27(firstModule, registry, 13));
        registry.bind(ActivityManager.class, new AndroidProviders27(firstModule, registry, 17));
        registry.bind(AudioManager.class, new AndroidProviders27(firstModule, registry, 21));
        registry.bind(AccessibilityManager.class, new AndroidProviders27(firstModule, registry, 25));
        registry.bind(ConnectivityManager.class, new AndroidProviders27(firstModule, registry, 29));
        registry.bind(NotificationManager.class, new AndroidProviders28(firstModule, registry, 3));
        registry.bind(BindingKey79.class, new AndroidProviders25(firstModule, registry, 9));
        registry.bind(BindingKey80.class, new AndroidProviders25(firstModule, registry, 13));
        registry.bind(BindingKey81.class, new AndroidProviders25(firstModule, registry, 17));
        registry.bind(BindingKey82.class, new AndroidProviders25(firstModule, registry, 21));
        registry.bind(BindingKey83.class, new AndroidProviders25(firstModule, registry, 25));
        registry.bind(BindingKey84.class, new AndroidProviders25(firstModule, registry, 29));
        registry.bind(BindingKey30.class, new AndroidProviders26(firstModule, registry, 3));
        registry.bind(BindingKey85.class, new AndroidProviders26(firstModule, registry, 7));
        registry.bind(BindingKey35.class, new AndroidProviders26(firstModule, registry, 11));
        registry.bind(BindingKey86.class, new AndroidProviders26(firstModule, registry, 15));
        registry.bind(Paginator.class, new AndroidProviders26(firstModule, registry, 23));
        registry.bind(BindingKey57.class, new AndroidProviders26(firstModule, registry, 27));
        registry.bind(BindingKey36.class, new AndroidProviders27(firstModule, registry, 1));
        registry.bind(BindingKey87.class, new AndroidProviders27(firstModule, registry, 5));
        // The FeatureModule16 feeds five keys through BindingFactory85 with integers 2, 6, 10, 14
        // and 18. Kind 19 binds the matching keys from first with 1, 5, 9, 13 and 17, and its
        // lookup key is FeatureKeys8.LOOKUP rather than FeatureKeys9.LOOKUP.
        FeatureModule16 secondModule = (FeatureModule16) second;
        registry.bind(BindingKey159.class, new BindingFactory85(secondModule, registry, 2));
        registry.bind(BindingKey160.class, new BindingFactory85(secondModule, registry, 6));
        registry.bind(BindingKey161.class, new BindingFactory85(secondModule, registry, 10));
        registry.bind(FeatureKeys9.LOOKUP, new BindingFactory85(secondModule, registry, 14));
        registry.bind(BindingKey162.class, new BindingFactory85(secondModule, registry, 18));
        FeatureModule17 thirdModule = (FeatureModule17) third;
        registry.bind(BindingKey163.class, new BindingFactory86(thirdModule, registry, 3));
        registry.bind(BindingKey164.class, new BindingFactory86(thirdModule, registry, 10));
        registry.bind(BindingKey165.class, new BindingFactory86(thirdModule, registry, 17));
        registry.bind(BindingKey166.class, new BindingFactory86(thirdModule, registry, 24));
    }

    /**
     * Kind 19, rooted at BindingKey168, the same root as kind 26. Both bind it to a
     * BindingFactory87 built from the container alone, the only factory in this class with no
     * integer argument. second must be a FeatureModule18, first a FeatureModule16 and third a
     * FeatureModule19.
     */
    private final void bindKind19(DependencyContainer registry) {
        // FeatureKeys8.SCOPE is a singleton from BindingFactory64 given this module. Kind 26 binds
        // the same key from BindingFactory118 instead.
        registry.bind(FeatureKeys8.SCOPE, new SingletonFactory(new BindingFactory64(this, registry, 17)));
        registry.bind(BindingKey167.class, new BindingFactory84(registry, 16));
        registry.bind(BindingKey168.class, new BindingFactory87(registry));
        Class<BindingKey169> bindingKey169Type = BindingKey169.class;
        FeatureModule18 secondModule = (FeatureModule18) second;
        // BindingKey170 is a BindingFactory88 wrapped once by
        // ScopedFactoryLinks.withBindingKey169. Kind 26 builds the identical chain with the
        // FeatureModule18 taken from first. BindingKey169 appears in this class only as the
        // wrapper's class argument.
        registry.bind(BindingKey170.class, ScopedFactoryLinks.withBindingKey169(registry, bindingKey169Type,
                new BindingFactory88(secondModule, registry, 0), secondModule, registry));
        FeatureModule16 firstModule = (FeatureModule16) first;
        registry.bind(BindingKey159.class, new BindingFactory85(firstModule, registry, 1));
        registry.bind(BindingKey160.class, new BindingFactory85(firstModule, registry, 5));
        registry.bind(BindingKey161.class, new BindingFactory85(firstModule, registry, 9));
        registry.bind(FeatureKeys8.LOOKUP, new BindingFactory85(firstModule, registry, 13));
        registry.bind(BindingKey162.class, new BindingFactory85(firstModule, registry, 17));
        Class<BindingKey171> bindingKey171Type = BindingKey171.class;
        FeatureModule19 thirdModule = (FeatureModule19) third;
        // BindingKey172 follows the same single-wrapper pattern around BindingFactory89. Kinds 27
        // and 28 bind both BindingKey171 and BindingKey172 directly from a FeatureModule19,
        // without a wrapper.
        registry.bind(BindingKey172.class, ScopedFactoryLinks.withBindingKey171(registry, bindingKey171Type,
                new BindingFactory89(thirdModule, registry, 0), thirdModule, registry));
    }

    /**
     * Kind 20, the kind the first three-argument constructor fixes. Fourteen registry-only
     * bindings from BindingFactory90, 91 and 92 come first. BindingKey186, the last of them, is
     * the root. Its Android block gives each key its own provider class, AndroidProviders29
     * through 52.
     */
    private final void bindKind20(DependencyContainer registry) {
        registry.bind(BindingKey173.class, new BindingFactory90(registry, 0));
        registry.bind(BindingKey174.class, new BindingFactory90(registry, 5));
        registry.bind(BindingKey175.class, new BindingFactory91(registry, 20));
        registry.bind(BindingKey176.class, new SingletonFactory(new BindingFactory91(registry, 16)));
        registry.bind(BindingKey177.class, new BindingFactory92(registry, 26));
        registry.bind(BindingKey178.class, new SingletonFactory(new BindingFactory91(registry, 19)));
        registry.bind(BindingKey179.class, new BindingFactory90(registry, 7));
        registry.bind(BindingKey180.class, new BindingFactory90(registry, 9));
        registry.bind(BindingKey181.class, new BindingFactory91(registry, 15));
        registry.bind(BindingKey182.class, new BindingFactory91(registry, 17));
        registry.bind(BindingKey183.class, new BindingFactory91(registry, 18));
        registry.bind(BindingKey184.class, new BindingFactory90(registry, 6));
        registry.bind(BindingKey185.class, new BindingFactory90(registry, 8));
        registry.bind(BindingKey186.class, new BindingFactory91(registry, 14));
        AndroidModule firstModule = (AndroidModule) first;
        registry.bind(Application.class, new AndroidProviders29(firstModule, registry, 24));
        registry.bind(Context.class, new AndroidProviders30(firstModule, registry, 29));
        registry.bind(BindingKey78.class, new AndroidProviders31(firstModule, registry, 24));
        registry.bind(ContentResolver.class, new AndroidProviders32(firstModule, registry, 19));
        registry.bind(PackageManager.class, new AndroidProviders33(firstModule, registry, 24));
        registry.bind(ActivityManager.class, new AndroidProviders34(firstModule, registry, 29));
        registry.bind(AudioManager.class, new AndroidProviders35(firstModule, registry, 4));
        registry.bind(AccessibilityManager.class, new AndroidProviders36(firstModule, registry, 9));
        registry.bind(ConnectivityManager.class, new AndroidProviders37(firstModule, registry, 14));
        registry.bind(NotificationManager.class, new AndroidProviders38(firstModule, registry, 19));
        registry.bind(BindingKey79.class, new AndroidProviders39(firstModule, registry, 4));
        registry.bind(BindingKey80.class, new AndroidProviders40(firstModule, registry, 9));
        registry.bind(BindingKey81.class, new AndroidProviders41(firstModule, registry, 14));
        registry.bind(BindingKey82.class, new AndroidProviders42(firstModule, registry, 19));
        registry.bind(BindingKey83.class, new AndroidProviders43(firstModule, registry, 24));
        registry.bind(BindingKey84.class, new AndroidProviders44(firstModule, registry, 29));
        registry.bind(BindingKey30.class, new AndroidProviders45(firstModule, registry, 4));
        registry.bind(BindingKey85.class, new AndroidProviders46(firstModule, registry, 9));
        registry.bind(BindingKey35.class, new AndroidProviders47(firstModule, registry, 14));
        registry.bind(BindingKey86.class, new AndroidProviders48(firstModule, registry, 19));
        registry.bind(Paginator.class, new AndroidProviders49(firstModule, registry, 29));
        registry.bind(BindingKey57.class, new AndroidProviders50(firstModule, registry, 4));
        registry.bind(BindingKey36.class, new AndroidProviders51(firstModule, registry, 9));
        registry.bind(BindingKey87.class, new AndroidProviders52(firstModule, registry, 14));
        // third is read before second here. A wrong third therefore fails before any
        // FeatureModule15 binding is made, although the final set of keys does not depend on the
        // order.
        FeatureModule20 thirdModule = (FeatureModule20) third;
        registry.bind(BindingKey187.class, new BindingFactory93(thirdModule, registry, 0));
        registry.bind(BindingKey188.class, new BindingFactory93(thirdModule, registry, 23));
        registry.bind(BindingKey189.class, new BindingFactory94(thirdModule, registry, 16));
        registry.bind(BindingKey190.class, new BindingFactory95(thirdModule, registry, 9));
        FeatureModule15 secondModule = (FeatureModule15) second;
        registry.bind(BindingKey154.class, new BindingFactory96(secondModule, registry, 10));
        registry.bind(BindingKey155.class, new BindingFactory97(secondModule, registry, 21));
        registry.bind(BindingKey156.class, new BindingFactory82(secondModule, registry, 2));
        registry.bind(BindingKey157.class, new BindingFactory98(secondModule, registry, 13));
    }

    /**
     * Kind 21, rooted at BindingKey191. Unlike kinds 9, 14 and 16, it takes the FeatureModule3
     * from second. first must be a FeatureModule21 and third a FeatureModule22.
     */
    private final void bindKind21(DependencyContainer registry) {
        registry.bind(BindingKey191.class, new BindingFactory99(registry, 25));
        FeatureModule3 secondModule = (FeatureModule3) second;
        registry.bind(BindingKey71.class, new BindingFactory28(secondModule, registry, 10));
        registry.bind(BindingKey72.class, new BindingFactory29(secondModule, registry, 22));
        registry.bind(BindingKey73.class, new BindingFactory30(secondModule, registry, 4));
        registry.bind(BindingKey74.class, new BindingFactory31(secondModule, registry, 16));
        registry.bind(BindingKey75.class, new BindingFactory32(secondModule, registry, 28));
        FeatureModule21 firstModule = (FeatureModule21) first;
        registry.bind(BindingKey192.class, new BindingFactory100(firstModule, registry, 3));
        registry.bind(BindingKey193.class, new BindingFactory100(firstModule, registry, 12));
        registry.bind(BindingKey194.class, new BindingFactory100(firstModule, registry, 21));
        FeatureModule22 thirdModule = (FeatureModule22) third;
        registry.bind(BindingKey195.class, new BindingFactory101(thirdModule, registry, 4));
        registry.bind(BindingKey196.class, new BindingFactory101(thirdModule, registry, 9));
    }

    /**
     * Kind 22. BindingKey197 is a singleton built with this module. Eleven bare BindingFactory103
     * bindings follow it, and the last of these, BindingKey208, is the root. first must be an
     * AndroidModule, second a FeatureModule14 and third a FeatureModule6.
     */
    private final void bindKind22(DependencyContainer registry) {
        registry.bind(BindingKey197.class, new SingletonFactory(new BindingFactory102(this, registry, 6)));
        registry.bind(BindingKey198.class, new BindingFactory103(registry, 14));
        registry.bind(BindingKey199.class, new BindingFactory103(registry, 22));
        registry.bind(BindingKey200.class, new BindingFactory103(registry, 8));
        registry.bind(BindingKey201.class, new BindingFactory103(registry, 17));
        registry.bind(BindingKey202.class, new BindingFactory103(registry, 16));
        registry.bind(BindingKey203.class, new BindingFactory103(registry, 15));
        registry.bind(BindingKey204.class, new BindingFactory103(registry, 23));
        registry.bind(BindingKey205.class, new BindingFactory103(registry, 9));
        registry.bind(BindingKey206.class, new BindingFactory103(registry, 13));
        registry.bind(BindingKey207.class, new BindingFactory103(registry, 18));
        registry.bind(BindingKey208.class, new BindingFactory103(registry, 6));
        // This Android block uses the same provider classes as kind 24, including
        // AndroidProviders53 to 56, with different integers. Those four classes stand where the
        // kind 10, 11 and 13 block uses AndroidProviders4, 10, 14 and 20.
        AndroidModule firstModule = (AndroidModule) first;
        registry.bind(Application.class, new AndroidProviders1(firstModule, registry, 5));
        registry.bind(Context.class, new AndroidProviders2(firstModule, registry, 10));
        registry.bind(BindingKey78.class, new AndroidProviders3(firstModule, registry, 5));
        registry.bind(ContentResolver.class, new AndroidProviders53(firstModule, registry, 0));
        registry.bind(PackageManager.class, new AndroidProviders5(firstModule, registry, 5));
        registry.bind(ActivityManager.class, new AndroidProviders6(firstModule, registry, 10));
        registry.bind(AudioManager.class, new AndroidProviders7(firstModule, registry, 15));
        registry.bind(AccessibilityManager.class, new AndroidProviders8(firstModule, registry, 20));
        registry.bind(ConnectivityManager.class, new AndroidProviders9(firstModule, registry, 25));
        registry.bind(NotificationManager.class, new AndroidProviders54(firstModule, registry, 0));
        registry.bind(BindingKey79.class, new AndroidProviders11(firstModule, registry, 15));
        registry.bind(BindingKey80.class, new AndroidProviders12(firstModule, registry, 20));
        registry.bind(BindingKey81.class, new AndroidProviders13(firstModule, registry, 25));
        registry.bind(BindingKey82.class, new AndroidProviders55(firstModule, registry, 0));
        registry.bind(BindingKey83.class, new AndroidProviders15(firstModule, registry, 5));
        registry.bind(BindingKey84.class, new AndroidProviders16(firstModule, registry, 10));
        registry.bind(BindingKey30.class, new AndroidProviders17(firstModule, registry, 15));
        registry.bind(BindingKey85.class, new AndroidProviders18(firstModule, registry, 20));
        registry.bind(BindingKey35.class, new AndroidProviders19(firstModule, registry, 25));
        registry.bind(BindingKey86.class, new AndroidProviders56(firstModule, registry, 0));
        registry.bind(Paginator.class, new AndroidProviders21(firstModule, registry, 10));
        registry.bind(BindingKey57.class, new AndroidProviders22(firstModule, registry, 15));
        registry.bind(BindingKey36.class, new AndroidProviders23(firstModule, registry, 20));
        registry.bind(BindingKey87.class, new AndroidProviders24(firstModule, registry, 25));
        FeatureModule14 secondModule = (FeatureModule14) second;
        registry.bind(BindingKey40.class, new BindingFactory75(secondModule, registry, 16));
        registry.bind(BindingKey149.class, new BindingFactory76(secondModule, registry, 3));
        registry.bind(BindingKey150.class, new BindingFactory77(secondModule, registry, 20));
        registry.bind(BindingKey151.class, new BindingFactory78(secondModule, registry, 7));
        registry.bind(BindingKey152.class, new BindingFactory79(secondModule, registry, 24));
        // Kind 22 is the only kind that reads its FeatureModule6 from third. Kinds 1, 11, 25 and
        // the default read it from second.
        FeatureModule6 thirdModule = (FeatureModule6) third;
        registry.bind(BindingKey97.class, new BindingFactory36(thirdModule, registry, 8));
        registry.bind(BindingKey98.class, new BindingFactory37(thirdModule, registry, 15));
        registry.bind(BindingKey99.class, new BindingFactory104(thirdModule, registry, 2));
        registry.bind(BindingKey100.class, new BindingFactory39(thirdModule, registry, 28));
        registry.bind(BindingKey101.class, new BindingFactory40(thirdModule, registry, 5));
        registry.bind(BindingKey102.class, new BindingFactory41(thirdModule, registry, 12));
        registry.bind(BindingKey103.class, new BindingFactory42(thirdModule, registry, 19));
        registry.bind(BindingKey104.class, new BindingFactory43(thirdModule, registry, 26));
        registry.bind(BindingKey105.class, new BindingFactory105(thirdModule, registry, 3));
        registry.bind(BindingKey106.class, new BindingFactory45(thirdModule, registry, 10));
        registry.bind(BindingKey107.class, new BindingFactory46(thirdModule, registry, 22));
        registry.bind(BindingKey108.class, new BindingFactory47(thirdModule, registry, 29));
        registry.bind(BindingKey109.class, new BindingFactory48(thirdModule, registry, 6));
        registry.bind(BindingKey110.class, new BindingFactory49(thirdModule, registry, 13));
        registry.bind(BindingKey111.class, new BindingFactory50(thirdModule, registry, 20));
        registry.bind(BindingKey112.class, new BindingFactory51(thirdModule, registry, 27));
        registry.bind(BindingKey113.class, new BindingFactory52(thirdModule, registry, 4));
        registry.bind(BindingKey114.class, new BindingFactory53(thirdModule, registry, 11));
        registry.bind(BindingKey115.class, new BindingFactory54(thirdModule, registry, 18));
        registry.bind(BindingKey116.class, new BindingFactory55(thirdModule, registry, 25));
        registry.bind(BindingKey117.class, new BindingFactory56(thirdModule, registry, 9));
        registry.bind(BindingKey118.class, new BindingFactory57(thirdModule, registry, 16));
        registry.bind(BindingKey119.class, new BindingFactory58(thirdModule, registry, 23));
        registry.bind(BindingKey120.class, new BindingFactory106(thirdModule, registry, 0));
        registry.bind(BindingKey121.class, new BindingFactory60(thirdModule, registry, 7));
        registry.bind(BindingKey122.class, new BindingFactory61(thirdModule, registry, 14));
        registry.bind(BindingKey123.class, new BindingFactory62(thirdModule, registry, 21));
    }

    /**
     * Kind 23, rooted at BindingKey209. It binds ProviderConfig from second as a RootScope through
     * BindingFactory108, the FeatureModule1 bindings from first under FeatureKeys5 keys, and two
     * FeatureModule23 bindings from third.
     */
    private final void bindKind23(DependencyContainer registry) {
        registry.bind(BindingKey209.class, new BindingFactory107(registry, 4));
        registry.bind(ProviderConfig.class, new BindingFactory108((RootScope) second, registry, 3));
        // Each of the eight FeatureModule1 keys uses its own factory class here, BindingFactory109
        // to 116. Kind 9 uses BindingFactory20 to 27 for its set.
        FeatureModule1 firstModule = (FeatureModule1) first;
        registry.bind(FeatureKeys5.STORE, new BindingFactory109(firstModule, registry, 2));
        registry.bind(BindingKey65.class, new BindingFactory110(firstModule, registry, 13));
        registry.bind(FeatureKeys5.INPUT, new BindingFactory111(firstModule, registry, 24));
        registry.bind(BindingKey66.class, new BindingFactory112(firstModule, registry, 5));
        registry.bind(BindingKey67.class, new BindingFactory113(firstModule, registry, 16));
        registry.bind(BindingKey68.class, new BindingFactory114(firstModule, registry, 27));
        registry.bind(BindingKey69.class, new BindingFactory115(firstModule, registry, 8));
        registry.bind(FeatureKeys5.OUTPUT, new BindingFactory116(firstModule, registry, 19));
        FeatureModule23 thirdModule = (FeatureModule23) third;
        registry.bind(BindingKey210.class, new BindingFactory117(thirdModule, registry, 5));
        registry.bind(BindingKey211.class, new BindingFactory117(thirdModule, registry, 13));
    }

    /**
     * Kind 24, rooted at BindingKey214. FeatureKeys6.SCOPE is a singleton from BindingFactory118
     * given this module, and BindingKey213 also receives this. first must be an AndroidModule and
     * third a NavigationHolder. second is never read in this kind.
     */
    private final void bindKind24(DependencyContainer registry) {
        registry.bind(BindingKey212.class, new BindingFactory107(registry, 24));
        registry.bind(FeatureKeys6.SCOPE, new SingletonFactory(new BindingFactory118(this, registry, 0)));
        registry.bind(BindingKey213.class, new BindingFactory102(this, registry, 9));
        registry.bind(BindingKey214.class, new BindingFactory107(registry, 23));
        AndroidModule firstModule = (AndroidModule) first;
        registry.bind(Application.class, new AndroidProviders1(firstModule, registry, 6));
        registry.bind(Context.class, new AndroidProviders2(firstModule, registry, 11));
        registry.bind(BindingKey78.class, new AndroidProviders3(firstModule, registry, 6));
        registry.bind(ContentResolver.class, new AndroidProviders53(firstModule, registry, 1));
        registry.bind(PackageManager.class, new AndroidProviders5(firstModule, registry, 6));
        registry.bind(ActivityManager.class, new AndroidProviders6(firstModule, registry, 11));
        registry.bind(AudioManager.class, new AndroidProviders7(firstModule, registry, 16));
        registry.bind(AccessibilityManager.class, new AndroidProviders8(firstModule, registry, 21));
        registry.bind(ConnectivityManager.class, new AndroidProviders9(firstModule, registry, 26));
        registry.bind(NotificationManager.class, new AndroidProviders54(firstModule, registry, 1));
        registry.bind(BindingKey79.class, new AndroidProviders11(firstModule, registry, 16));
        registry.bind(BindingKey80.class, new AndroidProviders12(firstModule, registry, 21));
        registry.bind(BindingKey81.class, new AndroidProviders13(firstModule, registry, 26));
        registry.bind(BindingKey82.class, new AndroidProviders55(firstModule, registry, 1));
        registry.bind(BindingKey83.class, new AndroidProviders15(firstModule, registry, 6));
        registry.bind(BindingKey84.class, new AndroidProviders16(firstModule, registry, 11));
        registry.bind(BindingKey30.class, new AndroidProviders17(firstModule, registry, 16));
        registry.bind(BindingKey85.class, new AndroidProviders18(firstModule, registry, 21));
        registry.bind(BindingKey35.class, new AndroidProviders19(firstModule, registry, 26));
        registry.bind(BindingKey86.class, new AndroidProviders56(firstModule, registry, 1));
        registry.bind(Paginator.class, new AndroidProviders21(firstModule, registry, 11));
        registry.bind(BindingKey57.class, new AndroidProviders22(firstModule, registry, 16));
        registry.bind(BindingKey36.class, new AndroidProviders23(firstModule, registry, 21));
        registry.bind(BindingKey87.class, new AndroidProviders24(firstModule, registry, 26));
        NavigationHolder thirdModule = (NavigationHolder) third;
        registry.bind(Router.class, new BindingFactory17(thirdModule, registry, 8));
        registry.bind(DispatchHub.Dispatcher.class, new BindingFactory18(thirdModule, registry, 27));
    }

    /**
     * Kind 25, the kind the second three-argument constructor fixes, rooted at BindingKey215.
     * second is a FeatureModule6, third a FeatureModule20 and first a FeatureModule24, read in
     * that order.
     */
    private final void bindKind25(DependencyContainer registry) {
        registry.bind(BindingKey215.class, new BindingFactory2(registry, 11));
        FeatureModule6 secondModule = (FeatureModule6) second;
        registry.bind(BindingKey97.class, new BindingFactory36(secondModule, registry, 23));
        registry.bind(BindingKey98.class, new BindingFactory46(secondModule, registry, 0));
        registry.bind(BindingKey99.class, new BindingFactory104(secondModule, registry, 17));
        registry.bind(BindingKey100.class, new BindingFactory119(secondModule, registry, 13));
        registry.bind(BindingKey101.class, new BindingFactory40(secondModule, registry, 20));
        registry.bind(BindingKey102.class, new BindingFactory41(secondModule, registry, 27));
        registry.bind(BindingKey103.class, new BindingFactory43(secondModule, registry, 4));
        registry.bind(BindingKey104.class, new BindingFactory44(secondModule, registry, 11));
        registry.bind(BindingKey105.class, new BindingFactory105(secondModule, registry, 18));
        registry.bind(BindingKey106.class, new BindingFactory45(secondModule, registry, 25));
        registry.bind(BindingKey107.class, new BindingFactory47(secondModule, registry, 7));
        registry.bind(BindingKey108.class, new BindingFactory120(secondModule, registry, 14));
        registry.bind(BindingKey109.class, new BindingFactory48(secondModule, registry, 21));
        registry.bind(BindingKey110.class, new BindingFactory49(secondModule, registry, 28));
        registry.bind(BindingKey111.class, new BindingFactory51(secondModule, registry, 5));
        registry.bind(BindingKey112.class, new BindingFactory121(secondModule, registry, 12));
        registry.bind(BindingKey113.class, new BindingFactory52(secondModule, registry, 19));
        registry.bind(BindingKey114.class, new BindingFactory53(secondModule, registry, 26));
        registry.bind(BindingKey115.class, new BindingFactory55(secondModule, registry, 3));
        registry.bind(BindingKey116.class, new BindingFactory38(secondModule, registry, 10));
        registry.bind(BindingKey117.class, new BindingFactory56(secondModule, registry, 24));
        registry.bind(BindingKey118.class, new BindingFactory58(secondModule, registry, 1));
        registry.bind(BindingKey119.class, new BindingFactory59(secondModule, registry, 8));
        registry.bind(BindingKey120.class, new BindingFactory106(secondModule, registry, 15));
        registry.bind(BindingKey121.class, new BindingFactory60(secondModule, registry, 22));
        registry.bind(BindingKey122.class, new BindingFactory61(secondModule, registry, 29));
        registry.bind(BindingKey123.class, new BindingFactory39(secondModule, registry, 6));
        FeatureModule20 thirdModule = (FeatureModule20) third;
        registry.bind(BindingKey187.class, new BindingFactory93(thirdModule, registry, 20));
        registry.bind(BindingKey188.class, new BindingFactory94(thirdModule, registry, 13));
        registry.bind(BindingKey189.class, new BindingFactory95(thirdModule, registry, 6));
        registry.bind(BindingKey190.class, new BindingFactory95(thirdModule, registry, 29));
        // The FeatureModule24 feeds seven bind calls and eleven bindEntry calls keyed by EntryKeys
        // constants. These are the only bindEntry calls in this class. BindingFactory122 to 127
        // are shared between both kinds of call and told apart by their integers.
        FeatureModule24 firstModule = (FeatureModule24) first;
        registry.bind(BindingKey216.class, new BindingFactory122(firstModule, registry, 9));
        registry.bind(BindingKey217.class, new BindingFactory122(firstModule, registry, 19));
        registry.bind(BindingKey218.class, new BindingFactory123(firstModule, registry, 19));
        registry.bind(BindingKey219.class, new BindingFactory123(firstModule, registry, 29));
        registry.bind(BindingKey220.class, new BindingFactory124(firstModule, registry, 9));
        registry.bind(BindingKey221.class, new BindingFactory124(firstModule, registry, 19));
        registry.bindEntry(EntryKeys.ENTRY_1, new BindingFactory124(firstModule, registry, 29));
        registry.bindEntry(EntryKeys.ENTRY_2, new BindingFactory125(firstModule, registry, 9));
        registry.bindEntry(EntryKeys.ENTRY_3, new BindingFactory125(firstModule, registry, 19));
        registry.bindEntry(EntryKeys.ENTRY_4, new BindingFactory125(firstModule, registry, 29));
        registry.bindEntry(EntryKeys.ENTRY_5, new BindingFactory122(firstModule, registry, 29));
        registry.bindEntry(EntryKeys.ENTRY_6, new BindingFactory126(firstModule, registry, 9));
        registry.bindEntry(EntryKeys.ENTRY_7, new BindingFactory126(firstModule, registry, 19));
        registry.bindEntry(EntryKeys.ENTRY_8, new BindingFactory126(firstModule, registry, 29));
        registry.bindEntry(EntryKeys.ENTRY_9, new BindingFactory127(firstModule, registry, 9));
        registry.bindEntry(EntryKeys.ENTRY_10, new BindingFactory127(firstModule, registry, 19));
        registry.bindEntry(EntryKeys.ENTRY_11, new BindingFactory127(firstModule, registry, 29));
        registry.bind(BindingKey222.class, new BindingFactory123(firstModule, registry, 9));
    }

    /**
     * Kind 26 shares kind 19's root, BindingKey168, and its two ScopedFactoryLinks chains, but
     * takes the FeatureModule18 from first. It also adds FeatureKeys8.HANDLER from second as a
     * FeatureModule25.
     */
    private final void bindKind26(DependencyContainer registry) {
        registry.bind(FeatureKeys8.SCOPE, new SingletonFactory(new BindingFactory118(this, registry, 1)));
        registry.bind(BindingKey223.class, new BindingFactory5(registry, 8));
        registry.bind(BindingKey168.class, new BindingFactory87(registry));
        // BindingFactory102 receives this module in kinds 22, 24 and 27. Here it receives the
        // FeatureModule25 from second instead.
        registry.bind(FeatureKeys8.HANDLER, new BindingFactory102((FeatureModule25) second, registry, 11));
        Class<BindingKey169> bindingKey169Type = BindingKey169.class;
        FeatureModule18 firstModule = (FeatureModule18) first;
        registry.bind(BindingKey170.class, ScopedFactoryLinks.withBindingKey169(registry, bindingKey169Type,
                new BindingFactory88(firstModule, registry, 0), firstModule, registry));
        Class<BindingKey171> bindingKey171Type = BindingKey171.class;
        FeatureModule19 thirdModule = (FeatureModule19) third;
        registry.bind(BindingKey172.class, ScopedFactoryLinks.withBindingKey171(registry, bindingKey171Type,
                new BindingFactory89(thirdModule, registry, 0), thirdModule, registry));
    }

    /**
     * Kind 27, rooted at BindingKey227, which comes from SettingsEntryProviders, the class kind 5
     * uses for BindingKey1 and BindingKey23. Two FeatureKeys7 scopes are singletons from
     * BindingFactory129 given this module. first must be a FeatureModule1 and third a
     * FeatureModule19. second is never read.
     */
    private final void bindKind27(DependencyContainer registry) {
        registry.bind(BindingKey224.class, new BindingFactory128(registry, 7));
        registry.bind(FeatureKeys7.SCOPE, new SingletonFactory(new BindingFactory129(this, registry, 0)));
        registry.bind(FeatureKeys7.SECOND_SCOPE, new SingletonFactory(new BindingFactory129(this, registry, 1)));
        registry.bind(BindingKey225.class, new BindingFactory102(this, registry, 14));
        registry.bind(BindingKey226.class, new BindingFactory128(registry, 6));
        registry.bind(BindingKey227.class, new SettingsEntryProviders(registry, 12));
        FeatureModule1 firstModule = (FeatureModule1) first;
        registry.bind(FeatureKeys7.STORE, new BindingFactory20(firstModule, registry, 26));
        registry.bind(BindingKey65.class, new BindingFactory21(firstModule, registry, 7));
        registry.bind(FeatureKeys7.INPUT, new BindingFactory22(firstModule, registry, 18));
        registry.bind(BindingKey66.class, new BindingFactory23(firstModule, registry, 29));
        registry.bind(BindingKey67.class, new BindingFactory24(firstModule, registry, 10));
        registry.bind(BindingKey68.class, new BindingFactory25(firstModule, registry, 21));
        // BindingKey69 uses BindingFactory130 only in this kind. The other seven FeatureModule1
        // keys use the same classes as kind 9, with other integers.
        registry.bind(BindingKey69.class, new BindingFactory130(firstModule, registry, 2));
        registry.bind(FeatureKeys7.OUTPUT, new BindingFactory27(firstModule, registry, 13));
        FeatureModule19 thirdModule = (FeatureModule19) third;
        // Kind 28 binds BindingKey171 and BindingKey172 with the same factory classes and integers
        // as here.
        registry.bind(BindingKey171.class, new BindingFactory131(thirdModule, registry, 14));
        registry.bind(BindingKey172.class, new BindingFactory132(thirdModule, registry, 23));
    }

    /**
     * Kind 28, rooted at BindingKey228. It shares the FeatureKeys7 holder with kind 27 but binds
     * its three entry keys rather than the scope or store keys. These come from second as a
     * FeatureModule26, through BindingFactory133 with integers 0 to 4. first must be a
     * FeatureModule27 and third a FeatureModule19.
     */
    private final void bindKind28(DependencyContainer registry) {
        registry.bind(BindingKey228.class, new BindingFactory128(registry, 14));
        FeatureModule26 secondModule = (FeatureModule26) second;
        registry.bind(FeatureKeys7.FIRST_ENTRY, new BindingFactory133(secondModule, registry, 0));
        registry.bind(FeatureKeys7.SECOND_ENTRY, new BindingFactory133(secondModule, registry, 1));
        registry.bind(FeatureKeys7.THIRD_ENTRY, new BindingFactory133(secondModule, registry, 2));
        registry.bind(BindingKey229.class, new BindingFactory133(secondModule, registry, 3));
        registry.bind(BindingKey230.class, new BindingFactory133(secondModule, registry, 4));
        FeatureModule27 firstModule = (FeatureModule27) first;
        registry.bind(BindingKey231.class, new BindingFactory134(firstModule, registry, 1));
        registry.bind(BindingKey232.class, new BindingFactory134(firstModule, registry, 5));
        registry.bind(BindingKey233.class, new BindingFactory134(firstModule, registry, 9));
        registry.bind(BindingKey234.class, new BindingFactory134(firstModule, registry, 13));
        FeatureModule19 thirdModule = (FeatureModule19) third;
        registry.bind(BindingKey171.class, new BindingFactory131(thirdModule, registry, 14));
        registry.bind(BindingKey172.class, new BindingFactory132(thirdModule, registry, 23));
    }

    @Override
    public final void bind(DependencyContainer registry) {
        // Exactly one branch runs per call, because every case returns right after its work.
        // Calling bind again on the same container repeats every bind of that branch. How a
        // repeated key is handled is up to DependencyContainer.
        switch (kind) {
            // Kind 0, rooted at BindingKey235. It binds ProviderConfig from second through
            // BindingFactory108, a full Android block built from AndroidProviders57 to 80 with one
            // class per key, and the FeatureModule20 keys from third.
            case 0:
                {
                    registry.bind(BindingKey235.class, new BindingFactory135(registry, 7));
                    registry.bind(ProviderConfig.class, new BindingFactory108((RootScope) this.second, registry, 1));
                    AndroidModule firstModule = (AndroidModule) this.first;
                    registry.bind(Application.class, new AndroidProviders57(firstModule, registry, 20));
                    registry.bind(Context.class, new AndroidProviders58(firstModule, registry, 25));
                    registry.bind(BindingKey78.class, new AndroidProviders59(firstModule, registry, 20));
                    registry.bind(ContentResolver.class, new AndroidProviders60(firstModule, registry, 15));
                    registry.bind(PackageManager.class, new AndroidProviders61(firstModule, registry, 20));
                    registry.bind(ActivityManager.class, new AndroidProviders62(firstModule, registry, 25));
                    registry.bind(AudioManager.class, new AndroidProviders63(firstModule, registry, 0));
                    registry.bind(AccessibilityManager.class, new AndroidProviders64(firstModule, registry, 5));
                    registry.bind(ConnectivityManager.class, new AndroidProviders65(firstModule, registry, 10));
                    registry.bind(NotificationManager.class, new AndroidProviders66(firstModule, registry, 15));
                    registry.bind(BindingKey79.class, new AndroidProviders67(firstModule, registry, 0));
                    registry.bind(BindingKey80.class, new AndroidProviders68(firstModule, registry, 5));
                    registry.bind(BindingKey81.class, new AndroidProviders69(firstModule, registry, 10));
                    registry.bind(BindingKey82.class, new AndroidProviders70(firstModule, registry, 15));
                    registry.bind(BindingKey83.class, new AndroidProviders71(firstModule, registry, 20));
                    registry.bind(BindingKey84.class, new AndroidProviders72(firstModule, registry, 25));
                    registry.bind(BindingKey30.class, new AndroidProviders73(firstModule, registry, 0));
                    registry.bind(BindingKey85.class, new AndroidProviders74(firstModule, registry, 5));
                    registry.bind(BindingKey35.class, new AndroidProviders75(firstModule, registry, 10));
                    registry.bind(BindingKey86.class, new AndroidProviders76(firstModule, registry, 15));
                    registry.bind(Paginator.class, new AndroidProviders77(firstModule, registry, 25));
                    registry.bind(BindingKey57.class, new AndroidProviders78(firstModule, registry, 0));
                    registry.bind(BindingKey36.class, new AndroidProviders79(firstModule, registry, 5));
                    registry.bind(BindingKey87.class, new AndroidProviders80(firstModule, registry, 10));
                    FeatureModule20 thirdModule = (FeatureModule20) this.third;
                    registry.bind(BindingKey187.class, new BindingFactory93(thirdModule, registry, 21));
                    registry.bind(BindingKey188.class, new BindingFactory94(thirdModule, registry, 14));
                    registry.bind(BindingKey189.class, new BindingFactory95(thirdModule, registry, 7));
                    // BindingKey190 uses BindingFactory136 only in kind 0. Kinds 20 and 25 bind it
                    // with BindingFactory95.
                    registry.bind(BindingKey190.class, new BindingFactory136(thirdModule, registry, 0));
                    return;
                }
            // Kind 1, rooted at BindingKey237, the second of two BindingFactory135 bindings. Its
            // Android block mixes AndroidProviders81 to 88 with classes from the kind 10, 11 and
            // 13 block. The FeatureModule6 keys come from second, and third is a FeatureModule28
            // used once, at the end.
            case 1:
                {
                    registry.bind(BindingKey236.class, new BindingFactory135(registry, 26));
                    registry.bind(BindingKey237.class, new BindingFactory135(registry, 22));
                    AndroidModule firstModule = (AndroidModule) this.first;
                    registry.bind(Application.class, new AndroidProviders81(firstModule, registry, 23));
                    registry.bind(Context.class, new AndroidProviders82(firstModule, registry, 28));
                    registry.bind(BindingKey78.class, new AndroidProviders83(firstModule, registry, 23));
                    registry.bind(ContentResolver.class, new AndroidProviders4(firstModule, registry, 18));
                    registry.bind(PackageManager.class, new AndroidProviders84(firstModule, registry, 23));
                    registry.bind(ActivityManager.class, new AndroidProviders85(firstModule, registry, 28));
                    registry.bind(AudioManager.class, new AndroidProviders7(firstModule, registry, 3));
                    registry.bind(AccessibilityManager.class, new AndroidProviders8(firstModule, registry, 8));
                    registry.bind(ConnectivityManager.class, new AndroidProviders9(firstModule, registry, 13));
                    registry.bind(NotificationManager.class, new AndroidProviders10(firstModule, registry, 18));
                    registry.bind(BindingKey79.class, new AndroidProviders11(firstModule, registry, 3));
                    registry.bind(BindingKey80.class, new AndroidProviders12(firstModule, registry, 8));
                    registry.bind(BindingKey81.class, new AndroidProviders13(firstModule, registry, 13));
                    registry.bind(BindingKey82.class, new AndroidProviders14(firstModule, registry, 18));
                    registry.bind(BindingKey83.class, new AndroidProviders86(firstModule, registry, 23));
                    registry.bind(BindingKey84.class, new AndroidProviders87(firstModule, registry, 28));
                    registry.bind(BindingKey30.class, new AndroidProviders17(firstModule, registry, 3));
                    registry.bind(BindingKey85.class, new AndroidProviders18(firstModule, registry, 8));
                    registry.bind(BindingKey35.class, new AndroidProviders19(firstModule, registry, 13));
                    registry.bind(BindingKey86.class, new AndroidProviders20(firstModule, registry, 18));
                    registry.bind(Paginator.class, new AndroidProviders88(firstModule, registry, 28));
                    registry.bind(BindingKey57.class, new AndroidProviders22(firstModule, registry, 3));
                    registry.bind(BindingKey36.class, new AndroidProviders23(firstModule, registry, 8));
                    registry.bind(BindingKey87.class, new AndroidProviders24(firstModule, registry, 13));
                    FeatureModule6 secondModule = (FeatureModule6) this.second;
                    registry.bind(BindingKey97.class, new BindingFactory36(secondModule, registry, 2));
                    registry.bind(BindingKey98.class, new BindingFactory37(secondModule, registry, 9));
                    registry.bind(BindingKey99.class, new BindingFactory38(secondModule, registry, 26));
                    registry.bind(BindingKey100.class, new BindingFactory39(secondModule, registry, 22));
                    // BindingKey101 uses BindingFactory119 only in kind 1. Kinds 11, 22, 25 and
                    // the default bind it with BindingFactory40.
                    registry.bind(BindingKey101.class, new BindingFactory119(secondModule, registry, 29));
                    registry.bind(BindingKey102.class, new BindingFactory41(secondModule, registry, 6));
                    registry.bind(BindingKey103.class, new BindingFactory42(secondModule, registry, 13));
                    registry.bind(BindingKey104.class, new BindingFactory43(secondModule, registry, 20));
                    registry.bind(BindingKey105.class, new BindingFactory44(secondModule, registry, 27));
                    registry.bind(BindingKey106.class, new BindingFactory45(secondModule, registry, 4));
                    registry.bind(BindingKey107.class, new BindingFactory46(secondModule, registry, 16));
                    registry.bind(BindingKey108.class, new BindingFactory47(secondModule, registry, 23));
                    registry.bind(BindingKey109.class, new BindingFactory48(secondModule, registry, 0));
                    registry.bind(BindingKey110.class, new BindingFactory49(secondModule, registry, 7));
                    registry.bind(BindingKey111.class, new BindingFactory50(secondModule, registry, 14));
                    registry.bind(BindingKey112.class, new BindingFactory51(secondModule, registry, 21));
                    registry.bind(BindingKey113.class, new BindingFactory121(secondModule, registry, 28));
                    registry.bind(BindingKey114.class, new BindingFactory53(secondModule, registry, 5));
                    registry.bind(BindingKey115.class, new BindingFactory54(secondModule, registry, 12));
                    registry.bind(BindingKey116.class, new BindingFactory55(secondModule, registry, 19));
                    registry.bind(BindingKey117.class, new BindingFactory56(secondModule, registry, 3));
                    registry.bind(BindingKey118.class, new BindingFactory57(secondModule, registry, 10));
                    registry.bind(BindingKey119.class, new BindingFactory58(secondModule, registry, 17));
                    registry.bind(BindingKey120.class, new BindingFactory59(secondModule, registry, 24));
                    registry.bind(BindingKey121.class, new BindingFactory60(secondModule, registry, 1));
                    registry.bind(BindingKey122.class, new BindingFactory61(secondModule, registry, 8));
                    registry.bind(BindingKey123.class, new BindingFactory62(secondModule, registry, 15));
                    registry.bind(BindingKey238.class, new BindingFactory137((FeatureModule28) this.third, registry, 1));
                    return;
                }
            // Kind 2, rooted at BindingKey239. FeatureKeys1.SCOPE is a singleton from
            // ProviderFactory11 given this module. first must be a FeatureModule1, second a
            // RootScope and third a NavigationHolder.
            case 2:
                {
                    registry.bind(FeatureKeys1.SCOPE, new SingletonFactory(new ProviderFactory11(this, registry, 8)));
                    registry.bind(BindingKey239.class, new BindingFactory138(registry, 12));
                    registry.bind(ProviderConfig.class, new BindingFactory15((RootScope) this.second, registry, 17));
                    FeatureModule1 firstModule = (FeatureModule1) this.first;
                    registry.bind(FeatureKeys1.STORE, new BindingFactory20(firstModule, registry, 15));
                    // BindingKey65 and BindingKey67 use BindingFactory109 and BindingFactory112
                    // here. Kind 23 uses those classes for its store key and BindingKey66. The
                    // other six bindings use the same classes as kind 9.
                    registry.bind(BindingKey65.class, new BindingFactory109(firstModule, registry, 26));
                    registry.bind(FeatureKeys1.INPUT, new BindingFactory22(firstModule, registry, 7));
                    registry.bind(BindingKey66.class, new BindingFactory23(firstModule, registry, 18));
                    registry.bind(BindingKey67.class, new BindingFactory112(firstModule, registry, 29));
                    registry.bind(BindingKey68.class, new BindingFactory25(firstModule, registry, 10));
                    registry.bind(BindingKey69.class, new BindingFactory26(firstModule, registry, 21));
                    registry.bind(FeatureKeys1.OUTPUT, new BindingFactory27(firstModule, registry, 2));
                    NavigationHolder thirdModule = (NavigationHolder) this.third;
                    registry.bind(Router.class, new BindingFactory17(thirdModule, registry, 3));
                    registry.bind(DispatchHub.Dispatcher.class, new BindingFactory18(thirdModule, registry, 22));
                    return;
                }
            // Kind 3, rooted at BindingKey242, the last of three BindingFactory139 bindings.
            // FeatureKeys2.SCOPE is a singleton from ProviderFactory11 given this module. second
            // must be a RootScope, first an AndroidModule and third a FeatureModule29.
            case 3:
                {
                    registry.bind(BindingKey240.class, new BindingFactory139(registry, 29));
                    registry.bind(FeatureKeys2.SCOPE, new SingletonFactory(new ProviderFactory11(this, registry, 15)));
                    registry.bind(BindingKey241.class, new BindingFactory139(registry, 28));
                    registry.bind(BindingKey242.class, new BindingFactory139(registry, 27));
                    registry.bind(ProviderConfig.class, new BindingFactory15((RootScope) this.second, registry, 19));
                    AndroidModule firstModule = (AndroidModule) this.first;
                    registry.bind(Application.class, new AndroidProviders81(firstModule, registry, 26));
                    registry.bind(Context.class, new AndroidProviders2(firstModule, registry, 1));
                    registry.bind(BindingKey78.class, new AndroidProviders83(firstModule, registry, 26));
                    registry.bind(ContentResolver.class, new AndroidProviders4(firstModule, registry, 21));
                    registry.bind(PackageManager.class, new AndroidProviders84(firstModule, registry, 26));
                    registry.bind(ActivityManager.class, new AndroidProviders6(firstModule, registry, 1));
                    registry.bind(AudioManager.class, new AndroidProviders7(firstModule, registry, 6));
                    registry.bind(AccessibilityManager.class, new AndroidProviders8(firstModule, registry, 11));
                    registry.bind(ConnectivityManager.class, new AndroidProviders9(firstModule, registry, 16));
                    registry.bind(NotificationManager.class, new AndroidProviders10(firstModule, registry, 21));
                    registry.bind(BindingKey79.class, new AndroidProviders11(firstModule, registry, 6));
                    registry.bind(BindingKey80.class, new AndroidProviders12(firstModule, registry, 11));
                    registry.bind(BindingKey81.class, new AndroidProviders13(firstModule, registry, 16));
                    registry.bind(BindingKey82.class, new AndroidProviders14(firstModule, registry, 21));
                    registry.bind(BindingKey83.class, new AndroidProviders86(firstModule, registry, 26));
                    registry.bind(BindingKey84.class, new AndroidProviders16(firstModule, registry, 1));
                    registry.bind(BindingKey30.class, new AndroidProviders17(firstModule, registry, 6));
                    registry.bind(BindingKey85.class, new AndroidProviders18(firstModule, registry, 11));
                    registry.bind(BindingKey35.class, new AndroidProviders19(firstModule, registry, 16));
                    registry.bind(BindingKey86.class, new AndroidProviders20(firstModule, registry, 21));
                    registry.bind(Paginator.class, new AndroidProviders21(firstModule, registry, 1));
                    registry.bind(BindingKey57.class, new AndroidProviders22(firstModule, registry, 6));
                    registry.bind(BindingKey36.class, new AndroidProviders23(firstModule, registry, 11));
                    registry.bind(BindingKey87.class, new AndroidProviders24(firstModule, registry, 16));
                    FeatureModule29 thirdModule = (FeatureModule29) this.third;
                    registry.bind(BindingKey243.class, new BindingFactory140(thirdModule, registry, 3));
                    registry.bind(BindingKey244.class, new BindingFactory140(thirdModule, registry, 11));
                    return;
                }
            // Kind 4, rooted at BindingKey247. It is the third of three BindingFactory141
            // bindings, of which only BindingKey245 is a singleton. first is an AndroidModule,
            // second a FeatureModule15, and third a FeatureModule1 bound under FeatureKeys3 keys.
            case 4:
                {
                    registry.bind(BindingKey245.class, new SingletonFactory(new BindingFactory141(registry, 6)));
                    registry.bind(BindingKey246.class, new BindingFactory141(registry, 5));
                    registry.bind(BindingKey247.class, new BindingFactory141(registry, 4));
                    // This Android block mixes classes from kind 0's block, classes from kind 20's
                    // block, and four of its own, AndroidProviders89 to 92. A class can serve a
                    // different key in different kinds. For example, AndroidProviders30 supplies
                    // Context in kind 20 and Application here, so a provider class is not tied to
                    // one key.
                    AndroidModule firstModule = (AndroidModule) this.first;
                    registry.bind(Application.class, new AndroidProviders30(firstModule, registry, 2));
                    registry.bind(Context.class, new AndroidProviders89(firstModule, registry, 7));
                    registry.bind(BindingKey78.class, new AndroidProviders49(firstModule, registry, 2));
                    registry.bind(ContentResolver.class, new AndroidProviders60(firstModule, registry, 27));
                    registry.bind(PackageManager.class, new AndroidProviders34(firstModule, registry, 2));
                    registry.bind(ActivityManager.class, new AndroidProviders90(firstModule, registry, 7));
                    registry.bind(AudioManager.class, new AndroidProviders63(firstModule, registry, 12));
                    registry.bind(AccessibilityManager.class, new AndroidProviders64(firstModule, registry, 17));
                    registry.bind(ConnectivityManager.class, new AndroidProviders65(firstModule, registry, 22));
                    registry.bind(NotificationManager.class, new AndroidProviders66(firstModule, registry, 27));
                    registry.bind(BindingKey79.class, new AndroidProviders67(firstModule, registry, 12));
                    registry.bind(BindingKey80.class, new AndroidProviders68(firstModule, registry, 17));
                    registry.bind(BindingKey81.class, new AndroidProviders69(firstModule, registry, 22));
                    registry.bind(BindingKey82.class, new AndroidProviders70(firstModule, registry, 27));
                    registry.bind(BindingKey83.class, new AndroidProviders44(firstModule, registry, 2));
                    registry.bind(BindingKey84.class, new AndroidProviders91(firstModule, registry, 7));
                    registry.bind(BindingKey30.class, new AndroidProviders73(firstModule, registry, 12));
                    registry.bind(BindingKey85.class, new AndroidProviders74(firstModule, registry, 17));
                    registry.bind(BindingKey35.class, new AndroidProviders75(firstModule, registry, 22));
                    registry.bind(BindingKey86.class, new AndroidProviders76(firstModule, registry, 27));
                    registry.bind(Paginator.class, new AndroidProviders92(firstModule, registry, 7));
                    registry.bind(BindingKey57.class, new AndroidProviders78(firstModule, registry, 12));
                    registry.bind(BindingKey36.class, new AndroidProviders79(firstModule, registry, 17));
                    registry.bind(BindingKey87.class, new AndroidProviders80(firstModule, registry, 22));
                    FeatureModule15 secondModule = (FeatureModule15) this.second;
                    registry.bind(BindingKey154.class, new BindingFactory97(secondModule, registry, 9));
                    registry.bind(BindingKey155.class, new BindingFactory142(secondModule, registry, 20));
                    registry.bind(BindingKey156.class, new BindingFactory98(secondModule, registry, 1));
                    registry.bind(BindingKey157.class, new BindingFactory143(secondModule, registry, 12));
                    FeatureModule1 thirdModule = (FeatureModule1) this.third;
                    registry.bind(FeatureKeys3.STORE, new BindingFactory109(thirdModule, registry, 9));
                    registry.bind(BindingKey65.class, new BindingFactory110(thirdModule, registry, 20));
                    registry.bind(FeatureKeys3.INPUT, new BindingFactory23(thirdModule, registry, 1));
                    registry.bind(BindingKey66.class, new BindingFactory112(thirdModule, registry, 12));
                    registry.bind(BindingKey67.class, new BindingFactory113(thirdModule, registry, 23));
                    registry.bind(BindingKey68.class, new BindingFactory26(thirdModule, registry, 4));
                    registry.bind(BindingKey69.class, new BindingFactory115(thirdModule, registry, 15));
                    registry.bind(FeatureKeys3.OUTPUT, new BindingFactory116(thirdModule, registry, 26));
                    return;
                }
            // Kinds 5 and 8 to 28 each hand off to one private helper. Only kinds 0 to 4, 6, 7 and
            // the default bind inline. Each case and its helper stay paired by this switch alone,
            // and nothing checks that a helper is reached from the right kind.
            case 5:
                bindCore(registry);
                return;
            // Kind 6, rooted at BindingKey250. BindingKey249 is built by KeyComponentFactory from
            // this module itself. first must be a BindingKey54, the type kind 5 resolves, and
            // third a FeatureModule13. second is never read. The factory chains below repeat kind
            // 15's, call for call.
            case 6:
                {
                    registry.bind(BindingKey248.class, new ProviderFactory7(registry, 18));
                    registry.bind(BindingKey249.class, new KeyComponentFactory(this, registry, 10));
                    registry.bind(BindingKey250.class, new ProviderFactory7(registry, 4));
                    Class<RequestCallback> requestCallbackType = RequestCallback.class;
                    Class<BindingKey32> bindingKey32Type = BindingKey32.class;
                    Class<BindingKey28> bindingKey28Type = BindingKey28.class;
                    Class<BindingKey56> bindingKey56Type = BindingKey56.class;
                    Class<Application> applicationType = Application.class;
                    Class<AttachmentStore> attachmentStoreType = AttachmentStore.class;
                    Class<PushMessageHandler> pushMessageHandlerType = PushMessageHandler.class;
                    Class<Paginator> paginatorType = Paginator.class;
                    Class<NotificationTextProvider> notificationTextProviderType = NotificationTextProvider.class;
                    Class<BindingKey29> bindingKey29Type = BindingKey29.class;
                    Class<Navigator> navigatorType = Navigator.class;
                    Class<BindingKey39> bindingKey39Type = BindingKey39.class;
                    Class<MessageCodec> messageCodecType = MessageCodec.class;
                    Class<BindingKey15> bindingKey15Type = BindingKey15.class;
                    Class<BindingKey49> bindingKey49Type = BindingKey49.class;
                    BindingKey54 firstModule = (BindingKey54) this.first;
                    // The same fifteen-wrapper chain as kind 15 surrounds BindingFactory6 with
                    // integer 0. withBindingKey49 sits outermost, and each wrapper gets this
                    // branch's BindingKey54 module.
                    registry.bind(BindingKey42.class,
                            FactoryLinks.withBindingKey49(registry, bindingKey49Type,
                            FactoryLinks.withBindingKey15(registry, bindingKey15Type,
                            FactoryLinks.withMessageCodec(registry, messageCodecType,
                            FactoryLinks.withBindingKey39(registry, bindingKey39Type,
                            FactoryLinks.withNavigator(registry, navigatorType,
                            FactoryLinks.withBindingKey29(registry, bindingKey29Type,
                            FactoryLinks.withNotificationTextProvider(registry, notificationTextProviderType,
                            FactoryLinks.withPaginator(registry, paginatorType,
                            FactoryLinks.withPushMessageHandler(registry, pushMessageHandlerType,
                            FactoryLinks.withAttachmentStore(registry, attachmentStoreType,
                            FactoryLinks.withApplication(registry, applicationType,
                            FactoryLinks.withBindingKey56(registry, bindingKey56Type,
                            ExtraFactoryLinks.withBindingKey28(registry, bindingKey28Type,
                            ExtraFactoryLinks.withBindingKey32(registry, bindingKey32Type,
                            FactoryLinks.withRequestCallback(registry, requestCallbackType,
                                    new BindingFactory6(firstModule, registry, 0),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry));
                    registry.bind(CurrentValueSource.class, new BindingFactory6(firstModule, registry, 8));
                    Class<BindingKey46> bindingKey46Type = BindingKey46.class;
                    Class<BindingKey51> bindingKey51Type = BindingKey51.class;
                    // CounterSource again takes two ExtraFactoryLinks wrappers around
                    // BindingFactory6 with integer 9, with BindingKey51 outermost.
                    registry.bind(CounterSource.class, ExtraFactoryLinks.withBindingKey51(registry, bindingKey51Type,
                            ExtraFactoryLinks.withBindingKey46(registry, bindingKey46Type,
                                    new BindingFactory6(firstModule, registry, 9), firstModule, registry),
                            firstModule, registry));
                    registry.bind(BindingKey35.class, new BindingFactory6(firstModule, registry, 13));
                    registry.bind(ViewModelHolder2.class, new BindingFactory6(firstModule, registry, 14));
                    registry.bind(BindingKey57.class, new BindingFactory6(firstModule, registry, 15));
                    registry.bind(Context.class, new BindingFactory6(firstModule, registry, 16));
                    registry.bind(NavigationProvider.class, new BindingFactory6(firstModule, registry, 17));
                    Class<BindingKey7> bindingKey7Type = BindingKey7.class;
                    Class<BindingKey27> bindingKey27Type = BindingKey27.class;
                    Class<BindingKey43> bindingKey43Type = BindingKey43.class;
                    Class<BindingKey33> bindingKey33Type = BindingKey33.class;
                    Class<BindingKey11> bindingKey11Type = BindingKey11.class;
                    Class<BindingKey44> bindingKey44Type = BindingKey44.class;
                    Class<BindingKey31> bindingKey31Type = BindingKey31.class;
                    Class<StateProvider3> stateProvider3Type = StateProvider3.class;
                    Class<ProtocolHelper> protocolHelperType = ProtocolHelper.class;
                    Class<BindingKey37> bindingKey37Type = BindingKey37.class;
                    Class<BindingKey55> bindingKey55Type = BindingKey55.class;
                    Class<BindingKey48> bindingKey48Type = BindingKey48.class;
                    Class<BindingKey36> bindingKey36Type = BindingKey36.class;
                    Class<BindingKey10> bindingKey10Type = BindingKey10.class;
                    Class<ApiService> apiServiceType = ApiService.class;
                    // This RouteParserHolder chain matches kind 15's: fifteen wrappers around
                    // BindingFactory6 with integer 18, from withBindingKey7 innermost to
                    // withApiService outermost.
                    registry.bind(RouteParserHolder.class,
                            FactoryLinks.withApiService(registry, apiServiceType,
                            FactoryLinks.withBindingKey10(registry, bindingKey10Type,
                            FactoryLinks.withBindingKey36(registry, bindingKey36Type,
                            FactoryLinks.withBindingKey48(registry, bindingKey48Type,
                            FactoryLinks.withBindingKey55(registry, bindingKey55Type,
                            FactoryLinks.withBindingKey37(registry, bindingKey37Type,
                            FactoryLinks.withProtocolHelper(registry, protocolHelperType,
                            ExtraFactoryLinks.withStateProvider3(registry, stateProvider3Type,
                            ExtraFactoryLinks.withBindingKey31(registry, bindingKey31Type,
                            ExtraFactoryLinks.withBindingKey44(registry, bindingKey44Type,
                            ExtraFactoryLinks.withBindingKey11(registry, bindingKey11Type,
                            ExtraFactoryLinks.withBindingKey33(registry, bindingKey33Type,
                            ExtraFactoryLinks.withBindingKey43(registry, bindingKey43Type,
                            FactoryLinks.withBindingKey27(registry, bindingKey27Type,
                            FactoryLinks.withBindingKey7(registry, bindingKey7Type,
                                    new BindingFactory6(firstModule, registry, 18),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry),
                            firstModule, registry));
                    Class<BindingKey30> bindingKey30Type = BindingKey30.class;
                    Class<BindingKey34> bindingKey34Type = BindingKey34.class;
                    Class<BindingKey40> bindingKey40Type = BindingKey40.class;
                    // BindingKey58 wraps BindingFactory12 with integer 6, as kind 15 does, with
                    // BindingKey40 as the outermost wrapper class.
                    registry.bind(BindingKey58.class, FactoryLinks.withBindingKey40(registry, bindingKey40Type,
                            FactoryLinks.withBindingKey34(registry, bindingKey34Type,
                            FactoryLinks.withBindingKey30(registry, bindingKey30Type,
                                    new BindingFactory12(firstModule, registry, 6), firstModule, registry),
                            firstModule, registry),
                            firstModule, registry));
                    registry.bind(BindingKey147.class, new KeyComponentFactory((FeatureModule13) this.third, registry, 9));
                    return;
                }
            // Kind 7, rooted at BindingKey253, the last of three SplitFactory bindings. Four
            // FeatureKeys4 scopes are singletons from BindingFactory144 given this module, with
            // integers 0 to 3. first is an AndroidModule, second a FeatureModule1 bound under
            // FeatureKeys4 keys, and third a FeatureModule30.
            case 7:
                {
                    registry.bind(BindingKey251.class, new SplitFactory(registry, 6));
                    registry.bind(FeatureKeys4.SCOPE, new SingletonFactory(new BindingFactory144(this, registry, 0)));
                    registry.bind(FeatureKeys4.SECOND_SCOPE, new SingletonFactory(new BindingFactory144(this, registry, 1)));
                    registry.bind(FeatureKeys4.THIRD_SCOPE, new SingletonFactory(new BindingFactory144(this, registry, 2)));
                    registry.bind(FeatureKeys4.FOURTH_SCOPE, new SingletonFactory(new BindingFactory144(this, registry, 3)));
                    registry.bind(BindingKey252.class, new SplitFactory(registry, 5));
                    registry.bind(BindingKey253.class, new SplitFactory(registry, 9));
                    AndroidModule firstModule = (AndroidModule) this.first;
                    registry.bind(Application.class, new AndroidProviders81(firstModule, registry, 27));
                    registry.bind(Context.class, new AndroidProviders2(firstModule, registry, 2));
                    registry.bind(BindingKey78.class, new AndroidProviders83(firstModule, registry, 27));
                    registry.bind(ContentResolver.class, new AndroidProviders4(firstModule, registry, 22));
                    registry.bind(PackageManager.class, new AndroidProviders84(firstModule, registry, 27));
                    registry.bind(ActivityManager.class, new AndroidProviders6(firstModule, registry, 2));
                    registry.bind(AudioManager.class, new AndroidProviders7(firstModule, registry, 7));
                    registry.bind(AccessibilityManager.class, new AndroidProviders8(firstModule, registry, 12));
                    registry.bind(ConnectivityManager.class, new AndroidProviders9(firstModule, registry, 17));
                    registry.bind(NotificationManager.class, new AndroidProviders10(firstModule, registry, 22));
                    registry.bind(BindingKey79.class, new AndroidProviders11(firstModule, registry, 7));
                    registry.bind(BindingKey80.class, new AndroidProviders12(firstModule, registry, 12));
                    registry.bind(BindingKey81.class, new AndroidProviders13(firstModule, registry, 17));
                    registry.bind(BindingKey82.class, new AndroidProviders14(firstModule, registry, 22));
                    registry.bind(BindingKey83.class, new AndroidProviders86(firstModule, registry, 27));
                    registry.bind(BindingKey84.class, new AndroidProviders16(firstModule, registry, 2));
                    registry.bind(BindingKey30.class, new AndroidProviders17(firstModule, registry, 7));
                    registry.bind(BindingKey85.class, new AndroidProviders18(firstModule, registry, 12));
                    registry.bind(BindingKey35.class, new AndroidProviders19(firstModule, registry, 17));
                    registry.bind(BindingKey86.class, new AndroidProviders20(firstModule, registry, 22));
                    registry.bind(Paginator.class, new AndroidProviders21(firstModule, registry, 2));
                    registry.bind(BindingKey57.class, new AndroidProviders22(firstModule, registry, 7));
                    registry.bind(BindingKey36.class, new AndroidProviders23(firstModule, registry, 12));
                    registry.bind(BindingKey87.class, new AndroidProviders24(firstModule, registry, 17));
                    FeatureModule1 secondModule = (FeatureModule1) this.second;
                    registry.bind(FeatureKeys4.STORE, new BindingFactory20(secondModule, registry, 18));
                    registry.bind(BindingKey65.class, new BindingFactory109(secondModule, registry, 29));
                    registry.bind(FeatureKeys4.INPUT, new BindingFactory22(secondModule, registry, 10));
                    registry.bind(BindingKey66.class, new BindingFactory23(secondModule, registry, 21));
                    registry.bind(BindingKey67.class, new BindingFactory24(secondModule, registry, 2));
                    registry.bind(BindingKey68.class, new BindingFactory25(secondModule, registry, 13));
                    registry.bind(BindingKey69.class, new BindingFactory26(secondModule, registry, 24));
                    registry.bind(FeatureKeys4.OUTPUT, new BindingFactory27(secondModule, registry, 5));
                    // BindingFactory145 serves all three FeatureModule30 keys, told apart by
                    // integer. No other kind binds these keys.
                    FeatureModule30 thirdModule = (FeatureModule30) this.third;
                    registry.bind(BindingKey254.class, new BindingFactory145(thirdModule, registry, 5));
                    registry.bind(BindingKey255.class, new BindingFactory145(thirdModule, registry, 13));
                    registry.bind(BindingKey256.class, new BindingFactory145(thirdModule, registry, 21));
                    return;
                }
            case 8:
                bindExtended(registry);
                return;
            case 9:
                bindMessaging(registry);
                return;
            case 10:
                bindKind10(registry);
                return;
            case 11:
                bindKind11(registry);
                return;
            case 12:
                bindKind12(registry);
                return;
            case 13:
                bindKind13(registry);
                return;
            case 14:
                bindKind14(registry);
                return;
            case 15:
                bindKind15(registry);
                return;
            case 16:
                bindKind16(registry);
                return;
            case 17:
                bindKind17(registry);
                return;
            case 18:
                bindKind18(registry);
                return;
            case 19:
                bindKind19(registry);
                return;
            case 20:
                bindKind20(registry);
                return;
            case 21:
                bindKind21(registry);
                return;
            case 22:
                bindKind22(registry);
                return;
            case 23:
                bindKind23(registry);
                return;
            case 24:
                bindKind24(registry);
                return;
            case 25:
                bindKind25(registry);
                return;
            case 26:
                bindKind26(registry);
                return;
            case 27:
                bindKind27(registry);
                return;
            case 28:
                bindKind28(registry);
                return;
            // Any kind other than 0 to 28 lands here instead of failing, negative values included.
            // A mistyped kind therefore silently builds this graph. It expects second as
            // FeatureModule6, first as FeatureModule1 and third as NavigationHolder. resolve
            // returns BindingKey257 for it.
            default:
                {
                    // FeatureKeys10.SCOPE is a singleton from BindingFactory118 given this module.
                    // Kinds 24 and 26 use the same factory class for their own scope keys.
                    registry.bind(FeatureKeys10.SCOPE, new SingletonFactory(new BindingFactory118(this, registry, 16)));
                    registry.bind(BindingKey257.class, new BindingFactory128(registry, 16));
                    FeatureModule6 secondModule = (FeatureModule6) this.second;
                    registry.bind(BindingKey97.class, new BindingFactory36(secondModule, registry, 15));
                    registry.bind(BindingKey98.class, new BindingFactory37(secondModule, registry, 22));
                    registry.bind(BindingKey99.class, new BindingFactory104(secondModule, registry, 9));
                    registry.bind(BindingKey100.class, new BindingFactory119(secondModule, registry, 5));
                    registry.bind(BindingKey101.class, new BindingFactory40(secondModule, registry, 12));
                    registry.bind(BindingKey102.class, new BindingFactory41(secondModule, registry, 19));
                    registry.bind(BindingKey103.class, new BindingFactory42(secondModule, registry, 26));
                    registry.bind(BindingKey104.class, new BindingFactory44(secondModule, registry, 3));
                    registry.bind(BindingKey105.class, new BindingFactory105(secondModule, registry, 10));
                    registry.bind(BindingKey106.class, new BindingFactory45(secondModule, registry, 17));
                    registry.bind(BindingKey107.class, new BindingFactory46(secondModule, registry, 29));
                    registry.bind(BindingKey108.class, new BindingFactory120(secondModule, registry, 6));
                    registry.bind(BindingKey109.class, new BindingFactory48(secondModule, registry, 13));
                    registry.bind(BindingKey110.class, new BindingFactory49(secondModule, registry, 20));
                    registry.bind(BindingKey111.class, new BindingFactory50(secondModule, registry, 27));
                    registry.bind(BindingKey112.class, new BindingFactory121(secondModule, registry, 4));
                    registry.bind(BindingKey113.class, new BindingFactory52(secondModule, registry, 11));
                    registry.bind(BindingKey114.class, new BindingFactory53(secondModule, registry, 18));
                    registry.bind(BindingKey115.class, new BindingFactory54(secondModule, registry, 25));
                    registry.bind(BindingKey116.class, new BindingFactory38(secondModule, registry, 2));
                    registry.bind(BindingKey117.class, new BindingFactory56(secondModule, registry, 16));
                    registry.bind(BindingKey118.class, new BindingFactory57(secondModule, registry, 23));
                    registry.bind(BindingKey119.class, new BindingFactory59(secondModule, registry, 0));
                    registry.bind(BindingKey120.class, new BindingFactory106(secondModule, registry, 7));
                    registry.bind(BindingKey121.class, new BindingFactory60(secondModule, registry, 14));
                    registry.bind(BindingKey122.class, new BindingFactory61(secondModule, registry, 21));
                    registry.bind(BindingKey123.class, new BindingFactory62(secondModule, registry, 28));
                    // All eight FeatureModule1 bindings here share one class, BindingFactory146,
                    // with integers 1 to 22 in steps of three. No other kind uses that class.
                    FeatureModule1 firstModule = (FeatureModule1) this.first;
                    registry.bind(FeatureKeys10.STORE, new BindingFactory146(firstModule, registry, 1));
                    registry.bind(BindingKey65.class, new BindingFactory146(firstModule, registry, 4));
                    registry.bind(FeatureKeys10.INPUT, new BindingFactory146(firstModule, registry, 7));
                    registry.bind(BindingKey66.class, new BindingFactory146(firstModule, registry, 10));
                    registry.bind(BindingKey67.class, new BindingFactory146(firstModule, registry, 13));
                    registry.bind(BindingKey68.class, new BindingFactory146(firstModule, registry, 16));
                    registry.bind(BindingKey69.class, new BindingFactory146(firstModule, registry, 19));
                    registry.bind(FeatureKeys10.OUTPUT, new BindingFactory146(firstModule, registry, 22));
                    NavigationHolder thirdModule = (NavigationHolder) this.third;
                    registry.bind(Router.class, new BindingFactory17(thirdModule, registry, 20));
                    registry.bind(DispatchHub.Dispatcher.class, new BindingFactory147(thirdModule, registry, 9));
                    return;
                }
        }
    }

    /**
     * Each case asks for a key that the same kind's branch in bind binds. For example,
     * kind 5 asks for BindingKey54, which bindCore binds, and kind 11 asks for FeatureModule4,
     * which bindKind11 binds. The two switches must change together. Adding a kind, or dropping a
     * root key from its branch, leaves this lookup naming a key that graph never registered.
     */
    @Override
    public final Object resolve(Reader resolver) {
        // Every case returns the result of a single resolver.get, so nothing after the switch
        // runs. What get does for a key the Reader cannot supply is decided by Reader.
        switch (kind) {
            case 0:
                return resolver.get(BindingKey235.class);
            case 1:
                return resolver.get(BindingKey237.class);
            case 2:
                return resolver.get(BindingKey239.class);
            case 3:
                return resolver.get(BindingKey242.class);
            case 4:
                return resolver.get(BindingKey247.class);
            case 5:
                // Kind 5's root has the type that kinds 6 and 15 cast one of their slots to before
                // building their chains.
                return resolver.get(BindingKey54.class);
            case 6:
                return resolver.get(BindingKey250.class);
            case 7:
                return resolver.get(BindingKey253.class);
            case 8:
                return resolver.get(BindingKey62.class);
            case 9:
                return resolver.get(BindingKey63.class);
            case 10:
                return resolver.get(BindingKey77.class);
            case 11:
                // Kinds 11 and 13 return module types, FeatureModule4 and FeatureModule8. Kinds 10
                // and 12 cast second to these types.
                return resolver.get(FeatureModule4.class);
            case 12:
                return resolver.get(BindingKey125.class);
            case 13:
                return resolver.get(FeatureModule8.class);
            case 14:
                return resolver.get(BindingKey137.class);
            case 15:
                return resolver.get(BindingKey146.class);
            case 16:
                return resolver.get(BindingKey148.class);
            case 17:
                return resolver.get(BindingKey153.class);
            case 18:
                return resolver.get(BindingKey158.class);
            case 19:
                // Kinds 19 and 26 share this root. Each binds it to its own BindingFactory87 built
                // from the container alone.
                return resolver.get(BindingKey168.class);
            case 20:
                return resolver.get(BindingKey186.class);
            case 21:
                return resolver.get(BindingKey191.class);
            case 22:
                return resolver.get(BindingKey208.class);
            case 23:
                return resolver.get(BindingKey209.class);
            case 24:
                return resolver.get(BindingKey214.class);
            case 25:
                // Kind 25's root is the first key bindKind25 registers, a bare BindingFactory2.
                return resolver.get(BindingKey215.class);
            case 26:
                return resolver.get(BindingKey168.class);
            case 27:
                return resolver.get(BindingKey227.class);
            case 28:
                return resolver.get(BindingKey228.class);
            // Any kind outside 0 to 28 reaches this case. It matches the default branch of
            // bind, which binds BindingKey257.
            default:
                return resolver.get(BindingKey257.class);
        }
    }

    /**
     * Builds a new CoreScopeReference on every call, around second cast to CoreScope. The cast
     * throws ClassCastException for a non-null second of any other type and lets null through.
     * Inside this class only bindCore calls it, once for each of its ten BindingFactory14
     * bindings, so kind 5 ends up with ten separate reference objects over one second.
     */
    public ScopeReference createScopeReference() {
        return new CoreScopeReference(13, (CoreScope) second);
    }

    /**
     * Takes second before first, the reverse of the constructor at the top. Java chooses this
     * overload whenever the leading argument's static type is not an AndroidModule, so a caller
     * must check which slot each argument lands in.
     */
    public BindingModule7(Object second, Object first, Object third, int kind) {
        super();
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 20. The parameter types are exactly the types bindKind20 casts to: first as
     * AndroidModule, third as FeatureModule20 and second as FeatureModule15. Those casts therefore
     * cannot fail for an instance built here, and resolve returns BindingKey186.
     */
    public BindingModule7(AndroidModule first, FeatureModule20 third, FeatureModule15 second) {
        super();
        this.kind = 20;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 25. As with the kind 20 constructor, the parameter types are exactly the casts
     * bindKind25 performs: second as FeatureModule6, third as FeatureModule20 and first as
     * FeatureModule24. A module built here cannot hit a ClassCastException in bind.
     */
    public BindingModule7(FeatureModule6 second, FeatureModule20 third, FeatureModule24 first) {
        super();
        this.kind = 25;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
