/*
 * On each Boolean emission it shows or hides the gallery controls with a 200 ms transition through
 * setPageVisibility. That call ignores values equal to the current state and any that arrive
 * outside the CREATED lifecycle.
 */
package com.evvevan.feature.gallery;

import unnamed.SubscriberBase;
import unnamed.TransitionOptions;

public final class VisibilitySubscriber extends SubscriberBase {
    final GalleryController controller;

    public VisibilitySubscriber(GalleryController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void onNext(Object o) {
        // Unboxing means a null emission throws NullPointerException.
        boolean visibleOnScreen = (Boolean) o;
        GalleryController a = this.controller;
        TransitionOptions transition = new TransitionOptions(1, (byte) 0);
        transition.duration = 200L;
        GalleryController.setPageVisibility(a, visibleOnScreen, transition);
    }
}
