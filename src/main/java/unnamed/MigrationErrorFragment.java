/*
 * Shows a migration error screen built with Compose. It has a toolbar title, then a centered
 * column with an icon, a title and a message, and then a full-width primary button. getScreenTitle
 * and ComposeContent receive a live Composer, and every group or node they start is paired with an
 * end so the slot table stays balanced. onAttachedSetup turns off instance retention and registers
 * an action through RxUtils. The button's click handler is a MultiCaseTask bound to this
 * controller and stays remembered until the controller instance changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.os.Bundle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MigrationErrorFragment extends ComposeController implements ControllerState.Stateless {

    public static final int DEFAULT_FLAGS = 0;

    public MigrationErrorFragment(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final String getScreenTitle(Composer composer) {
        // The title lookup sits in its own replaceable group, so the resource read has a stable
        // slot position across recompositions.
        Composer impl = (Composer) composer;
        impl.startReplaceableGroup(-13695816);
        String title = ComposeResources.stringResource(tech.jm.R.string.jmt_migration_error_toolbar_title, impl);
        impl.endReplaceableGroup();
        return title;
    }

    @Override
    public final void onAttachedSetup(Bundle bundle) {
        // Retention is switched off before the IndexedAction is registered.
        RetainSupport.setRetainInstance(this, false);
        RxUtils.register(this, new IndexedAction(11));
    }

    @Override
    public final void ComposeContent(ColumnScope scope, Composer composer) {
        composer.startReplaceableGroup(-1692864229);
        Modifier modifier = Modifier.Companion;
        // Applies the outer column scope before the inner column is laid out; the same call
        // repeats after that column closes, before the button.
        ObjectUtils.applyScope(composer, CommonUtils.scopeOf(scope));
        // The same modifier element is used for the inner column and is appended again to the
        // button modifier.
        Modifier fillElement = androidx.compose.foundation.layout.c.a;
        composer.startReplaceableGroup(-483455358);
        // The inner column stacks children from the top with start alignment, and each child below
        // overrides this with center alignment.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are read before the node starts, so they can be set
        // on it just below.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 factory = NodeSetters.constructor;
        Function3 materialized = LayoutKt.modifierMaterializerOf(fillElement);
        // Creates a new layout node on the first composition and reuses the existing one on later
        // passes.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
        Function2 keySetter = NodeSetters.setKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged hash is not set again on each recomposition.
        if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            StringBuilders.updateKeyHash(keyHash, composer, keyHash, keySetter);
        }
        // Applies the materialized modifier to the node before its children are emitted.
        StringBuilders.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        ColumnScope column = ColumnScopeInstance.INSTANCE;
        Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
        // The icon is centered horizontally and sized from the ui_kit_icon_120dp dimension
        // resource.
        Modifier iconModifier = androidx.compose.foundation.layout.c.k(column.align(modifier, center), DimenResources.dimension(tech.jm.R.dimen.ui_kit_icon_120dp, composer));
        ImageComposables.image(Painters.painterResource(tech.jm.R.drawable.ic_empty_closed), ImageDefaults.standard, iconModifier, null, false, null, null, null, null, null, null,
                null, null, null, null, composer, 0, 0, 32760);
        Modifier titleAligned = column.align(modifier, center);
        float titleEnd = DimenResources.dimension(tech.jm.R.dimen.padding_xlarge, composer);
        // The title uses xlarge start and end padding, large top padding and zero bottom padding;
        // the message below uses medium instead of large for the top.
        Modifier titleModifier = androidx.compose.foundation.layout.a.n(titleAligned, DimenResources.dimension(tech.jm.R.dimen.padding_xlarge, composer),
                DimenResources.dimension(tech.jm.R.dimen.padding_large, composer), titleEnd, 0.0F, 8);
        TextValue titleText = TextValues.of(ComposeResources.stringResource(tech.jm.R.string.jmt_migration_error_title, composer), null, composer, 1);
        TextAlignment align = TextAlignment.CENTER;
        // The title uses the large heading style and the center alignment held in align, which the
        // message text reuses.
        TextComposables.text(titleText, ThemeAccess.current(composer).typography().headings().large().style(), titleModifier, null, align, null, 0, false, false, false, null, null, composer, 24576, 0, 4072);
        Modifier messageAligned = column.align(modifier, center);
        float messageEnd = DimenResources.dimension(tech.jm.R.dimen.padding_xlarge, composer);
        Modifier messageModifier = androidx.compose.foundation.layout.a.n(messageAligned, DimenResources.dimension(tech.jm.R.dimen.padding_xlarge, composer),
                DimenResources.dimension(tech.jm.R.dimen.padding_medium, composer), messageEnd, 0.0F, 8);
        TextComposables.text(TextValues.of(ComposeResources.stringResource(tech.jm.R.string.jmt_migration_error_message, composer), null, composer, 1), ThemeAccess.current(composer).typography().body().regular().style(), messageModifier,
                null, align, null, 0, false, false, false, null, null, composer, 24576, 0, 4072);
        // Closes the inner column node and the groups opened for it above.
        BuilderHelper.endColumn(composer, false, true, false, false);
        ObjectUtils.applyScope(composer, CommonUtils.scopeOf(scope));
        // The button modifier is built from the padding_large dimension and then chained with the
        // shared fillElement.
        Modifier buttonModifier = androidx.compose.foundation.layout.a.j(modifier, DimenResources.dimension(tech.jm.R.dimen.padding_large, composer)).then(fillElement);
        ButtonSize size = ButtonSize.LARGE;
        ButtonStyle style = ButtonStyle.PRIMARY;
        TextValue buttonText = TextValues.of(ComposeResources.stringResource(tech.jm.R.string.jmt_migration_error_button_title, composer), null, composer, 1);
        // The click lambda is rebuilt only when this controller instance changes, so
        // recompositions keep the same onClick.
        composer.startReplaceableGroup(1822941982);
        boolean changed = composer.changedInstance(this);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == UiComposerSlots.EMPTY) {
            remembered = new MultiCaseTask(0, this);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceableGroup();
        Buttons.button(buttonText, buttonModifier, null, null, null, size, style, null, false, false, false, false, onClick, composer, 1769472, 0, 3996);
        // Ends the replaceable group opened at the start of ComposeContent.
        composer.endReplaceableGroup();
    }

}
