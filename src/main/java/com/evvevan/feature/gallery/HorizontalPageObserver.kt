package com.evvevan.feature.gallery

import unnamed.GestureState

/**
 * The delegate of a gallery layout before its screen gives its own: no screen is there to take the
 * gestures, so each is let go.
 */
object HorizontalPageObserver : GalleryLayout.Delegate {
    override fun onPreviewPressed() = Unit
    override fun onPreviewReleased() = Unit
    override fun onHoldChanged(swipeEnded: Boolean) = Unit
    override fun onNextRequested() = Unit
    override fun onPreviousRequested() = Unit
    override fun onCloseGesture(state: GestureState) = Unit
}
