/*
 * Draws one ActionListItem as a Compose column by driving the Composer directly. The column holds
 * a header row with an optional icon, title and badge, then an optional subtitle, a row of images
 * built from the model's items, and a row with an optional secondary button and an always-present
 * primary button. The model is read once from listItem.content, and every later step uses that one
 * value. Each layout node goes through the same sequence: open groups, create or reuse the node,
 * then set its measure policy, composition locals and key hash. The opening and closing calls must
 * stay balanced and in this order. Button clicks go to ActionListClick objects built from this
 * renderer, the item and a numeric tag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import tech.jm.R;

/**
 * Renderer for ActionListItem only: render casts its argument, so passing any other RenderableItem
 * throws ClassCastException.
 */
public final class ActionListContent extends ComposeItemRenderer {
    /**
     * Passed to HeaderBadgeView.render together with the badge, so the badge view reports through
     * it.
     */
    public final Response listener;
    /**
     * Supplies the localized content description that every gallery image receives.
     */
    public final Request resources;
    public final ActionListCallbacks state;

    public ActionListContent(Response response, Request request, ActionListCallbacks callbacks) {
        super(0);
        this.listener = response;
        this.resources = request;
        this.state = callbacks;
    }

    @Override
    public final void render(RenderableItem item, Composer rawComposer) {
        ActionListItem listItem = (ActionListItem) item;
        Composer composer = (Composer) rawComposer;
        composer.startReplaceableGroup(-1067788401);
        Alignment.Horizontal horizontalStart = Alignments.start;
        Modifier modifier = Modifier.Companion;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c.a;
        AppTheme.INSTANCE.getClass();
        Modifier backgroundModifier = ModifierExtensions.background(fillMaxWidth, ThemeColors.SURFACE, RectangleShapeKt.getRectangleShape());
        // The value 16 is reused for the outer column's modifier, the header, subtitle and buttons
        // rows, and the spacer above the buttons, so changing it changes all of them together.
        float padding = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a.l(backgroundModifier, 0.0F, padding, 1);
        // Outer column
        composer.startReplaceableGroup(-483455358);
        Arrangement.INSTANCE.getClass();
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontalStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = UiNodeSetters.constructor;
        ModifierContent columnContent = ParcelWriter.materialize(columnModifier);
        composer.startReusableNode();
        // On the first composition the node does not exist yet and is created from nodeFactory; on
        // recomposition the node already at this position is reused. Both branches are needed.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, setPolicy, columnPolicy);
        Function2 setLocals = UiNodeSetters.setLocalMap;
        NodeUpdater.set(composer, setLocals, columnLocals);
        Function2 setHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written on insertion, or when the remembered value differs from the
        // current hash. This skips the write on recompositions where nothing moved.
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
            BuilderHelper.updateKeyHash(columnHash, composer, columnHash, setHash);
        }
        BuilderHelper.invokeContent(0, columnContent, new NodeUpdateScope(composer), composer, 2058660585);
        ActionListModel model = listItem.content.current();
        Alignment.Vertical centerVertically = Alignments.verticalCenter;
        // The spacing of 8 between children is shared by the header row and the buttons row.
        float spacing = 8;
        Arrangement.Horizontal headerArrangement = Arrangements.spacedBy(spacing);
        Modifier headerModifier = androidx.compose.foundation.layout.a.l(fillMaxWidth, padding, 0.0F, 2);
        // Header row: icon, title and badge
        composer.startReplaceableGroup(693286680);
        // The header row centres its children vertically and spaces them 8 apart.
        MeasurePolicy headerPolicy = RowLayout.measurePolicy(headerArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        ModifierContent headerContent = ParcelWriter.materialize(headerModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, headerPolicy);
        NodeUpdater.set(composer, setLocals, headerLocals);
        // Same rule as for the outer column: the hash is written only on insertion or when it
        // changed.
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
            BuilderHelper.updateKeyHash(headerHash, composer, headerHash, setHash);
        }
        BuilderHelper.invokeContent(0, headerContent, new NodeUpdateScope(composer), composer, 2058660585);
        RowScope headerScope = RowScopeHolder.instance;
        IconSourceFactory headerIconFactory = IconSources.INSTANCE;
        IconSource headerIcon = IconSources.from(model.icon());
        // The icon sits between startReplaceableGroup(...) and endReplaceableGroup(), so the same group is opened and closed
        // whether or not headerIcon is null. The same pattern wraps the title, badge, subtitle and
        // secondary button.
        composer.startReplaceableGroup(1195783475);
        if (headerIcon != null) {
            IconImage.render(headerIcon, IconColors.PRIMARY, androidx.compose.foundation.layout.c.k(modifier, 24), null, false, null, null, null, null, null,
                    null, null, null, null, null, composer, 384, 0, 32760);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1195789988);
        TextValue title = model.title();
        String titleText;
        if (title != null) {
            titleText = title.getText();
        } else {
            titleText = null;
        }
        // The title is drawn only when it has text and Gu7.D0 returns false for that text; a null
        // title, or a title whose getText is null, draws nothing. Weight 1 with fill lets the
        // title take the row width left over after the icon and badge are measured.
        if (titleText != null && !Gu7.D0(titleText)) {
            DesignText.render(TextValues.of(model.title()), TextWeight.MEDIUM, TextStyleKind.DEFAULT, TextColor.PRIMARY, headerScope.weight(modifier, 1.0F, true), null, null, false,
                    false, null, null, 0, false, false, null, null, composer, 3504, 0, 65504);
        }
        composer.endReplaceableGroup();
        HeaderBadge badge = model.badge();
        composer.startReplaceableGroup(1195802753);
        if (badge != null) {
            HeaderBadgeView.render(badge, this.listener, composer, 0);
        }
        GroupEnds.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-446046425);
        TextValue subtitle = model.subtitle();
        String subtitleText;
        if (subtitle != null) {
            subtitleText = subtitle.getText();
        } else {
            subtitleText = null;
        }
        // Same test as for the title. A 6 spacer comes before the subtitle only when the subtitle
        // is drawn, so an absent subtitle leaves no extra gap above the fixed 12 spacer.
        if (subtitleText != null && !Gu7.D0(subtitleText)) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.k(modifier, 6), composer, 0);
            DesignText.render(TextValues.of(model.subtitle()), TextWeight.REGULAR, TextStyleKind.TEXT, TextColor.SECONDARY,
                    androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2).then(fillMaxWidth), null, null, false, false, null, null,
                    0, false, false, null, null, composer, 28080, 0, 65504);
        }
        composer.endReplaceableGroup();
        SpacerKt.Spacer(androidx.compose.foundation.layout.c.k(modifier, 12), composer, 0);
        // Images keyed by item id and position
        Iterable iterable = (Iterable) model.items();
        // The list is presized from CollectionUtils.collectionSizeOrDefault with 10 as the
        // fallback; this affects only the initial capacity, not the contents.
        ArrayList images = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int nextIndex = index + 1;
            // index goes negative only if it wraps past Integer.MAX_VALUE.
            // CollectionsKt.throwIndexOverflow then throws ArithmeticException, so the throw null
            // after it is not reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ActionItem actionItem = (ActionItem) element;
            // Each key joins the item id and its position: an item with id "a7" at index 2 gets
            // "a7-2", so two items with the same id still get distinct keys. Every image gets the
            // same content description and two empty strings.
            images.add(new GalleryImage(actionItem.id() + "-" + index, actionItem.image(), "", false, "",
                    resources.string(R.string.content_description_no_title)));
            index = nextIndex;
        }
        composer.startReplaceableGroup(-446016326);
        // The image callback captures nothing, so it is built once and stored in the slot table.
        // That happens when rememberedValue returns Composer.Companion.getEmpty(). After that,
        // ImageRow receives the same instance on every recomposition.
        Object rememberedCallback = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedCallback == empty) {
            rememberedCallback = new ImageClickLambda(17);
            composer.updateRememberedValue(rememberedCallback);
        }
        kotlin.jvm.functions.Function1 imageCallback = (kotlin.jvm.functions.Function1) rememberedCallback;
        composer.endReplaceableGroup();
        ImageRow.render(images, imageCallback, true, true, false, composer, 28080, 0);
        // A 16 spacer separates the images from the buttons row.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c.k(modifier, padding), composer, 0);
        Arrangement.INSTANCE.getClass();
        Arrangement.Horizontal buttonsArrangement = Arrangements.spacedBy(spacing);
        Modifier buttonsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, padding, 0.0F, 2);
        // Buttons row
        composer.startReplaceableGroup(693286680);
        MeasurePolicy buttonsPolicy = RowLayout.measurePolicy(buttonsArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonsHash = composer.getCompoundKeyHash();
        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 buttonsNodeFactory = UiNodeSetters.constructor;
        ModifierContent buttonsContent = ParcelWriter.materialize(buttonsModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(buttonsNodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, buttonsPolicy);
        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, buttonsLocals);
        Function2 buttonsSetHash = UiNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), buttonsHash)) {
            BuilderHelper.updateKeyHash(buttonsHash, composer, buttonsHash, buttonsSetHash);
        }
        BuilderHelper.invokeContent(0, buttonsContent, new NodeUpdateScope(composer), composer, 2058660585);
        RowScope buttonsScope = RowScopeHolder.instance;
        ActionButtonModel secondaryButton = model.secondaryButton();
        composer.startReplaceableGroup(1195852133);
        // The secondary button is drawn only when both secondaryAction() and secondaryButton() are
        // non-null; if either is missing, only the primary button appears.
        if (model.secondaryAction() != null && secondaryButton != null) {
            ButtonSize size = ButtonSize.SMALL;
            ButtonStyle style = ButtonStyle.PRIMARY_10;
            ButtonText text = ButtonTexts.create(secondaryButton.text(), null, composer, 1);
            ButtonPaletteCompanion palettes = ButtonPalette.Companion;
            palettes.getClass();
            ButtonPalette palette = ButtonPaletteResolver.resolve(palettes, secondaryButton, ButtonPaletteCompanion.SECONDARY, false, 12);
            IconSourceFactory iconFactory = IconSources.INSTANCE;
            IconResource startIconResource = secondaryButton.icon();
            // An icon goes to the start slot only when its position is START, and to the end slot
            // only when it is END. For example, an icon with position END makes IconSources.from
            // receive null for the start slot and the icon for the end slot.
            IconSource startIcon = IconSources.from(startIconResource == null || secondaryButton.iconPosition() != IconPosition.START ? null : startIconResource);
            IconResource endIconResource = secondaryButton.icon();
            IconSource endIcon = IconSources.from(endIconResource == null || secondaryButton.iconPosition() != IconPosition.END ? null : endIconResource);
            // Both buttons use weight 0.5 with fill, so together they split the row evenly. A lone
            // primary button is the only weighted child and takes all the remaining width.
            Modifier weightModifier = buttonsScope.weight(modifier, 0.5F, true);
            composer.startReplaceableGroup(1195872634);
            // The click object is rebuilt whenever this renderer or the item changed since the
            // last composition, or when nothing is stored yet, so it never holds an old item. Tag
            // 0 is passed for the secondary button and 1 for the primary.
            boolean changed = composer.changed(this) | composer.changed(listItem);
            Object rememberedClick = composer.rememberedValue();
            if (changed || rememberedClick == empty) {
                rememberedClick = new ActionListClick(this, listItem, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceableGroup();
            DesignButton.render(text, weightModifier, startIcon, endIcon, null, size, style, palette, false, false, false, false, onClick, composer, 1769472, 0, 3856);
        }
        composer.endReplaceableGroup();
        // primaryButton() is used without a null check, so the model must always supply one; a
        // null here fails at primaryButton.text().
        ActionButtonModel primaryButton = model.primaryButton();
        ButtonSize size = ButtonSize.SMALL;
        ButtonStyle style = ButtonStyle.PRIMARY;
        ButtonText text = ButtonTexts.create(primaryButton.text(), null, composer, 1);
        ButtonPaletteCompanion palettes = ButtonPalette.Companion;
        palettes.getClass();
        ButtonPalette palette = ButtonPaletteResolver.resolve(palettes, primaryButton, ButtonPaletteCompanion.PRIMARY, false, 12);
        IconSourceFactory iconFactory = IconSources.INSTANCE;
        IconResource startIconResource = primaryButton.icon();
        IconSource startIcon = IconSources.from(startIconResource == null || primaryButton.iconPosition() != IconPosition.START ? null : startIconResource);
        IconResource endIconResource = primaryButton.icon();
        // Same START/END rule as for the secondary button, written with the condition inverted.
        IconSource endIcon = IconSources.from(endIconResource != null && primaryButton.iconPosition() == IconPosition.END ? endIconResource : null);
        Modifier weightModifier = buttonsScope.weight(modifier, 0.5F, true);
        composer.startReplaceableGroup(1195896634);
        boolean changed = composer.changed(this) | composer.changed(listItem);
        Object rememberedClick = composer.rememberedValue();
        if (changed || rememberedClick == empty) {
            rememberedClick = new ActionListClick(this, listItem, 1);
            composer.updateRememberedValue(rememberedClick);
        }
        Function0 onClick = (Function0) rememberedClick;
        composer.endReplaceableGroup();
        DesignButton.render(text, weightModifier, startIcon, endIcon, null, size, style, palette, false, false, false, false, onClick, composer, 1769472, 0, 3856);
        // The buttons row and the outer column must both be closed before render returns. The
        // final endReplaceableGroup pairs with the group opened at the top of render. Removing or
        // reordering any of these calls leaves the groups unbalanced.
        GroupEnds.endGroups(composer, false, true, false, false);
        GroupEnds.endGroups(composer, false, true, false, false);
        composer.endReplaceableGroup();
    }
}
