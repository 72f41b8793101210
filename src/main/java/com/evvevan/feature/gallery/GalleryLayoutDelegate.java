/*
 * Turns gallery layout gestures into changes on the current page block. In preview, a press or
 * release toggles the pressed state of the current item. A hold or a close gesture hides the
 * controls and pauses the current item with a reason, or shows them and clears the pause. Next and
 * previous move the position. Every action gets the block through getCurrentPage, which returns
 * null outside the CREATED lifecycle, so gestures that arrive then are ignored.
 */
package com.evvevan.feature.gallery;

import unnamed.ControllerExtensions;
import unnamed.GalleryBlock;
import unnamed.GestureState;
import unnamed.GestureTransitionOptions;
import unnamed.NoReason;
import unnamed.LifecycleInterval;
import unnamed.ReasonHolder;
import unnamed.TransitionOptions;
import unnamed.TransitionReason;
import unnamed.UnknownValueException;

public final class GalleryLayoutDelegate implements GalleryLayout.Delegate {
    public final GalleryController controller;

    public GalleryLayoutDelegate(GalleryController controller) {
        this.controller = controller;
    }

    @Override
    public final void onPreviewReleased() {
        // Press and release matter only on preview screens.
        if (this.controller.isPreview) {
            GalleryBlock block = getCurrentPage();
            if (block != null) {
                // When the current position has no item id, nothing is recorded.
                String id = block.getItemId(block.getCurrentPosition());
                if (id != null) {
                    block.videos.pressedStates().put(id, false);
                }
            }
        }
    }

    @Override
    public final void onHoldChanged(boolean swipeEnded) {
        // Uses a 200 ms transition for the change in control visibility.
        TransitionOptions transition = new TransitionOptions(1, (byte) 0);
        transition.duration = 200L;
        // true hides the controls and pauses the current item with PAGE_HOLD. false shows them and
        // sets NoReason, which clears the pause.
        GalleryController.setPageVisibility(this.controller, !swipeEnded, transition);
        if (swipeEnded) {
            GalleryBlock block = getCurrentPage();
            if (block != null) {
                TransitionReason reason = TransitionReason.PAGE_HOLD;
                String id = block.getItemId(block.getCurrentPosition());
                if (id != null) {
                    block.videos.pauseStates().put(id, new ReasonHolder(reason));
                }
            }
        } else {
            GalleryBlock block = getCurrentPage();
            if (block != null) {
                String id = block.getItemId(block.getCurrentPosition());
                if (id != null) {
                    block.videos.pauseStates().put(id, NoReason.INSTANCE);
                }
            }
        }
    }

    @Override
    public final void onNextRequested() {
        GalleryBlock block = getCurrentPage();
        if (block != null) {
            // Moving forward is left to the block, with no bounds check here.
            block.showNextItem();
        }
    }

    @Override
    public final void onPreviewPressed() {
        if (this.controller.isPreview) {
            GalleryBlock block = getCurrentPage();
            if (block != null) {
                String id = block.getItemId(block.getCurrentPosition());
                if (id != null) {
                    block.videos.pressedStates().put(id, true);
                }
            }
        }
    }

    @Override
    public final void onPreviousRequested() {
        GalleryBlock block = getCurrentPage();
        // At position 0 nothing happens. There is no wrap to the last item.
        if (block != null && block.getCurrentPosition() > 0) {
            block.setCurrentPosition(block.getCurrentPosition() - 1);
        }
    }

    @Override
    public final void onCloseGesture(GestureState state) {
        GalleryController a = this.controller;
        // The state is sent to the view model's stream before any visibility or pause change.
        a.viewModel.getEvents().closeGestures.onNext(state);
        // STARTED, CONFIRMED and COMPLETED hide the controls and pause with CLOSE_ATTEMPT.
        // CANCELLED shows the controls and clears the pause. Any other value throws.
        boolean isPaused = true;
        switch (state) {
            case STARTED:
            case CONFIRMED:
            case COMPLETED:
                break;
            case CANCELLED:
                isPaused = false;
                break;
            default:
                throw new UnknownValueException(false);
        }
        boolean z = !isPaused;
        GestureTransitionOptions transition = new GestureTransitionOptions();
        transition.duration = 200L;
        GalleryController.setPageVisibility(a, z, transition);
        if (isPaused) {
            GalleryBlock block = getCurrentPage();
            if (block != null) {
                TransitionReason reason = TransitionReason.CLOSE_ATTEMPT;
                String id = block.getItemId(block.getCurrentPosition());
                if (id != null) {
                    block.videos.pauseStates().put(id, new ReasonHolder(reason));
                }
            }
        } else {
            GalleryBlock block = getCurrentPage();
            if (block != null) {
                String id = block.getItemId(block.getCurrentPosition());
                if (id != null) {
                    block.videos.pauseStates().put(id, NoReason.INSTANCE);
                }
            }
        }
        // Only COMPLETED closes the controller, and it does so after the pause state has been
        // recorded.
        if (state == GestureState.COMPLETED) {
            ControllerExtensions.close(a, null, null, 3);
        }
    }

    public final GalleryBlock getCurrentPage() {
        GalleryController a = this.controller;
        // Returns null unless the lifecycle is within CREATED, which keeps the block from being
        // read outside that range.
        return LifecycleInterval.CREATED.contains(a.getLifecycleState()) ? a.getBlock2() : null;
    }
}
