package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import tech.jm.R;

/**
 * Draws one ActionListItem as a padded column. It holds a header row with an optional icon, title
 * and badge, then an optional subtitle, an image row, and a row with an optional secondary button
 * and a required primary button.
 */
public final class ActionListContent extends ComposeItemRenderer {
    public final Response listener;
    public final Request resources;
    public final ActionListCallbacks state;

    public ActionListContent(Response response, Request request, ActionListCallbacks callbacks) {
        super(0);
        this.listener = response;
        this.resources = request;
        this.state = callbacks;
    }

    @Override
    public final void render(RenderableItem item, F01 rawComposer) {
        ActionListItem listItem = (ActionListItem) item;
        K01 composer = (K01) rawComposer;
        composer.U(-1067788401);
        X10 horizontalStart = AU1.o;
        Modifier modifier = Modifier.Companion;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
        AppTheme.INSTANCE.getClass();
        A04 backgroundModifier = am8.m(fillMaxWidth, ThemeColors.SURFACE, Et8.n);
        float padding = 16;
        A04 columnModifier = androidx.compose.foundation.layout.a.l(backgroundModifier, 0.0F, padding, 1);
        // Outer column
        composer.U(-483455358);
        aB.a.getClass();
        GQ3 columnPolicy = lW0.a(aB.d, horizontalStart, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        CompositionLocalMap columnLocals = composer.n();
        A01.y4.getClass();
        Fr3 nodeFactory = z01.b;
        EZ0 columnContent = mf3.B(columnModifier);
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        w01 setPolicy = z01.e;
        fA2.f(composer, setPolicy, columnPolicy);
        y01 setLocals = z01.d;
        fA2.f(composer, setLocals, columnLocals);
        Function2 setHash = z01.f;
        if (composer.O || !nf3.e(composer.L(), columnHash)) {
            gg1.A(columnHash, composer, columnHash, setHash);
        }
        gg1.z(0, columnContent, new NW6(composer), composer, 2058660585);
        ActionListModel model = listItem.content.current();
        Y10 centerVertically = AU1.l;
        float spacing = 8;
        WA headerArrangement = aB.g(spacing);
        A04 headerModifier = androidx.compose.foundation.layout.a.l(fillMaxWidth, padding, 0.0F, 2);
        // Header row: icon, title and badge
        composer.U(693286680);
        GQ3 headerPolicy = Ch6.a(headerArrangement, centerVertically, composer);
        composer.U(-1323940314);
        int headerHash = composer.P;
        CompositionLocalMap headerLocals = composer.n();
        EZ0 headerContent = mf3.B(headerModifier);
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        fA2.f(composer, setPolicy, headerPolicy);
        fA2.f(composer, setLocals, headerLocals);
        if (composer.O || !nf3.e(composer.L(), headerHash)) {
            gg1.A(headerHash, composer, headerHash, setHash);
        }
        gg1.z(0, headerContent, new NW6(composer), composer, 2058660585);
        Qh6 headerScope = Qh6.a;
        IconSourceFactory headerIconFactory = IconSource.Companion;
        IconSource headerIcon = IconSources.from(model.icon());
        // The icon sits between U(...) and s(false), so the same group is opened and closed
        // whether or not headerIcon is null. The same pattern wraps the title, badge, subtitle and
        // secondary button.
        composer.U(1195783475);
        if (headerIcon != null) {
            IconImage.render(headerIcon, IconColors.PRIMARY, androidx.compose.foundation.layout.c.k(modifier, 24), null, false, null, null, null, null, null,
                    null, null, null, null, null, composer, 384, 0, 32760);
        }
        composer.s(false);
        composer.U(1195789988);
        TextValue title = model.title();
        String titleText;
        if (title != null) {
            titleText = title.text();
        } else {
            titleText = null;
        }
        // A null title, or one whose text makes Gu7.D0 true, draws nothing. The drawn text is
        // resolved again from model.title(), not taken from titleText.
        if (titleText != null && !Gu7.D0(titleText)) {
            DesignText.render(TextValues.resolve(model.title(), composer), TextWeight.MEDIUM, TextStyleKind.DEFAULT, TextColor.PRIMARY, headerScope.c(modifier, 1.0F, true), null, null, false,
                    false, null, null, 0, false, false, null, null, composer, 3504, 0, 65504);
        }
        composer.s(false);
        HeaderBadge badge = model.badge();
        composer.U(1195802753);
        if (badge != null) {
            HeaderBadgeView.render(badge, this.listener, composer, 0);
        }
        Xr4.u(composer, false, false, true, false);
        composer.s(false);
        composer.U(-446046425);
        TextValue subtitle = model.subtitle();
        String subtitleText;
        if (subtitle != null) {
            subtitleText = subtitle.text();
        } else {
            subtitleText = null;
        }
        if (subtitleText != null && !Gu7.D0(subtitleText)) {
            // The 6-unit gap is added only together with the subtitle, so a missing subtitle
            // leaves no extra gap above the images.
            nf3.c(composer, androidx.compose.foundation.layout.c.k(modifier, 6));
            DesignText.render(TextValues.resolve(model.subtitle(), composer), TextWeight.REGULAR, TextStyleKind.TEXT, TextColor.SECONDARY,
                    androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2).F(fillMaxWidth), null, null, false, false, null, null,
                    0, false, false, null, null, composer, 28080, 0, 65504);
        }
        composer.s(false);
        nf3.c(composer, androidx.compose.foundation.layout.c.k(modifier, 12));
        // Images keyed by item id and position
        Iterable iterable = (Iterable) model.items();
        ArrayList images = new ArrayList<>(lV0.X(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow, which takes more than
            // Integer.MAX_VALUE items. That case ends in an exception rather than a wrong key.
            if (index < 0) {
                v80.S();
                throw null;
            }
            ActionItem actionItem = (ActionItem) element;
            // Every image gets the same no-title content description, and the item's position
            // becomes part of its key.
            images.add(new GalleryImage(Mo3.I(actionItem.id(), "-", index), actionItem.image(), "", false, "",
                    resources.string(R.string.content_description_no_title)));
            index = nextIndex;
        }
        composer.U(-446016326);
        Object rememberedCallback = composer.L();
        KL0 empty = E01.a;
        // The image callback is created once, while the slot still holds the empty marker, and is
        // reused on every later pass because it captures nothing from this item.
        if (rememberedCallback == empty) {
            rememberedCallback = new SwitchFunction(17);
            composer.f0(rememberedCallback);
        }
        kotlin.jvm.functions.Function1 imageCallback = (kotlin.jvm.functions.Function1) rememberedCallback;
        composer.s(false);
        ImageRow.render(images, imageCallback, true, true, false, composer, 28080, 0);
        nf3.c(composer, androidx.compose.foundation.layout.c.k(modifier, padding));
        aB.a.getClass();
        WA buttonsArrangement = aB.g(spacing);
        A04 buttonsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, padding, 0.0F, 2);
        // Buttons row
        composer.U(693286680);
        GQ3 buttonsPolicy = Ch6.a(buttonsArrangement, centerVertically, composer);
        composer.U(-1323940314);
        int buttonsHash = composer.P;
        CompositionLocalMap buttonsLocals = composer.n();
        A01.y4.getClass();
        Fr3 buttonsNodeFactory = z01.b;
        EZ0 buttonsContent = mf3.B(buttonsModifier);
        composer.X();
        if (composer.O) {
            composer.m(buttonsNodeFactory);
        } else {
            composer.i0();
        }
        fA2.f(composer, z01.e, buttonsPolicy);
        fA2.f(composer, z01.d, buttonsLocals);
        Function2 buttonsSetHash = z01.f;
        if (composer.O || !nf3.e(composer.L(), buttonsHash)) {
            gg1.A(buttonsHash, composer, buttonsHash, buttonsSetHash);
        }
        gg1.z(0, buttonsContent, new NW6(composer), composer, 2058660585);
        Qh6 buttonsScope = Qh6.a;
        // The secondary button is drawn only when both its model and secondaryAction are present.
        // The primary button has no such check, so primaryButton() must not return null.
        ButtonModel secondaryButton = model.secondaryButton();
        composer.U(1195852133);
        if (model.secondaryAction() != null && secondaryButton != null) {
            ButtonSize size = ButtonSize.SMALL;
            ButtonStyle style = ButtonStyle.PRIMARY_10;
            ButtonText text = ButtonTexts.create(secondaryButton.text(), null, composer, 1);
            ButtonPaletteCompanion palettes = ButtonPalette.Companion;
            palettes.getClass();
            ButtonPalette palette = ButtonPaletteResolver.resolve(palettes, secondaryButton, ButtonPaletteCompanion.SECONDARY, false, 12);
            IconSourceFactory iconFactory = IconSource.Companion;
            IconResource startIconResource = secondaryButton.icon();
            // The icon goes to the start slot only for IconPosition.START and to the end slot only
            // for END. Any other position shows no icon.
            IconSource startIcon = IconSources.from(startIconResource == null || secondaryButton.iconPosition() != IconPosition.START ? null : startIconResource);
            IconResource endIconResource = secondaryButton.icon();
            IconSource endIcon = IconSources.from(endIconResource == null || secondaryButton.iconPosition() != IconPosition.END ? null : endIconResource);
            A04 weightModifier = buttonsScope.c(modifier, 0.5F, true);
            composer.U(1195872634);
            // The click handler is rebuilt only when this renderer or listItem changes. It passes
            // 0 here, while the primary button's handler passes 1.
            boolean changed = composer.h(this) | composer.h(listItem);
            Object rememberedClick = composer.L();
            if (changed || rememberedClick == empty) {
                rememberedClick = new ActionListClick(this, listItem, 0);
                composer.f0(rememberedClick);
            }
            OE2 onClick = (OE2) rememberedClick;
            composer.s(false);
            DesignButton.render(text, weightModifier, startIcon, endIcon, null, size, style, palette, false, false, false, false, onClick, composer, 1769472, 0, 3856);
        }
        composer.s(false);
        ButtonModel primaryButton = model.primaryButton();
        ButtonSize size = ButtonSize.SMALL;
        ButtonStyle style = ButtonStyle.PRIMARY;
        ButtonText text = ButtonTexts.create(primaryButton.text(), null, composer, 1);
        ButtonPaletteCompanion palettes = ButtonPalette.Companion;
        palettes.getClass();
        ButtonPalette palette = ButtonPaletteResolver.resolve(palettes, primaryButton, ButtonPaletteCompanion.PRIMARY, false, 12);
        IconSourceFactory iconFactory = IconSource.Companion;
        IconResource startIconResource = primaryButton.icon();
        IconSource startIcon = IconSources.from(startIconResource == null || primaryButton.iconPosition() != IconPosition.START ? null : startIconResource);
        IconResource endIconResource = primaryButton.icon();
        IconSource endIcon = IconSources.from(endIconResource != null && primaryButton.iconPosition() == IconPosition.END ? endIconResource : null);
        A04 weightModifier = buttonsScope.c(modifier, 0.5F, true);
        composer.U(1195896634);
        boolean changed = composer.h(this) | composer.h(listItem);
        Object rememberedClick = composer.L();
        if (changed || rememberedClick == empty) {
            rememberedClick = new ActionListClick(this, listItem, 1);
            composer.f0(rememberedClick);
        }
        OE2 onClick = (OE2) rememberedClick;
        composer.s(false);
        DesignButton.render(text, weightModifier, startIcon, endIcon, null, size, style, palette, false, false, false, false, onClick, composer, 1769472, 0, 3856);
        Xr4.u(composer, false, true, false, false);
        Xr4.u(composer, false, true, false, false);
        composer.s(false);
    }
}
