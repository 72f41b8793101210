/*
 * A Compose-based screen controller shown while a migration is in progress. It draws a
 * horizontally centred progress indicator over a title and a message, supplies its toolbar title,
 * and publishes an event on attachEvents each time its view is attached while the screen is alive.
 * Before a navigation request reaches the base controller, a request to a non-external target is
 * rewritten to carry a REENTRY marker in its extras. The auth manager comes through an injected
 * delegate, whose property is described in the static block. The constructor also sets up two
 * lifecycle subscriptions, for the attached and view-created intervals.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.reflect.KProperty;

import android.os.Bundle;
import android.view.View;

import java.util.Map;
import java.util.Collections;
import java.util.LinkedHashMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MigrationProgressScreen extends ComposeController implements ScreenLifecycleCallbacks {
    /**
     * Holds one reflected property reference, for authManager, built in the static block below.
     */
    public static final KProperty[] delegatedProperties;
    public static final MigrationProgressScreenCompanion companion;
    public final AuthManagerDelegate authManagerDelegate;
    public final PublishSubject attachEvents;
    public final LifecycleSubscription attachedObserver;

    static {
        // Describes the authManager getter by name and JVM signature; the resulting property
        // becomes index 0 of delegatedProperties.
        PropertyRef property = new PropertyRef(MigrationProgressScreen.class, "authManager",
                "getAuthManager()Lcom/evvevan/feature/jmtmigration/jmt/JmtMigrationAuthManager;", 0);
        delegatedProperties = new KProperty[]{ReflectionSupport.factory.property(property)};
        companion = new MigrationProgressScreenCompanion();
    }

    public MigrationProgressScreen(Bundle bundle) {
        super(bundle);
        AuthManagerInitializer initializer = AuthManagerInitializer.INSTANCE;
        // The injected result is cast to the delegate type, so a different return type fails here
        // with ClassCastException when the screen is built.
        this.authManagerDelegate = (AuthManagerDelegate) Injection.inject(initializer);
        this.attachEvents = new PublishSubject();
        // Only the ATTACHED subscription is kept in a field. The VIEW_CREATED one below is not
        // stored, so it takes effect only through what its constructor does with this screen.
        this.attachedObserver = new LifecycleSubscription(this, LifecycleInterval.ATTACHED, this, 19);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 10);
    }

    @Override
    public final String getScreenTitle(Composer composer) {
        String title;
        Composer k01 = (Composer) composer;
        // start and end must stay paired around the string lookup so the composer's group
        // structure lines up across recompositions.
        k01.startReplaceableGroup(1400892348);
        title = ComposeResources.stringResource(tech.jm.R.string.jmt_migration_progress_toolbar_title, k01);
        k01.endReplaceableGroup();
        return title;
    }

    @Override
    public final void onViewAttached(View view) {
        // Emits on attachEvents only while neither the view nor the screen is destroyed.
        if (isViewDestroyed() || isControllerDestroyed()) {
            return;
        }
        // Unit is the only payload; subscribers learn only that an attach happened.
        this.attachEvents.onNext(Unit.INSTANCE);
    }

    @Override
    public final void navigate(NavigationCommand navigationEntry, Object result) {
        // External targets pass through untouched; all others are rebuilt with a copy of their
        // extras plus the REENTRY key.
        if (!(navigationEntry.action instanceof ExternalNavigationTarget)) {
            Map newParams = navigationEntry.extras;
            LinkedHashMap chainedMap = null;
            // The extras are copied into a fresh LinkedHashMap, so the command's own map is never
            // modified and insertion order is kept.
            if (newParams != null && !newParams.isEmpty()) {
                Map chainingMap = navigationEntry.extras;
                chainedMap = new LinkedHashMap((chainingMap.size() < 1 ? 1 : chainingMap.size()));
                chainedMap.putAll(chainingMap);
            }
            ParamKey reentryKey = NavigationKeys.REENTRY;
            Unit reentryValue = Unit.INSTANCE;

            // Null or empty extras start from an empty map, so the result always holds at least
            // the REENTRY entry. For example, extras {a=1} become {a=1, REENTRY=Unit}, and an
            // existing REENTRY entry is overwritten.
            if (chainedMap == null)
                chainedMap = new LinkedHashMap(1);
            Map params = chainedMap;
            chainedMap.put(reentryKey, reentryValue);
            navigationEntry = new NavigationCommand(navigationEntry.action, params == null ? Collections.emptyMap() : params);
        }
        // result is forwarded unchanged on both paths.
        super.navigate(navigationEntry, result);
    }

    @Override
    public final void ComposeContent(ColumnScope scope, Composer k01) {
        // Emits a Column by hand. It starts a reusable node, creates it on first insertion or
        // reuses it otherwise, and sets its measure policy, composition locals and key hash. It
        // then materializes the modifier and emits the children before closing the column.
        k01.startReplaceableGroup(1347535327);
        Modifier modifier = Modifier.Companion;
        ObjectUtils.applyScope(k01, CommonUtils.scopeOf(scope));
        k01.startReplaceableGroup(-483455358);
        Arrangement.INSTANCE.getClass();
        // Despite the variable's name, this is a column measure policy: children are stacked from
        // the top and start-aligned, and each child below overrides its alignment to centre
        // horizontally.
        MeasurePolicy verticalScroll = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), k01, 0);
        k01.startReplaceableGroup(-1323940314);
        int i = k01.getCompoundKeyHash();
        CompositionLocalMap yh4P = k01.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 fr3 = NodeSetters.constructor;
        Function3 eZ0C = LayoutKt.modifierMaterializerOf(modifier);
        k01.startReusableNode();
        // getInserting is true while the node does not yet exist; on recomposition the existing
        // node is reused instead.
        if (k01.getInserting()) {
            k01.createNode(fr3);
        } else {
            k01.useNode();
        }
        NodeUpdater.set(k01, NodeSetters.setMeasurePolicy, verticalScroll);
        NodeUpdater.set(k01, NodeSetters.setLocals, yh4P);
        Function2 v01Var = NodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so
        // unchanged recompositions skip the update.
        if (k01.getInserting() || !ObjectUtils.areEqual(k01.rememberedValue(), i)) {
            StringBuilders.updateKeyHash(i, k01, i, v01Var);
        }
        // Materializes the modifier onto the node before the column's children are emitted.
        StringBuilders.invokeMaterialized(0, eZ0C, new SkippableUpdater(k01), k01, 2058660585);
        ColumnScope mW0Var = ColumnScopeInstance.INSTANCE;
        Modifier modifierA = mW0Var.align(modifier, Alignment.Companion.getCenterHorizontally());
        OnColor kQ1 = OnColor.DARK;
        // Progress indicator of normal size with the DARK colour option, centred horizontally.
        ProgressComposables.progress(kQ1, Size.NORMAL, modifierA, k01, 54, 0);
        ColumnScope mW0Var2 = ColumnScopeInstance.INSTANCE;
        Modifier modifierA2 = mW0Var2.align(modifier, Alignment.Companion.getCenterHorizontally());
        // The title's padding draws on padding_xlarge twice and padding_xxxlarge once, plus a
        // literal 0; the message below repeats the pattern with padding_medium in place of
        // padding_xxxlarge.
        float f = DimenResources.dimension(tech.jm.R.dimen.padding_xlarge, k01);
        float f2 = DimenResources.dimension(tech.jm.R.dimen.padding_xlarge, k01);
        float f3 = DimenResources.dimension(tech.jm.R.dimen.padding_xxxlarge, k01);
        Modifier modifierK = androidx.compose.foundation.layout.a.n(modifierA2, f2, f3, f, 0.0f, 8);
        String stringZ0 = ComposeResources.stringResource(tech.jm.R.string.jmt_migration_progress_title, k01);
        // Wraps the resolved string as a text value for the text composable.
        TextValue vuVarA = TextValues.of(stringZ0, null, k01, 1);
        TextAlignment TextAlign = TextAlignment.CENTER;
        ThemeAccess.INSTANCE.getClass();
        // Title uses the theme's large heading style and centred text alignment.
        TextComposables.text(vuVarA, ThemeAccess.current(k01).typography().headings().large().style(), modifierK, null, TextAlign, null, 0, false, false, false, null, null, k01, 24576, 0, 4072);
        Modifier modifierA3 = mW0Var2.align(modifier, Alignment.Companion.getCenterHorizontally());
        float f5 = DimenResources.dimension(tech.jm.R.dimen.padding_xlarge, k01);
        float f6 = DimenResources.dimension(tech.jm.R.dimen.padding_xlarge, k01);
        float f7 = DimenResources.dimension(tech.jm.R.dimen.padding_medium, k01);
        Modifier modifierK2 = androidx.compose.foundation.layout.a.n(modifierA3, f6, f7, f5, 0.0f, 8);
        String stringZ02 = ComposeResources.stringResource(tech.jm.R.string.jmt_migration_progress_message, k01);
        // Message uses the theme's regular body style with the same centred alignment.
        TextComposables.text(TextValues.of(stringZ02, null, k01, 1), ThemeAccess.current(k01).typography().body().regular().style(), modifierK2, null, TextAlign, null, 0, false, false, false, null, null, k01, 24576, 0, 4072);
        BuilderHelper.endColumn(k01, false, true, false, false);
        ObjectUtils.applyScope(k01, CommonUtils.scopeOf(scope));
        // Pairs with the startReplaceableGroup at the top of this method.
        k01.endReplaceableGroup();
    }
}
