/*
 * On each gesture event it first lets the gallery finish a close gesture through handleBackPress,
 * and closes the controller only when that call returns false.
 */
package com.evvevan.feature.gallery;

import unnamed.ControllerExtensions;
import unnamed.GestureEvent;
import unnamed.SubscriberBase;

public final class BackPressSubscriber extends SubscriberBase {
    final GalleryController controller;

    public BackPressSubscriber(GalleryController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void onNext(Object obj) {
        // The event's value is not read. Only its arrival matters, though the cast still throws if
        // another type is emitted.
        GestureEvent sVar = (GestureEvent) obj;
        GalleryController a = this.controller;
        if (!a.handleBackPress()) {
            ControllerExtensions.close(this.controller, null, null, 3);
        }
    }
}
