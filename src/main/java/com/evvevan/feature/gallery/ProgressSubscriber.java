/*
 * Passes each emitted list of progress values, unchanged, to the progress indicator of the
 * controller's current binding.
 */
package com.evvevan.feature.gallery;

import java.util.List;

import unnamed.GalleryBinding;
import unnamed.SubscriberBase;

public final class ProgressSubscriber extends SubscriberBase {
    final GalleryController controller;

    public ProgressSubscriber(GalleryController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void onNext(Object o) {
        // An emission that is not a List throws ClassCastException.
        List progress2 = (List) o;
        ((GalleryBinding) this.controller.getBinding()).progressIndicator.setProgresses(progress2);
    }
}
