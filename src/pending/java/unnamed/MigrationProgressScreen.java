package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.reflect.KProperty;

import android.os.Bundle;
import android.view.View;

import java.util.Map;

/**
 * Screen shown while the migration runs. The observers created in the constructor register this
 * screen as their callbacks.
 */
public final class MigrationProgressScreen extends ComposeScreen implements ScreenLifecycle.Callbacks {
    public static final KProperty[] delegatedProperties;
    public static final MigrationProgressScreenCompanion companion;
    public final AuthManagerDelegate authManagerDelegate;
    public final PublishSubject attachEvents;
    public final AttachedObserver attachedObserver;

    static {
        PropertyRef property = new PropertyRef(MigrationProgressScreen.class, "authManager",
                "getAuthManager()Lcom/evvevan/feature/jmtmigration/jmt/JmtMigrationAuthManager;", 0);
        // Delegate metadata for the authManager property; delegatedProperties holds this single
        // entry.
        delegatedProperties = new KProperty[]{ReflectionSupport.factory.property(property)};
        companion = new MigrationProgressScreenCompanion();
    }

    public MigrationProgressScreen(Bundle bundle) {
        super(bundle);
        AuthManagerInitializer initializer = AuthManagerInitializer.INSTANCE;
        this.authManagerDelegate = (AuthManagerDelegate) Injection.inject(initializer);
        this.attachEvents = new PublishSubject();
        this.attachedObserver = new AttachedObserver(this, LifecycleInterval.ATTACHED, this, 19);
        // This observer is not kept in a field; only its construction matters here.
        new ViewCreatedObserver(this, LifecycleInterval.VIEW_CREATED, this, 10);
    }

    @Override
    public final String getScreenTitle(F01 composer) {
        String title;
        K01 k01 = (K01) composer;
        k01.U(1400892348);
        title = em8.Z(tech.jm.R.string.jmt_migration_progress_toolbar_title, k01);
        k01.s(false);
        return title;
    }

    @Override
    public final void onViewAttached(View view) {
        // Emits on attachEvents only while neither the view nor the screen is created yet;
        // attaches after that are ignored.
        if (isViewCreated() || isCreated()) {
            return;
        }
        this.attachEvents.onNext(Unit.INSTANCE);
    }

    @Override
    public final void navigate(NavigationEntry navigationEntry, Object result) {
        // Entries for external targets pass through unchanged. Every other entry is rebuilt with
        // the REENTRY key added to its params.
        if (!(navigationEntry.target instanceof ExternalNavigationTarget)) {
            Map newParams = navigationEntry.params;
            ParamMap chainedMap = null;
            // The params are copied into a new ParamMap, so the caller's map is never modified.
            // The size is at least 1 here, so the max with 1 only matters for an empty map.
            if (newParams != null && !newParams.isEmpty()) {
                Map chainingMap = navigationEntry.params;
                chainedMap = new ParamMap((chainingMap.size() < 1 ? 1 : chainingMap.size()));
                chainedMap.putAll(chainingMap);
            }
            NavigationParamKey reentryKey = NavigationParamKeys.REENTRY;
            Unit reentryValue = Unit.INSTANCE;

            // Null or empty params end up as a one-entry map that holds only REENTRY.
            if (chainedMap == null)
                chainedMap = new ParamMap(1);
            Map params = chainedMap;
            chainedMap.put(reentryKey, reentryValue);
            navigationEntry = new NavigationEntry(navigationEntry.target, params == null ? v02.a : params);
        }
        super.navigate(navigationEntry, result);
    }

    @Override
    public final void ComposeContent(mW0 scope, K01 k01) {
        k01.U(1347535327);
        Modifier modifier = Modifier.Companion;
        Intrinsics.c(k01, TextHelpers.describe(scope));
        k01.U(-483455358);
        aB.a.getClass();
        GQ3 verticalScroll = lW0.a(aB.d, AU1.n, k01);
        k01.U(-1323940314);
        int i = k01.P;
        CompositionLocalMap yh4P = k01.n();
        A01.y4.getClass();
        Fr3 fr3 = z01.b;
        EZ0 eZ0C = mf3.B(modifier);
        k01.X();
        if (k01.O) {
            k01.m(fr3);
        } else {
            k01.i0();
        }
        fA2.f(k01, z01.e, verticalScroll);
        fA2.f(k01, z01.d, yh4P);
        Function2 v01Var = z01.f;
        if (k01.O || !Intrinsics.areEqual(k01.L(), Integer.valueOf(i))) {
            gg1.A(i, k01, i, v01Var);
        }
        gg1.z(0, eZ0C, new NW6(k01), k01, 2058660585);
        mW0 mW0Var = mW0.a;
        A04 modifierA = mW0Var.a(modifier, AU1.o);
        KQ1 kQ1 = KQ1.DARK;
        dE7.b(kQ1, IQ1.NORMAL, modifierA, k01, 54, 0);
        mW0 mW0Var2 = mW0.a;
        A04 modifierA2 = mW0Var2.a(modifier, AU1.o);
        float f = Zh8.y(tech.jm.R.dimen.padding_xlarge, k01);
        float f2 = Zh8.y(tech.jm.R.dimen.padding_xlarge, k01);
        float f3 = Zh8.y(tech.jm.R.dimen.padding_xxxlarge, k01);
        A04 modifierK = androidx.compose.foundation.layout.a.n(modifierA2, f2, f3, f, 0.0f, 8);
        String stringZ0 = em8.Z(tech.jm.R.string.jmt_migration_progress_title, k01);
        vu vuVarA = wu.a(stringZ0, null, k01, 1);
        bV7 TextAlign = bV7.CENTER;
        tU7.a.getClass();
        // The title and the message below use the same centered alignment and call shape. They
        // differ only in text style and in the middle spacing dimen, xxxlarge here and medium for
        // the message.
        yV7.a(vuVarA, tU7.c(k01).c().c().l().h(), modifierK, null, TextAlign, null, 0, false, false, false, null, null, k01, 24576, 0, 4072);
        A04 modifierA3 = mW0Var2.a(modifier, AU1.o);
        float f5 = Zh8.y(tech.jm.R.dimen.padding_xlarge, k01);
        float f6 = Zh8.y(tech.jm.R.dimen.padding_xlarge, k01);
        float f7 = Zh8.y(tech.jm.R.dimen.padding_medium, k01);
        A04 modifierK2 = androidx.compose.foundation.layout.a.n(modifierA3, f6, f7, f5, 0.0f, 8);
        String stringZ02 = em8.Z(tech.jm.R.string.jmt_migration_progress_message, k01);
        yV7.a(wu.a(stringZ02, null, k01, 1), tU7.c(k01).c().b().i().h(), modifierK2, null, TextAlign, null, 0, false, false, false, null, null, k01, 24576, 0, 4072);
        Xr4.u(k01, false, true, false, false);
        Intrinsics.c(k01, TextHelpers.describe(scope));
        k01.s(false);
    }
}
