/*
 * Registers one of many fixed sets of dependency bindings into a DependencyContainer, then reads
 * one object back out of a Reader. The constructor only stores an int kind and three untyped
 * dependency slots. bind runs the single switch case for that kind. It casts each slot to the type
 * that case expects and registers bindings, and each binding is built from a cast slot, the
 * registry and an int. resolve runs a parallel switch that fetches one key. Neither method writes
 * any field, so the only link between them is that resolve asks for a key that the same kind's
 * bind case registered.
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
 * One class carries twenty-two binding sets. moduleKind picks the set in bind and the matching
 * root key in resolve. Kinds 0 to 20 have their own case, and every other int, negatives included,
 * goes to the default branch in both methods. Any case label added to or removed from one switch
 * must be mirrored in the other, or a kind will bind one set and resolve a key from another.
 */
public final class BindingModule11 extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, SearchResultsScreenComponent, TypedPresenter {
    // Selects which set of bindings this module registers and resolves.
    public final int moduleKind;
    /**
     * Typed Object because its meaning depends on moduleKind. Depending on the kind it is cast to
     * RootScope, AppHost, Holder18, Holder20, Holder21, DataModule, ScreenDependencies15,
     * Holder25, Holder4, Holder26 and others. The casts run inside bind, so a value of the
     * wrong type for the chosen kind throws ClassCastException there. A null passes every cast and
     * reaches the binding constructor as is.
     */
    public final Object firstDependency;
    /**
     * Like firstDependency, this slot is cast per kind: to Holder11 in kind 1, Holder13 in kind 2,
     * AppHost in kind 6, DataModule in kinds 8, 9, 12 and 13, and Holder25 in kind 15. The same
     * ClassCastException and null rules apply.
     */
    public final Object secondDependency;
    /**
     * The third slot follows the same pattern: Holder10 in kind 0, DataModule in kinds 6, 7, 14
     * and the default branch, AppDependencies2 in kinds 8, 12 and 17, ScreenDependencies15 in kind
     * 16, and Holder8 in kinds 15 and 20. A case that casts one slot several times throws on the
     * first cast when the type is wrong.
     */
    public final Object thirdDependency;

    /**
     * Stores its arguments without checks. Whether the three dependencies fit moduleKind is found
     * out only when bind casts them.
     */
    public BindingModule11(Object firstDependency, Object secondDependency, Object thirdDependency, int moduleKind) {
        // Kinds 5, 13, 14 and 15 pass this object itself to Binding185 or Binding216 inside bind.
        // These four public final fields are what such a binding can read, and all four are set
        // here before bind can run.
        this.moduleKind = moduleKind;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
    }

    /**
     * Each case issues a straight run of registry.bind(key, binding) calls and then breaks. Keys
     * are either class literals or constants such as ScreenKeys.KEY_A or ResourceClose.KEY_E.
     * Every binding is created eagerly and receives the registry it is being registered into,
     * usually together with one cast slot and an int. A few also get this module or are wrapped in
     * SingletonFactory. When a cast fails, the bind calls made earlier in the same case have
     * already run.
     */
    @Override
    public final void bind(DependencyContainer registry) {
        // Every case ends in break. Dropping one would also run the next case's bind calls,
        // registering a second kind's keys and casting the slots to that kind's types.
        switch (moduleKind) {
            // Kind 0 casts each slot exactly once, to RootScope, Holder9 and Holder10 in that
            // order.
            case 0:
                registry.bind(ScreenComponents6.class,
                        new Binding92(registry, 28)
                );
                // ProviderConfig built from a RootScope through Binding88 is shared with kinds 1,
                // 3, 8 and 20. Kinds 0 and 1 pass 27, kind 3 passes 29, and kinds 8 and 20 pass
                // 13. Kinds 7 and 16 bind this key through ProviderFactory11 instead.
                registry.bind(ProviderConfig.class,
                        new Binding88((RootScope) firstDependency, registry, 27));
                registry.bind(Key104.class,
                        new Binding135((Holder9) secondDependency, registry, 1));
                // The key here is the constant ScreenKeys.KEY_A rather than a class literal. Kind
                // 1 binds ScreenKeys.KEY_R, KEY_M, KEY_O and KEY_X the same way.
                registry.bind(ScreenKeys.KEY_A,
                        new Binding136((Holder10) thirdDependency, registry, 19));
                break;
            // Kind 1 casts secondDependency to Holder11 for eight bindings in a row. If it is not
            // a Holder11, the first of those casts throws after ChatDependencies and
            // ProviderConfig are already registered.
            case 1:
                registry.bind(ChatDependencies.class,
                        new Binding137(registry, 1));
                registry.bind(ProviderConfig.class,
                        new Binding88((RootScope) firstDependency, registry, 27));
                registry.bind(Key105.class,
                        new Binding138((Holder11) secondDependency, registry, 13));
                // Binding139 is registered twice from the same Holder11, for Key106 and Key107,
                // and only the int (1 versus 19) differs. Binding140 with 7 and 25 and Binding142
                // with 1 and 19 follow the same pattern.
                registry.bind(Key106.class,
                        new Binding139((Holder11) secondDependency, registry, 1));
                registry.bind(Key107.class,
                        new Binding139((Holder11) secondDependency, registry, 19));
                registry.bind(Key108.class,
                        new Binding140((Holder11) secondDependency, registry, 7));
                registry.bind(Key109.class,
                        new Binding140((Holder11) secondDependency, registry, 25));
                registry.bind(ScreenKeys.KEY_R,
                        new Binding141((Holder11) secondDependency, registry, 13));
                registry.bind(ScreenKeys.KEY_M,
                        new Binding142((Holder11) secondDependency, registry, 1));
                registry.bind(ScreenKeys.KEY_O,
                        new Binding142((Holder11) secondDependency, registry, 19));
                // Holder12 in thirdDependency feeds only this one binding, under ScreenKeys.KEY_X.
                registry.bind(ScreenKeys.KEY_X,
                        new Binding143((Holder12) thirdDependency, registry, 3));
                break;
            // Kind 2 alone builds the 24-key AppHost block from Binding145 to Binding168, one
            // class per key. The default branch binds the same 24 keys through Binding227 to
            // Binding250, passing the same ints in the same order, starting 20, 25, 20, 15.
            case 2:
                registry.bind(Key68.class,
                        new Binding144(registry, 21));
                // The AppHost block runs from Application through Key47 and recurs in kinds 4, 6,
                // 11 and 18 and in the default branch. Every one of them binds the keys in the
                // same order. Kind 6 alone reads its AppHost from secondDependency.
                registry.bind(Application.class,
                        new Binding145((AppHost) firstDependency, registry, 20));
                registry.bind(Context.class,
                        new Binding146((AppHost) firstDependency, registry, 25));
                registry.bind(Request.class,
                        new Binding147((AppHost) firstDependency, registry, 20));
                registry.bind(ContentResolver.class,
                        new Binding148((AppHost) firstDependency, registry, 15));
                registry.bind(PackageManager.class,
                        new Binding149((AppHost) firstDependency, registry, 20));
                registry.bind(ActivityManager.class,
                        new Binding150((AppHost) firstDependency, registry, 25));
                registry.bind(AudioManager.class,
                        new Binding151((AppHost) firstDependency, registry, 0));
                registry.bind(AccessibilityManager.class,
                        new Binding152((AppHost) firstDependency, registry, 5));
                registry.bind(ConnectivityManager.class,
                        new Binding153((AppHost) firstDependency, registry, 10));
                registry.bind(NotificationManager.class,
                        new Binding154((AppHost) firstDependency, registry, 15));
                registry.bind(Key36.class,
                        new Binding155((AppHost) firstDependency, registry, 0));
                registry.bind(SystemInfo.class,
                        new Binding156((AppHost) firstDependency, registry, 5));
                registry.bind(Key37.class,
                        new Binding157((AppHost) firstDependency, registry, 10));
                registry.bind(Key38.class,
                        new Binding158((AppHost) firstDependency, registry, 15));
                registry.bind(Key39.class,
                        new Binding159((AppHost) firstDependency, registry, 20));
                registry.bind(Key40.class,
                        new Binding160((AppHost) firstDependency, registry, 25));
                registry.bind(Key41.class,
                        new Binding161((AppHost) firstDependency, registry, 0));
                registry.bind(Key42.class,
                        new Binding162((AppHost) firstDependency, registry, 5));
                registry.bind(Key43.class,
                        new Binding163((AppHost) firstDependency, registry, 10));
                registry.bind(Key44.class,
                        new Binding164((AppHost) firstDependency, registry, 15));
                registry.bind(Paginator.class,
                        new Binding165((AppHost) firstDependency, registry, 25));
                registry.bind(Key45.class,
                        new Binding166((AppHost) firstDependency, registry, 0));
                registry.bind(Key46.class,
                        new Binding167((AppHost) firstDependency, registry, 5));
                registry.bind(Key47.class,
                        new Binding168((AppHost) firstDependency, registry, 10));
                // Binding169 is registered four times from one Holder13, for Key110 to Key113,
                // with 2, 9, 16 and 23, each seven apart. The int is the only argument that
                // differs between them.
                registry.bind(Key110.class,
                        new Binding169((Holder13) secondDependency, registry, 2));
                registry.bind(Key111.class,
                        new Binding169((Holder13) secondDependency, registry, 9));
                registry.bind(Key112.class,
                        new Binding169((Holder13) secondDependency, registry, 16));
                registry.bind(Key113.class,
                        new Binding169((Holder13) secondDependency, registry, 23));
                // Holder14 in thirdDependency backs two Binding170 instances: Key114 with 6 and
                // Key115 with 18.
                registry.bind(Key114.class,
                        new Binding170((Holder14) thirdDependency, registry, 6));
                registry.bind(Key115.class,
                        new Binding170((Holder14) thirdDependency, registry, 18));
                break;
            // Kind 3 casts thirdDependency to Holder16 three times, for Key116 to Key118 with 2, 5
            // and 8.
            case 3:
                registry.bind(Key75.class,
                        new Binding171(registry, 21));
                registry.bind(ProviderConfig.class,
                        new Binding88((RootScope) firstDependency, registry, 29));
                // Binding172 also serves kind 14, where it is built from a Holder28 in the same
                // slot for Key153 with 5. Here it gets a Holder15 and is bound under the constant
                // ComponentKeys.KEY_D.
                registry.bind(ComponentKeys.KEY_D,
                        new Binding172((Holder15) secondDependency, registry, 22));
                registry.bind(Key116.class,
                        new Binding173((Holder16) thirdDependency, registry, 2));
                registry.bind(Key117.class,
                        new Binding173((Holder16) thirdDependency, registry, 5));
                registry.bind(Key118.class,
                        new Binding173((Holder16) thirdDependency, registry, 8));
                break;
            // Kind 4 opens with seven Binding174 instances built from the registry alone. Their
            // ints 8, 7, 11, 9, 12, 10 and 6 cover 6 to 12 with no repeat, and the last, under
            // Key82, is the one resolve fetches for this kind.
            case 4:
                registry.bind(Key119.class,
                        new Binding174(registry, 8));
                registry.bind(Key120.class,
                        new Binding174(registry, 7));
                registry.bind(Key121.class,
                        new Binding174(registry, 11));
                registry.bind(Key122.class,
                        new Binding174(registry, 9));
                registry.bind(Key123.class,
                        new Binding174(registry, 12));
                registry.bind(Key124.class,
                        new Binding174(registry, 10));
                registry.bind(Key82.class,
                        new Binding174(registry, 6));
                // Kind 4 builds the AppHost block from the same binding classes as kind 6
                // (Binding49, Binding175, Binding51 and so on). Each int here is 3 lower than kind
                // 6's, for example Application 15 versus 18 and AccessibilityManager 0 versus 3.
                registry.bind(Application.class,
                        new Binding49((AppHost) firstDependency, registry, 15));
                registry.bind(Context.class,
                        new Binding175((AppHost) firstDependency, registry, 20));
                registry.bind(Request.class,
                        new Binding51((AppHost) firstDependency, registry, 15));
                registry.bind(ContentResolver.class,
                        new Binding52((AppHost) firstDependency, registry, 10));
                registry.bind(PackageManager.class,
                        new Binding53((AppHost) firstDependency, registry, 15));
                registry.bind(ActivityManager.class,
                        new Binding176((AppHost) firstDependency, registry, 20));
                registry.bind(AudioManager.class,
                        new Binding177((AppHost) firstDependency, registry, 25));
                registry.bind(AccessibilityManager.class,
                        new Binding56((AppHost) firstDependency, registry, 0));
                registry.bind(ConnectivityManager.class,
                        new Binding57((AppHost) firstDependency, registry, 5));
                registry.bind(NotificationManager.class,
                        new Binding58((AppHost) firstDependency, registry, 10));
                registry.bind(Key36.class,
                        new Binding178((AppHost) firstDependency, registry, 25));
                registry.bind(SystemInfo.class,
                        new Binding60((AppHost) firstDependency, registry, 0));
                registry.bind(Key37.class,
                        new Binding61((AppHost) firstDependency, registry, 5));
                registry.bind(Key38.class,
                        new Binding62((AppHost) firstDependency, registry, 10));
                registry.bind(Key39.class,
                        new Binding63((AppHost) firstDependency, registry, 15));
                registry.bind(Key40.class,
                        new Binding179((AppHost) firstDependency, registry, 20));
                registry.bind(Key41.class,
                        new Binding180((AppHost) firstDependency, registry, 25));
                registry.bind(Key42.class,
                        new Binding66((AppHost) firstDependency, registry, 0));
                registry.bind(Key43.class,
                        new Binding67((AppHost) firstDependency, registry, 5));
                registry.bind(Key44.class,
                        new Binding68((AppHost) firstDependency, registry, 10));
                registry.bind(Paginator.class,
                        new Binding181((AppHost) firstDependency, registry, 20));
                registry.bind(Key45.class,
                        new Binding182((AppHost) firstDependency, registry, 25));
                registry.bind(Key46.class,
                        new Binding71((AppHost) firstDependency, registry, 0));
                registry.bind(Key47.class,
                        new Binding72((AppHost) firstDependency, registry, 5));
                // Key48, ProfileSource2, ActionCallback2, Key49 and Key50 come from a Holder2, as
                // in kind 18. For ProfileSource2 this kind uses Binding183 where kind 18 uses
                // Binding74, and the ints differ, such as Key48 with 12 here and 16 there.
                registry.bind(Key48.class,
                        new Binding73((Holder2) secondDependency, registry, 12));
                registry.bind(ProfileSource2.class,
                        new Binding183((Holder2) secondDependency, registry, 29));
                registry.bind(ActionCallback2.class,
                        new Binding75((Holder2) secondDependency, registry, 16));
                registry.bind(Key49.class,
                        new Binding76((Holder2) secondDependency, registry, 3));
                registry.bind(Key50.class,
                        new Binding77((Holder2) secondDependency, registry, 20));
                // Key125 from a Holder17 through Binding184 is shared with kind 10, which passes
                // 12 where this passes 25. Kind 17 binds Key125 from a Holder17 in
                // secondDependency through Binding225.
                registry.bind(Key125.class,
                        new Binding184((Holder17) thirdDependency, registry, 25));
                break;
            // Kind 5 reads one holder type from each slot: Holder18 first, Holder8 second and
            // Holder19 third.
            case 5:
                // Binding185 receives this module itself, and the instance is wrapped in
                // SingletonFactory. Kinds 13 and 14 build Binding185 the same way, with 23 and 25
                // instead of 1.
                registry.bind(ResourceClose.KEY_Y,
                        new SingletonFactory(new Binding185(this, registry, 1)));
                // Binding186 also backs RepositoryHolder in kind 6, with 9 instead of 8.
                registry.bind(Key83.class,
                        new Binding186(registry, 8));
                // Key126 and Key127 both come from the one Holder18, with 5 and 12.
                registry.bind(Key126.class,
                        new Binding187((Holder18) firstDependency, registry, 5));
                registry.bind(Key127.class,
                        new Binding187((Holder18) firstDependency, registry, 12));
                // Router and DispatchHub.Dispatcher come from a Holder8 through Binding188 and
                // Binding189. The same pair recurs in kind 15 from thirdDependency. Kind 20 uses
                // Binding90 and Binding91 for the same keys.
                registry.bind(Router.class,
                        new Binding188((Holder8) secondDependency, registry, 11));
                registry.bind(DispatchHub.Dispatcher.class,
                        new Binding189((Holder8) secondDependency, registry, 0));
                // Three Binding190 instances from Holder19, with 5, 12 and 19, fill Key128 to
                // Key130.
                registry.bind(Key128.class,
                        new Binding190((Holder19) thirdDependency, registry, 5));
                registry.bind(Key129.class,
                        new Binding190((Holder19) thirdDependency, registry, 12));
                registry.bind(Key130.class,
                        new Binding190((Holder19) thirdDependency, registry, 19));
                break;
            // Kind 6 reads its AppHost from secondDependency, so the five ResourceClose keys take
            // their Holder20 from firstDependency instead.
            case 6:
                registry.bind(RepositoryHolder.class,
                        new Binding186(registry, 9));
                // The five ResourceClose keys E, C, T, F and A are all Binding37 with 0 to 4 in
                // that order. Kinds 7 and 16 repeat these five lines exactly but read the Holder20
                // from secondDependency.
                registry.bind(ResourceClose.KEY_E,
                        new Binding37((Holder20) firstDependency, registry, 0));
                registry.bind(ResourceClose.KEY_C,
                        new Binding37((Holder20) firstDependency, registry, 1));
                registry.bind(ResourceClose.KEY_T,
                        new Binding37((Holder20) firstDependency, registry, 2));
                registry.bind(ResourceClose.KEY_F,
                        new Binding37((Holder20) firstDependency, registry, 3));
                registry.bind(ResourceClose.KEY_A,
                        new Binding37((Holder20) firstDependency, registry, 4));
                registry.bind(Application.class,
                        new Binding49((AppHost) secondDependency, registry, 18));
                registry.bind(Context.class,
                        new Binding175((AppHost) secondDependency, registry, 23));
                registry.bind(Request.class,
                        new Binding51((AppHost) secondDependency, registry, 18));
                registry.bind(ContentResolver.class,
                        new Binding52((AppHost) secondDependency, registry, 13));
                registry.bind(PackageManager.class,
                        new Binding53((AppHost) secondDependency, registry, 18));
                registry.bind(ActivityManager.class,
                        new Binding176((AppHost) secondDependency, registry, 23));
                registry.bind(AudioManager.class,
                        new Binding177((AppHost) secondDependency, registry, 28));
                registry.bind(AccessibilityManager.class,
                        new Binding56((AppHost) secondDependency, registry, 3));
                registry.bind(ConnectivityManager.class,
                        new Binding57((AppHost) secondDependency, registry, 8));
                registry.bind(NotificationManager.class,
                        new Binding58((AppHost) secondDependency, registry, 13));
                registry.bind(Key36.class,
                        new Binding178((AppHost) secondDependency, registry, 28));
                registry.bind(SystemInfo.class,
                        new Binding60((AppHost) secondDependency, registry, 3));
                registry.bind(Key37.class,
                        new Binding61((AppHost) secondDependency, registry, 8));
                registry.bind(Key38.class,
                        new Binding62((AppHost) secondDependency, registry, 13));
                registry.bind(Key39.class,
                        new Binding63((AppHost) secondDependency, registry, 18));
                registry.bind(Key40.class,
                        new Binding179((AppHost) secondDependency, registry, 23));
                registry.bind(Key41.class,
                        new Binding180((AppHost) secondDependency, registry, 28));
                registry.bind(Key42.class,
                        new Binding66((AppHost) secondDependency, registry, 3));
                registry.bind(Key43.class,
                        new Binding67((AppHost) secondDependency, registry, 8));
                registry.bind(Key44.class,
                        new Binding68((AppHost) secondDependency, registry, 13));
                registry.bind(Paginator.class,
                        new Binding181((AppHost) secondDependency, registry, 23));
                registry.bind(Key45.class,
                        new Binding182((AppHost) secondDependency, registry, 28));
                registry.bind(Key46.class,
                        new Binding71((AppHost) secondDependency, registry, 3));
                registry.bind(Key47.class,
                        new Binding72((AppHost) secondDependency, registry, 8));
                // The DataModule group Key134, Key16, Key17 and Key18 recurs in kinds 7 to 10, 12
                // to 14 and the default branch. Kind 7 uses exactly these classes and ints
                // (Binding191 29, Binding29 10, Binding30 21, Binding31 2). The other kinds mix
                // Binding28, Binding191, Binding195, Binding196, Binding214, Binding215,
                // Binding251 or DataModuleBindings.
                registry.bind(Key134.class,
                        new Binding191((DataModule) thirdDependency, registry, 29));
                registry.bind(Key16.class,
                        new Binding29((DataModule) thirdDependency, registry, 10));
                registry.bind(Key17.class,
                        new Binding30((DataModule) thirdDependency, registry, 21));
                registry.bind(Key18.class,
                        new Binding31((DataModule) thirdDependency, registry, 2));
                break;
            // Kind 7 shares kind 6's ResourceClose and DataModule lines, reading the Holder20 from
            // secondDependency. In place of the AppHost block it binds ProviderConfig from a
            // RootScope in firstDependency.
            case 7:
                registry.bind(Key86.class,
                        new Binding192(registry, 20));
                // ProviderFactory11 takes a RootScope here and in kind 16, both with 13, and a
                // Holder26 with 1 in kind 13.
                registry.bind(ProviderConfig.class,
                        new ProviderFactory11((RootScope) firstDependency, registry, 13));
                registry.bind(ResourceClose.KEY_E,
                        new Binding37((Holder20) secondDependency, registry, 0));
                registry.bind(ResourceClose.KEY_C,
                        new Binding37((Holder20) secondDependency, registry, 1));
                registry.bind(ResourceClose.KEY_T,
                        new Binding37((Holder20) secondDependency, registry, 2));
                registry.bind(ResourceClose.KEY_F,
                        new Binding37((Holder20) secondDependency, registry, 3));
                registry.bind(ResourceClose.KEY_A,
                        new Binding37((Holder20) secondDependency, registry, 4));
                registry.bind(Key134.class,
                        new Binding191((DataModule) thirdDependency, registry, 29));
                registry.bind(Key16.class,
                        new Binding29((DataModule) thirdDependency, registry, 10));
                registry.bind(Key17.class,
                        new Binding30((DataModule) thirdDependency, registry, 21));
                registry.bind(Key18.class,
                        new Binding31((DataModule) thirdDependency, registry, 2));
                break;
            case 8:
                // Key131's binding needs only the registry yet is still wrapped in
                // SingletonFactory. Key156 and Key61 in the default branch and
                // FavoriteItemTextProvider in kind 18 are wrapped the same way.
                registry.bind(Key131.class,
                        new SingletonFactory(new Binding193(registry, 7)));
                registry.bind(Key88.class,
                        new Binding194(registry, 24));
                registry.bind(ProviderConfig.class,
                        new Binding88((RootScope) firstDependency, registry, 13));
                // Kinds 8 and 10 bind the DataModule group with the same four classes, Binding191,
                // Binding195, Binding30 and Binding196. Kind 8 passes 17, 28, 9 and 20, while kind
                // 10 passes 12, 23, 4 and 15, each 5 lower.
                registry.bind(Key134.class,
                        new Binding191((DataModule) secondDependency, registry, 17));
                registry.bind(Key16.class,
                        new Binding195((DataModule) secondDependency, registry, 28));
                registry.bind(Key17.class,
                        new Binding30((DataModule) secondDependency, registry, 9));
                registry.bind(Key18.class,
                        new Binding196((DataModule) secondDependency, registry, 20));
                // The AppDependencies2 group (UriLoader, Key19, Key20, Key21, UrlValidator)
                // appears in kinds 8, 12 and 17. Only kind 8 uses Binding197 for UriLoader and
                // Binding198 for Key20. Kinds 12 and 17 use Binding32 and NonNullProvider2 for
                // those two keys.
                registry.bind(UriLoader.class,
                        new Binding197((AppDependencies2) thirdDependency, registry, 25));
                registry.bind(Key19.class,
                        new Binding33((AppDependencies2) thirdDependency, registry, 7));
                registry.bind(Key20.class,
                        new Binding198((AppDependencies2) thirdDependency, registry, 19));
                registry.bind(Key21.class,
                        new Binding34((AppDependencies2) thirdDependency, registry, 1));
                registry.bind(UrlValidator.class,
                        new Binding35((AppDependencies2) thirdDependency, registry, 13));
                break;
            // Kind 9 casts Holder21, DataModule and Holder22 from the three slots in that order.
            case 9:
                registry.bind(Key89.class,
                        new Binding199(registry, 18));
                registry.bind(Key132.class,
                        new Binding200((Holder21) firstDependency, registry, 6));
                registry.bind(Key133.class,
                        new Binding200((Holder21) firstDependency, registry, 14));
                // Kind 9 binds the DataModule group exactly as kind 12 does: Binding28 to
                // Binding31 with 3, 14, 25 and 6.
                registry.bind(Key134.class,
                        new Binding28((DataModule) secondDependency, registry, 3));
                registry.bind(Key16.class,
                        new Binding29((DataModule) secondDependency, registry, 14));
                registry.bind(Key17.class,
                        new Binding30((DataModule) secondDependency, registry, 25));
                registry.bind(Key18.class,
                        new Binding31((DataModule) secondDependency, registry, 6));
                // Holder22 gives Key135 and Key136 through Binding201, with 2 and 5.
                registry.bind(Key135.class,
                        new Binding201((Holder22) thirdDependency, registry, 2));
                registry.bind(Key136.class,
                        new Binding201((Holder22) thirdDependency, registry, 5));
                break;
            // Kind 10 is the only kind whose DataModule comes from firstDependency.
            case 10:
                // Binding199, built from the registry alone, backs the resolve key in kinds 9, 10
                // and 11, with 18, 24 and 26, each under a different key.
                registry.bind(ServiceLocator6.class,
                        new Binding199(registry, 24));
                registry.bind(Key134.class,
                        new Binding191((DataModule) firstDependency, registry, 12));
                registry.bind(Key16.class,
                        new Binding195((DataModule) firstDependency, registry, 23));
                registry.bind(Key17.class,
                        new Binding30((DataModule) firstDependency, registry, 4));
                registry.bind(Key18.class,
                        new Binding196((DataModule) firstDependency, registry, 15));
                // Three Binding202 instances from Holder23, with 2, 7 and 12, fill Key137 to
                // Key139.
                registry.bind(Key137.class,
                        new Binding202((Holder23) secondDependency, registry, 2));
                registry.bind(Key138.class,
                        new Binding202((Holder23) secondDependency, registry, 7));
                registry.bind(Key139.class,
                        new Binding202((Holder23) secondDependency, registry, 12));
                registry.bind(Key125.class,
                        new Binding184((Holder17) thirdDependency, registry, 12));
                break;
            // Kind 11 builds the AppHost block from only four classes, Binding203 to Binding206,
            // instead of one class per key.
            case 11:
                registry.bind(ScreenDataProvider.class,
                        new Binding199(registry, 26));
                // No int repeats within any of those four classes. Binding203 gets 2, 6, 10, 14,
                // 18, 22 and 26. Binding204 gets 20, 0, 4, 8, 12, 16, 24 and 28. Binding205 gets
                // 10, 14, 18, 22, 26, 2 and 6, and Binding206 gets 0 and 4. So each of the 24 keys
                // gets a distinct pair of class and int.
                registry.bind(Application.class,
                        new Binding203((AppHost) firstDependency, registry, 2));
                registry.bind(Context.class,
                        new Binding203((AppHost) firstDependency, registry, 6));
                registry.bind(Request.class,
                        new Binding204((AppHost) firstDependency, registry, 20));
                registry.bind(ContentResolver.class,
                        new Binding205((AppHost) firstDependency, registry, 10));
                registry.bind(PackageManager.class,
                        new Binding205((AppHost) firstDependency, registry, 14));
                registry.bind(ActivityManager.class,
                        new Binding205((AppHost) firstDependency, registry, 18));
                registry.bind(AudioManager.class,
                        new Binding205((AppHost) firstDependency, registry, 22));
                registry.bind(AccessibilityManager.class,
                        new Binding205((AppHost) firstDependency, registry, 26));
                registry.bind(ConnectivityManager.class,
                        new Binding206((AppHost) firstDependency, registry, 0));
                registry.bind(NotificationManager.class,
                        new Binding206((AppHost) firstDependency, registry, 4));
                registry.bind(Key36.class,
                        new Binding203((AppHost) firstDependency, registry, 10));
                registry.bind(SystemInfo.class,
                        new Binding203((AppHost) firstDependency, registry, 14));
                registry.bind(Key37.class,
                        new Binding203((AppHost) firstDependency, registry, 18));
                registry.bind(Key38.class,
                        new Binding203((AppHost) firstDependency, registry, 22));
                registry.bind(Key39.class,
                        new Binding203((AppHost) firstDependency, registry, 26));
                registry.bind(Key40.class,
                        new Binding204((AppHost) firstDependency, registry, 0));
                registry.bind(Key41.class,
                        new Binding204((AppHost) firstDependency, registry, 4));
                registry.bind(Key42.class,
                        new Binding204((AppHost) firstDependency, registry, 8));
                registry.bind(Key43.class,
                        new Binding204((AppHost) firstDependency, registry, 12));
                registry.bind(Key44.class,
                        new Binding204((AppHost) firstDependency, registry, 16));
                registry.bind(Paginator.class,
                        new Binding204((AppHost) firstDependency, registry, 24));
                registry.bind(Key45.class,
                        new Binding204((AppHost) firstDependency, registry, 28));
                registry.bind(Key46.class,
                        new Binding205((AppHost) firstDependency, registry, 2));
                registry.bind(Key47.class,
                        new Binding205((AppHost) firstDependency, registry, 6));
                // Holder24 backs Key140 to Key142 through Binding207 with 5, 14 and 23, nine
                // apart.
                registry.bind(Key140.class,
                        new Binding207((Holder24) secondDependency, registry, 5));
                registry.bind(Key141.class,
                        new Binding207((Holder24) secondDependency, registry, 14));
                registry.bind(Key142.class,
                        new Binding207((Holder24) secondDependency, registry, 23));
                // Holder25 fills eight keys through Binding208 with 1, 4, 7 and on up to 22, three
                // apart. The second and the fourth to seventh keys, Key143 to Key147, recur in
                // kinds 15 and 17. The other three are ContentKeys constants here, FeatureKeys in
                // kind 15 and SessionKeys in kind 17.
                registry.bind(ContentKeys.KEY_X,
                        new Binding208((Holder25) thirdDependency, registry, 1));
                registry.bind(Key143.class,
                        new Binding208((Holder25) thirdDependency, registry, 4));
                registry.bind(ContentKeys.KEY_V,
                        new Binding208((Holder25) thirdDependency, registry, 7));
                registry.bind(Key144.class,
                        new Binding208((Holder25) thirdDependency, registry, 10));
                registry.bind(Key145.class,
                        new Binding208((Holder25) thirdDependency, registry, 13));
                registry.bind(Key146.class,
                        new Binding208((Holder25) thirdDependency, registry, 16));
                registry.bind(Key147.class,
                        new Binding208((Holder25) thirdDependency, registry, 19));
                registry.bind(ContentKeys.KEY_S,
                        new Binding208((Holder25) thirdDependency, registry, 22));
                break;
            // Kind 12 registers 27 ScreenDependencies15 bindings from firstDependency. It then
            // adds the DataModule group from secondDependency and the AppDependencies2 group from
            // thirdDependency.
            case 12:
                registry.bind(Key22.class,
                        new Binding209(registry, 1));
                // The ScreenDependencies15 run uses Binding2 to Binding27 in order, except for
                // Key10. Kind 16 repeats the same 27 keys from thirdDependency, and wherever it
                // keeps a class its int is 3 lower, for example ReportRootCheck with 3 here and 0
                // there.
                registry.bind(ReportRootCheck.class,
                        new Binding2((ScreenDependencies15) firstDependency, registry, 3));
                registry.bind(Key3.class,
                        new Binding3((ScreenDependencies15) firstDependency, registry, 10));
                registry.bind(StreamCallback.class,
                        new Binding4((ScreenDependencies15) firstDependency, registry, 27));
                registry.bind(Key4.class,
                        new Binding5((ScreenDependencies15) firstDependency, registry, 23));
                // Key5 uses Binding6 here, while kind 16 uses Binding38. Kind 16 likewise uses
                // Binding39 for ConverterProvider and Binding40 for Key14.
                registry.bind(Key5.class,
                        new Binding6((ScreenDependencies15) firstDependency, registry, 0));
                registry.bind(ProviderSource2.class,
                        new Binding7((ScreenDependencies15) firstDependency, registry, 7));
                registry.bind(Key6.class,
                        new Binding8((ScreenDependencies15) firstDependency, registry, 14));
                registry.bind(Key7.class,
                        new Binding9((ScreenDependencies15) firstDependency, registry, 21));
                registry.bind(Key8.class,
                        new Binding10((ScreenDependencies15) firstDependency, registry, 28));
                registry.bind(RequestProcessorFactory.class,
                        new Binding11((ScreenDependencies15) firstDependency, registry, 5));
                registry.bind(DelegateFactory9.class,
                        new Binding12((ScreenDependencies15) firstDependency, registry, 17));
                registry.bind(GridAdapterFactory.class,
                        new Binding13((ScreenDependencies15) firstDependency, registry, 24));
                registry.bind(ConverterProvider.class,
                        new Binding14((ScreenDependencies15) firstDependency, registry, 1));
                registry.bind(RequestFactory2.class,
                        new Binding15((ScreenDependencies15) firstDependency, registry, 8));
                registry.bind(ReducerFactory.class,
                        new Binding16((ScreenDependencies15) firstDependency, registry, 15));
                registry.bind(Key9.class,
                        new Binding17((ScreenDependencies15) firstDependency, registry, 22));
                // Key10 is the only key in this run not bound through a class from the Binding2 to
                // Binding27 range.
                registry.bind(Key10.class,
                        new NonNullProvider4((ScreenDependencies15) firstDependency, registry, 29));
                registry.bind(StreamProvider.class,
                        new Binding18((ScreenDependencies15) firstDependency, registry, 6));
                registry.bind(Key11.class,
                        new Binding19((ScreenDependencies15) firstDependency, registry, 13));
                registry.bind(FactoryProvider4.class,
                        new Binding20((ScreenDependencies15) firstDependency, registry, 20));
                registry.bind(Key12.class,
                        new Binding21((ScreenDependencies15) firstDependency, registry, 4));
                registry.bind(ModelFactory.class,
                        new Binding22((ScreenDependencies15) firstDependency, registry, 11));
                registry.bind(Key13.class,
                        new Binding23((ScreenDependencies15) firstDependency, registry, 18));
                registry.bind(DelegateViewModelFactory.class,
                        new Binding24((ScreenDependencies15) firstDependency, registry, 25));
                registry.bind(Key14.class,
                        new Binding25((ScreenDependencies15) firstDependency, registry, 2));
                registry.bind(ProviderHolder.class,
                        new Binding26((ScreenDependencies15) firstDependency, registry, 9));
                registry.bind(Key15.class,
                        new Binding27((ScreenDependencies15) firstDependency, registry, 16));
                registry.bind(Key134.class,
                        new Binding28((DataModule) secondDependency, registry, 3));
                registry.bind(Key16.class,
                        new Binding29((DataModule) secondDependency, registry, 14));
                registry.bind(Key17.class,
                        new Binding30((DataModule) secondDependency, registry, 25));
                registry.bind(Key18.class,
                        new Binding31((DataModule) secondDependency, registry, 6));
                // Kind 17 binds the same five AppDependencies2 keys with the same classes, each
                // int 3 higher, for example UriLoader 10 there versus 7 here and UrlValidator 28
                // versus 25.
                registry.bind(UriLoader.class,
                        new Binding32((AppDependencies2) thirdDependency, registry, 7));
                registry.bind(Key19.class,
                        new Binding33((AppDependencies2) thirdDependency, registry, 19));
                registry.bind(Key20.class,
                        new NonNullProvider2((AppDependencies2) thirdDependency, registry, 1));
                registry.bind(Key21.class,
                        new Binding34((AppDependencies2) thirdDependency, registry, 13));
                registry.bind(UrlValidator.class,
                        new Binding35((AppDependencies2) thirdDependency, registry, 25));
                break;
            case 13:
                registry.bind(ActionKeys.KEY_F,
                        new SingletonFactory(new Binding185(this, registry, 23)));
                registry.bind(Key148.class,
                        new Binding209(registry, 28));
                // Key103, the resolve key for kind 13, is the only binding here created from the
                // registry with no int. The default branch builds Binding210 from a Holder29, the
                // registry and 12.
                registry.bind(Key103.class,
                        new Binding210(registry));
                // Holder26 in firstDependency feeds only Key149.
                registry.bind(Key149.class,
                        new ProviderFactory11((Holder26) firstDependency, registry, 1));
                // DataModuleBindings serves the whole DataModule group only in kind 13, with 0 to
                // 3 in key order.
                registry.bind(Key134.class,
                        new DataModuleBindings((DataModule) secondDependency, registry, 0));
                registry.bind(Key16.class,
                        new DataModuleBindings((DataModule) secondDependency, registry, 1));
                registry.bind(Key17.class,
                        new DataModuleBindings((DataModule) secondDependency, registry, 2));
                registry.bind(Key18.class,
                        new DataModuleBindings((DataModule) secondDependency, registry, 3));
                // Java evaluates the arguments first, so BindingSupport.bindAndCreate runs before
                // Key151 is bound. It receives the registry, Key150.class, a new Binding212 and
                // the same Holder27, and whatever it returns becomes Key151's binding.
                // thirdDependency is cast to Holder27 twice, and a failed first cast throws before
                // bindAndCreate is called.
                registry.bind(Key151.class,
                        BindingSupport.bindAndCreate(registry, Key150.class,
                                new Binding212((Holder27) thirdDependency, registry, 0),
                                (Holder27) thirdDependency, registry));
                break;
            // No line of kind 14 casts firstDependency. That slot reaches bindings only through
            // the this passed to Binding185, so a wrong type there cannot throw in bind. Kind 15
            // is the same.
            case 14:
                registry.bind(Key152.class,
                        new SingletonFactory(new Binding185(this, registry, 25)));
                registry.bind(ScreenComponent9.class,
                        new Binding213(registry, 7));
                registry.bind(Key153.class,
                        new Binding172((Holder28) secondDependency, registry, 5));
                // Kind 14's DataModule group starts with Binding214 and ends with Binding215.
                // Binding214 also opens the group in the default branch, with 27 there and 0 here.
                registry.bind(Key134.class,
                        new Binding214((DataModule) thirdDependency, registry, 0));
                registry.bind(Key16.class,
                        new Binding28((DataModule) thirdDependency, registry, 11));
                registry.bind(Key17.class,
                        new Binding29((DataModule) thirdDependency, registry, 22));
                registry.bind(Key18.class,
                        new Binding215((DataModule) thirdDependency, registry, 3));
                break;
            case 15:
                // FeatureKeys.KEY_I and KEY_V each get a SingletonFactory around a Binding216
                // built from this module, with 0 and 1. Binding216 appears nowhere else.
                registry.bind(FeatureKeys.KEY_I,
                        new SingletonFactory(new Binding216(this, registry, 0)));
                registry.bind(FeatureKeys.KEY_V,
                        new SingletonFactory(new Binding216(this, registry, 1)));
                registry.bind(Key101.class,
                        new Binding213(registry, 16));
                // This uses the same Binding208 layout as kind 11, with each int one higher (2, 5,
                // 8 and on up to 23) and the holder read from secondDependency.
                registry.bind(FeatureKeys.KEY_D,
                        new Binding208((Holder25) secondDependency, registry, 2));
                registry.bind(Key143.class,
                        new Binding208((Holder25) secondDependency, registry, 5));
                registry.bind(FeatureKeys.KEY_Z,
                        new Binding208((Holder25) secondDependency, registry, 8));
                registry.bind(Key144.class,
                        new Binding208((Holder25) secondDependency, registry, 11));
                registry.bind(Key145.class,
                        new Binding208((Holder25) secondDependency, registry, 14));
                registry.bind(Key146.class,
                        new Binding208((Holder25) secondDependency, registry, 17));
                registry.bind(Key147.class,
                        new Binding208((Holder25) secondDependency, registry, 20));
                registry.bind(FeatureKeys.KEY_J,
                        new Binding208((Holder25) secondDependency, registry, 23));
                registry.bind(Router.class,
                        new Binding188((Holder8) thirdDependency, registry, 15));
                registry.bind(DispatchHub.Dispatcher.class,
                        new Binding189((Holder8) thirdDependency, registry, 4));
                break;
            // Kind 16 combines kind 7's ProviderFactory11 and ResourceClose lines with kind 12's
            // ScreenDependencies15 run, read here from thirdDependency.
            case 16:
                // Binding36, built from the registry alone, backs the resolve key in kinds 16, 17
                // and 18 (1, 21 and 26). It also backs two other keys in kind 18.
                registry.bind(Key154.class,
                        new Binding36(registry, 1));
                registry.bind(ProviderConfig.class,
                        new ProviderFactory11((RootScope) firstDependency, registry, 13));
                registry.bind(ResourceClose.KEY_E,
                        new Binding37((Holder20) secondDependency, registry, 0));
                registry.bind(ResourceClose.KEY_C,
                        new Binding37((Holder20) secondDependency, registry, 1));
                registry.bind(ResourceClose.KEY_T,
                        new Binding37((Holder20) secondDependency, registry, 2));
                registry.bind(ResourceClose.KEY_F,
                        new Binding37((Holder20) secondDependency, registry, 3));
                registry.bind(ResourceClose.KEY_A,
                        new Binding37((Holder20) secondDependency, registry, 4));
                registry.bind(ReportRootCheck.class,
                        new Binding2((ScreenDependencies15) thirdDependency, registry, 0));
                registry.bind(Key3.class,
                        new Binding3((ScreenDependencies15) thirdDependency, registry, 7));
                registry.bind(StreamCallback.class,
                        new Binding4((ScreenDependencies15) thirdDependency, registry, 24));
                registry.bind(Key4.class,
                        new Binding5((ScreenDependencies15) thirdDependency, registry, 20));
                registry.bind(Key5.class,
                        new Binding38((ScreenDependencies15) thirdDependency, registry, 27));
                registry.bind(ProviderSource2.class,
                        new Binding7((ScreenDependencies15) thirdDependency, registry, 4));
                registry.bind(Key6.class,
                        new Binding8((ScreenDependencies15) thirdDependency, registry, 11));
                registry.bind(Key7.class,
                        new Binding9((ScreenDependencies15) thirdDependency, registry, 18));
                registry.bind(Key8.class,
                        new Binding10((ScreenDependencies15) thirdDependency, registry, 25));
                registry.bind(RequestProcessorFactory.class,
                        new Binding11((ScreenDependencies15) thirdDependency, registry, 2));
                registry.bind(DelegateFactory9.class,
                        new Binding12((ScreenDependencies15) thirdDependency, registry, 14));
                registry.bind(GridAdapterFactory.class,
                        new Binding13((ScreenDependencies15) thirdDependency, registry, 21));
                registry.bind(ConverterProvider.class,
                        new Binding39((ScreenDependencies15) thirdDependency, registry, 28));
                registry.bind(RequestFactory2.class,
                        new Binding15((ScreenDependencies15) thirdDependency, registry, 5));
                registry.bind(ReducerFactory.class,
                        new Binding16((ScreenDependencies15) thirdDependency, registry, 12));
                registry.bind(Key9.class,
                        new Binding17((ScreenDependencies15) thirdDependency, registry, 19));
                registry.bind(Key10.class,
                        new NonNullProvider4((ScreenDependencies15) thirdDependency, registry, 26));
                registry.bind(StreamProvider.class,
                        new Binding18((ScreenDependencies15) thirdDependency, registry, 3));
                registry.bind(Key11.class,
                        new Binding19((ScreenDependencies15) thirdDependency, registry, 10));
                registry.bind(FactoryProvider4.class,
                        new Binding20((ScreenDependencies15) thirdDependency, registry, 17));
                registry.bind(Key12.class,
                        new Binding21((ScreenDependencies15) thirdDependency, registry, 1));
                registry.bind(ModelFactory.class,
                        new Binding22((ScreenDependencies15) thirdDependency, registry, 8));
                registry.bind(Key13.class,
                        new Binding23((ScreenDependencies15) thirdDependency, registry, 15));
                registry.bind(DelegateViewModelFactory.class,
                        new Binding24((ScreenDependencies15) thirdDependency, registry, 22));
                registry.bind(Key14.class,
                        new Binding40((ScreenDependencies15) thirdDependency, registry, 29));
                registry.bind(ProviderHolder.class,
                        new Binding26((ScreenDependencies15) thirdDependency, registry, 6));
                registry.bind(Key15.class,
                        new Binding27((ScreenDependencies15) thirdDependency, registry, 13));
                break;
            // Kind 17 reads its Holder25 from firstDependency and uses a separate class per key,
            // Binding217 to Binding224. Kinds 11 and 15 use the single Binding208 instead.
            case 17:
                registry.bind(Key155.class,
                        new Binding36(registry, 21));
                registry.bind(SessionKeys.KEY_Q,
                        new Binding217((Holder25) firstDependency, registry, 5));
                registry.bind(Key143.class,
                        new Binding218((Holder25) firstDependency, registry, 16));
                registry.bind(SessionKeys.KEY_P,
                        new Binding219((Holder25) firstDependency, registry, 27));
                registry.bind(Key144.class,
                        new Binding220((Holder25) firstDependency, registry, 8));
                registry.bind(Key145.class,
                        new Binding221((Holder25) firstDependency, registry, 19));
                registry.bind(Key146.class,
                        new Binding222((Holder25) firstDependency, registry, 0));
                registry.bind(Key147.class,
                        new Binding223((Holder25) firstDependency, registry, 11));
                registry.bind(SessionKeys.KEY_K,
                        new Binding224((Holder25) firstDependency, registry, 22));
                registry.bind(Key125.class,
                        new Binding225((Holder17) secondDependency, registry, 0));
                registry.bind(UriLoader.class,
                        new Binding32((AppDependencies2) thirdDependency, registry, 10));
                registry.bind(Key19.class,
                        new Binding33((AppDependencies2) thirdDependency, registry, 22));
                registry.bind(Key20.class,
                        new NonNullProvider2((AppDependencies2) thirdDependency, registry, 4));
                registry.bind(Key21.class,
                        new Binding34((AppDependencies2) thirdDependency, registry, 16));
                registry.bind(UrlValidator.class,
                        new Binding35((AppDependencies2) thirdDependency, registry, 28));
                break;
            // Kind 18 registers eleven bindings built from the registry alone before any slot is
            // cast.
            case 18:
                // FavoriteItemTextProvider wraps its Binding36 in SingletonFactory. Key27 and
                // ContentSource get bare Binding36 instances, with 18 and 26.
                registry.bind(FavoriteItemTextProvider.class,
                        new SingletonFactory(new Binding36(registry, 19)));
                registry.bind(Key27.class,
                        new Binding36(registry, 18));
                // Eight Binding48 instances with 11, 6, 8, 13, 12, 7, 9 and 14 back Key28 to Key34
                // and DelegatingFactory3, and no int repeats.
                registry.bind(Key28.class,
                        new Binding48(registry, 11));
                registry.bind(Key29.class,
                        new Binding48(registry, 6));
                registry.bind(Key30.class,
                        new Binding48(registry, 8));
                registry.bind(Key31.class,
                        new Binding48(registry, 13));
                registry.bind(Key32.class,
                        new Binding48(registry, 12));
                registry.bind(Key33.class,
                        new Binding48(registry, 7));
                registry.bind(DelegatingFactory3.class,
                        new Binding48(registry, 9));
                registry.bind(Key34.class,
                        new Binding48(registry, 14));
                registry.bind(ContentSource.class,
                        new Binding36(registry, 26));
                // The AppHost block here uses one class per key, Binding49 to Binding72 in numeric
                // order. Where a class is shared with kind 4, the int is 12 higher, for example
                // Application 27 versus 15.
                registry.bind(Application.class,
                        new Binding49((AppHost) firstDependency, registry, 27));
                registry.bind(Context.class,
                        new Binding50((AppHost) firstDependency, registry, 2));
                registry.bind(Request.class,
                        new Binding51((AppHost) firstDependency, registry, 27));
                registry.bind(ContentResolver.class,
                        new Binding52((AppHost) firstDependency, registry, 22));
                registry.bind(PackageManager.class,
                        new Binding53((AppHost) firstDependency, registry, 27));
                registry.bind(ActivityManager.class,
                        new Binding54((AppHost) firstDependency, registry, 2));
                registry.bind(AudioManager.class,
                        new Binding55((AppHost) firstDependency, registry, 7));
                registry.bind(AccessibilityManager.class,
                        new Binding56((AppHost) firstDependency, registry, 12));
                registry.bind(ConnectivityManager.class,
                        new Binding57((AppHost) firstDependency, registry, 17));
                registry.bind(NotificationManager.class,
                        new Binding58((AppHost) firstDependency, registry, 22));
                registry.bind(Key36.class,
                        new Binding59((AppHost) firstDependency, registry, 7));
                registry.bind(SystemInfo.class,
                        new Binding60((AppHost) firstDependency, registry, 12));
                registry.bind(Key37.class,
                        new Binding61((AppHost) firstDependency, registry, 17));
                registry.bind(Key38.class,
                        new Binding62((AppHost) firstDependency, registry, 22));
                registry.bind(Key39.class,
                        new Binding63((AppHost) firstDependency, registry, 27));
                registry.bind(Key40.class,
                        new Binding64((AppHost) firstDependency, registry, 2));
                registry.bind(Key41.class,
                        new Binding65((AppHost) firstDependency, registry, 7));
                registry.bind(Key42.class,
                        new Binding66((AppHost) firstDependency, registry, 12));
                registry.bind(Key43.class,
                        new Binding67((AppHost) firstDependency, registry, 17));
                registry.bind(Key44.class,
                        new Binding68((AppHost) firstDependency, registry, 22));
                registry.bind(Paginator.class,
                        new Binding69((AppHost) firstDependency, registry, 2));
                registry.bind(Key45.class,
                        new Binding70((AppHost) firstDependency, registry, 7));
                registry.bind(Key46.class,
                        new Binding71((AppHost) firstDependency, registry, 12));
                registry.bind(Key47.class,
                        new Binding72((AppHost) firstDependency, registry, 17));
                registry.bind(Key48.class,
                        new Binding73((Holder2) secondDependency, registry, 16));
                registry.bind(ProfileSource2.class,
                        new Binding74((Holder2) secondDependency, registry, 3));
                registry.bind(ActionCallback2.class,
                        new Binding75((Holder2) secondDependency, registry, 20));
                registry.bind(Key49.class,
                        new Binding76((Holder2) secondDependency, registry, 7));
                registry.bind(Key50.class,
                        new Binding77((Holder2) secondDependency, registry, 24));
                // Holder3 in thirdDependency is used only by kind 18, for Key51, Key52 and
                // Formatter2 with 5, 13 and 21.
                registry.bind(Key51.class,
                        new Binding78((Holder3) thirdDependency, registry, 5));
                registry.bind(Key52.class,
                        new Binding79((Holder3) thirdDependency, registry, 13));
                registry.bind(Formatter2.class,
                        new Binding80((Holder3) thirdDependency, registry, 21));
                break;
            // Kind 19 casts Holder4, Holder5 and Holder6 from the three slots, and none of these
            // holder types appears in any other kind.
            case 19:
                registry.bind(Key53.class,
                        new Binding81(registry, 1));
                // The four Holder4 bindings, Binding82 to Binding85, take 22, 15, 8 and 1, each 7
                // lower than the one before.
                registry.bind(Key54.class,
                        new Binding82((Holder4) firstDependency, registry, 22));
                registry.bind(Key55.class,
                        new Binding83((Holder4) firstDependency, registry, 15));
                registry.bind(ActivityAvailability.class,
                        new Binding84((Holder4) firstDependency, registry, 8));
                registry.bind(Endpoint.class,
                        new Binding85((Holder4) firstDependency, registry, 1));
                // ActionKeys.KEY_Z and Key56 share Binding86 from Holder5, with 0 and 1.
                registry.bind(ActionKeys.KEY_Z,
                        new Binding86((Holder5) secondDependency, registry, 0));
                registry.bind(Key56.class,
                        new Binding86((Holder5) secondDependency, registry, 1));
                // Three Binding87 instances from Holder6, with 4, 9 and 14, cover Key57 to Key59.
                registry.bind(Key57.class,
                        new Binding87((Holder6) thirdDependency, registry, 4));
                registry.bind(Key58.class,
                        new Binding87((Holder6) thirdDependency, registry, 9));
                registry.bind(Key59.class,
                        new Binding87((Holder6) thirdDependency, registry, 14));
                break;
            case 20:
                registry.bind(Key60.class,
                        new Binding81(registry, 24));
                // A nested BindingsModule built with 0 registers into the same registry here,
                // after Key60 and before ProviderConfig. It receives only the registry, so none of
                // this module's three slots reaches it.
                new BindingsModule(0).register(registry);
                registry.bind(ProviderConfig.class,
                        new Binding88((RootScope) firstDependency, registry, 13));
                // Key61 and Key62 come from a Holder7 in secondDependency. The default branch
                // binds the same two keys with bindings built from the registry alone and binds
                // Holder7 itself as a key.
                registry.bind(Key61.class,
                        new Binding89((Holder7) secondDependency, registry, 3));
                registry.bind(Key62.class,
                        new Binding89((Holder7) secondDependency, registry, 8));
                // Kind 20 binds Router and DispatchHub.Dispatcher with Binding90 and Binding91, not
                // the Binding188 and Binding189 of kinds 5 and 15.
                registry.bind(Router.class,
                        new Binding90((Holder8) thirdDependency, registry, 25));
                registry.bind(DispatchHub.Dispatcher.class,
                        new Binding91((Holder8) thirdDependency, registry, 14));
                break;
            // This is the only branch that binds Holder7 as a key, and it is what resolve fetches
            // for these kinds.
            default:
                // Key156 and Key61 wrap their bindings in SingletonFactory, while Key62 and
                // Holder7 get bare ones.
                registry.bind(Key156.class,
                        new SingletonFactory(new Binding226(registry, 16)));
                registry.bind(Key61.class,
                        new SingletonFactory(new Binding81(registry, 19)));
                registry.bind(Key62.class,
                        new Binding226(registry, 15));
                registry.bind(Holder7.class,
                        new Binding81(registry, 27));
                // Binding227 to Binding250 are used only here, one per key of the AppHost block.
                registry.bind(Application.class,
                        new Binding227((AppHost) firstDependency, registry, 20));
                registry.bind(Context.class,
                        new Binding228((AppHost) firstDependency, registry, 25));
                registry.bind(Request.class,
                        new Binding229((AppHost) firstDependency, registry, 20));
                registry.bind(ContentResolver.class,
                        new Binding230((AppHost) firstDependency, registry, 15));
                registry.bind(PackageManager.class,
                        new Binding231((AppHost) firstDependency, registry, 20));
                registry.bind(ActivityManager.class,
                        new Binding232((AppHost) firstDependency, registry, 25));
                registry.bind(AudioManager.class,
                        new Binding233((AppHost) firstDependency, registry, 0));
                registry.bind(AccessibilityManager.class,
                        new Binding234((AppHost) firstDependency, registry, 5));
                registry.bind(ConnectivityManager.class,
                        new Binding235((AppHost) firstDependency, registry, 10));
                registry.bind(NotificationManager.class,
                        new Binding236((AppHost) firstDependency, registry, 15));
                registry.bind(Key36.class,
                        new Binding237((AppHost) firstDependency, registry, 0));
                registry.bind(SystemInfo.class,
                        new Binding238((AppHost) firstDependency, registry, 5));
                registry.bind(Key37.class,
                        new Binding239((AppHost) firstDependency, registry, 10));
                registry.bind(Key38.class,
                        new Binding240((AppHost) firstDependency, registry, 15));
                registry.bind(Key39.class,
                        new Binding241((AppHost) firstDependency, registry, 20));
                registry.bind(Key40.class,
                        new Binding242((AppHost) firstDependency, registry, 25));
                registry.bind(Key41.class,
                        new Binding243((AppHost) firstDependency, registry, 0));
                registry.bind(Key42.class,
                        new Binding244((AppHost) firstDependency, registry, 5));
                registry.bind(Key43.class,
                        new Binding245((AppHost) firstDependency, registry, 10));
                registry.bind(Key44.class,
                        new Binding246((AppHost) firstDependency, registry, 15));
                registry.bind(Paginator.class,
                        new Binding247((AppHost) firstDependency, registry, 25));
                registry.bind(Key45.class,
                        new Binding248((AppHost) firstDependency, registry, 0));
                registry.bind(Key46.class,
                        new Binding249((AppHost) firstDependency, registry, 5));
                registry.bind(Key47.class,
                        new Binding250((AppHost) firstDependency, registry, 10));
                // Holder29 in secondDependency backs only Key157.
                registry.bind(Key157.class,
                        new Binding210((Holder29) secondDependency, registry, 12));
                // The default DataModule group uses Binding214, Binding195, Binding251 and
                // Binding196, with 27, 8, 19 and 0.
                registry.bind(Key134.class,
                        new Binding214((DataModule) thirdDependency, registry, 27));
                registry.bind(Key16.class,
                        new Binding195((DataModule) thirdDependency, registry, 8));
                registry.bind(Key17.class,
                        new Binding251((DataModule) thirdDependency, registry, 19));
                registry.bind(Key18.class,
                        new Binding196((DataModule) thirdDependency, registry, 0));
                break;
        }
    }

    /**
     * The key returned for each kind is one that the same kind binds in bind. In every case it
     * is bound by a binding built from the registry alone, with no dependency slot and no
     * SingletonFactory wrapper. If a key here changes without the matching bind case binding
     * it, the lookup asks for something this module never registered.
     */
    @Override
    public final Object resolve(Reader serviceLocator) {
        // Each case returns at once, so no break is needed and no case can fall through.
        switch (moduleKind) {
            case 0:
                return serviceLocator.get(ScreenComponents6.class);
            case 1:
                return serviceLocator.get(ChatDependencies.class);
            case 2:
                return serviceLocator.get(Key68.class);
            case 3:
                return serviceLocator.get(Key75.class);
            case 4:
                // Kind 4 registers seven Binding174 keys, and only Key82, the last of them, is
                // fetched here.
                return serviceLocator.get(Key82.class);
            case 5:
                return serviceLocator.get(Key83.class);
            case 6:
                // RepositoryHolder here and Key83 for kind 5 are both backed by Binding186, with 9
                // and 8.
                return serviceLocator.get(RepositoryHolder.class);
            case 7:
                return serviceLocator.get(Key86.class);
            case 8:
                return serviceLocator.get(Key88.class);
            case 9:
                return serviceLocator.get(Key89.class);
            case 10:
                // Kinds 9, 10 and 11 each fetch a key backed by Binding199: Key89, ServiceLocator6
                // and ScreenDataProvider.
                return serviceLocator.get(ServiceLocator6.class);
            case 11:
                return serviceLocator.get(ScreenDataProvider.class);
            case 12:
                return serviceLocator.get(Key22.class);
            case 13:
                // Key103 is bound from a Binding210 created with the registry alone and no int.
                return serviceLocator.get(Key103.class);
            case 14:
                return serviceLocator.get(ScreenComponent9.class);
            case 15:
                return serviceLocator.get(Key101.class);
            case 16:
                return serviceLocator.get(Key154.class);
            case 17:
                return serviceLocator.get(Key155.class);
            case 18:
                // ContentSource is the eleventh key bound in kind 18, after the other bindings
                // built from the registry alone.
                return serviceLocator.get(ContentSource.class);
            case 19:
                return serviceLocator.get(Key53.class);
            case 20:
                // Kinds 19 and 20 and the default branch all fetch a key backed by Binding81, with
                // 1, 24 and 27 respectively.
                return serviceLocator.get(Key60.class);
            // Reached for every moduleKind outside 0 to 20, matching the default branch of
            // bind.
            default:
                // Holder7 is bound in the default branch of bind through Binding81 with 27. Kind
                // 20 instead casts its secondDependency to Holder7.
                return serviceLocator.get(Holder7.class);
        }
    }
}
