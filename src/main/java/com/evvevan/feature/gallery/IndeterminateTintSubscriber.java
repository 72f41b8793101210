/*
 * On each emission it recolors the gallery progress bar's indeterminate tint to match the theme of
 * the current item when that item is video content. No item, non-video content or a theme that
 * maps to 1 gives the dark color. A mapping of 2 gives white, and any other mapping throws.
 */
package com.evvevan.feature.gallery;

import kotlin.Unit;
import android.content.res.ColorStateList;

import tech.jm.R;

import unnamed.ContentTheme;
import unnamed.GalleryBinding;
import unnamed.GalleryContent;
import unnamed.GalleryItem;
import unnamed.ControllerResources;
import unnamed.SubscriberBase;
import unnamed.UnknownValueException;
import unnamed.VideoContent;
import unnamed.mu7;

public final class IndeterminateTintSubscriber extends SubscriberBase {
    final GalleryController controller;

    public IndeterminateTintSubscriber(GalleryController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void onNext(Object obj) {
        Unit w = (Unit) obj;
        GalleryController a = this.controller;
        // getOrNull gives null when the current position is outside the item list. The flow then
        // takes the no-theme path.
        GalleryItem item = a.getBlock2().getItems().getOrNull(this.controller.getBlock2().getCurrentPosition());
        ContentTheme theme = null;
        GalleryContent content;
        if (item != null) {
            content = item.getContent();
        } else {
            content = null;
        }
        if (content instanceof VideoContent) {
            theme = ((VideoContent) content).theme;
        }

        GalleryBinding rgMutable = (GalleryBinding) this.controller.getBinding();
        ControllerResources resources = this.controller.resources;
        int index;
        // Example: for a non-video item, theme stays null, index is -1 and the color remains
        // R.color.dark.
        if (theme == null) {
            index = -1;
        } else {
            index = mu7.$SwitchMap$unnamed$ContentTheme[theme.ordinal()];
        }
        int color = R.color.dark;
        // Only index 2 reaches the white color. Any value other than -1, 1 or 2 throws
        // UnknownValueException.
        if (index != -1 && index != 1) {
            if (index != 2) {
                throw new UnknownValueException(false);
            }
            color = R.color.white;
        }

        // Resolves the resource to a color and wraps it in a single-state list, so the tint
        // applies in every state.
        ColorStateList valueOf = ColorStateList.valueOf(ControllerResources.getColor(resources, color));
        rgMutable.progressBar.setSupportIndeterminateTintList(valueOf);
    }
}
