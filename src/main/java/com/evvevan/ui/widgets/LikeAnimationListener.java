/*
 * Applies animation frames to a LikeButton. onFrame copies alpha and scale onto the view and
 * pushes the spark progress range and opacity into the button's SparkParticles. applyPendingImage
 * swaps in a drawable that was queued on the button.
 */
package com.evvevan.ui.widgets;

import unnamed.ColorAlpha;

public final class LikeAnimationListener implements AnimationDriver.UpdateListener {
  public final LikeButton button;

  public LikeAnimationListener(LikeButton button) {
    this.button = button;
  }

  @Override
  public final void applyPendingImage() {
    if (this.button.pendingDrawable != null) {
      LikeButton likeButton = this.button;
      likeButton.setImageDrawable(likeButton.pendingDrawable);
      // Clearing the field makes each queued drawable get applied only once.
      this.button.pendingDrawable = null;
    }
  }

  @Override
  public final void onFrame(AnimationDriver.AnimationState state) {
    float alpha = state.getButtonAlpha();
    this.button.setAlpha(alpha);

    float scale = state.getButtonScale();
    this.button.setScaleX(scale);
    this.button.setScaleY(scale);

    AnimationDriver.AnimationState.FrameValues values = state.getFrameValues();
    SparkParticles particles = this.button.sparkParticles;
    float alphaScale = values.getSparkAlpha();
    // Spark alpha arrives as a 0 to 1 fraction and is converted here to the integer alpha that
    // Paint uses.
    int alpha1 = ColorAlpha.toAlphaInt(alphaScale);

    // The view is invalidated only when something drawn has changed. dirty is set only when the
    // progress range moves, because an alpha change alone just updates the paint.
    if ((particles.progressStart != values.getStart()) || (particles.progressEnd != values.getEnd()) || (particles.paint.getAlpha() != alpha1)) {
      if ((particles.progressStart != values.getStart()) || (particles.progressEnd != values.getEnd())) {
        particles.progressStart = values.getStart();
        particles.progressEnd = values.getEnd();
        particles.dirty = true;
      }
      particles.paint.setAlpha(alpha1);
      this.button.invalidate();
    }
  }
}
