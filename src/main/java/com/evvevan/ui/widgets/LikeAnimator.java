/*
 * Drives the like button animation with three ValueAnimators that share one AnimationFrame. The
 * hide animator runs 125 ms from 1 to 0. After a 125 ms start delay, the bounce animator runs 375
 * ms with an overshoot, and the settle animator runs 600 ms when play is passed true. Update
 * listeners built with indices 0 to 2 deliver progress values, and applyFade and applyBounce turn
 * progress into the shared frame and hand it to the LikeAnimationListener. cancel and isRunning
 * act on all three animators together.
 */
package com.evvevan.ui.widgets;

import android.animation.ValueAnimator;
import android.view.animation.OvershootInterpolator;

import unnamed.CoroutineUtils;
import unnamed.Easings;
import unnamed.LikeAnimatorListener;
import unnamed.LikeAnimatorUpdateListener;

public final class LikeAnimator implements AnimationDriver {
  public final LikeAnimationListener listener;
  public final AnimationFrame state;
  public final ValueAnimator hideAnimator;
  public final ValueAnimator bounceAnimator;
  public final ValueAnimator settleAnimator;

  public LikeAnimator(LikeAnimationListener listener) {
    this.listener = listener;
    this.state = new AnimationFrame();

    ValueAnimator hide = ValueAnimator.ofFloat(1.0F, 0.0F);
    hide.setDuration(125L);
    hide.setInterpolator(Easings.STANDARD);
    hide.addUpdateListener(new LikeAnimatorUpdateListener(this, 0));
    hide.addListener(new LikeAnimatorListener(this, 1));
    hide.addListener(new LikeAnimatorListener(this, 2));
    this.hideAnimator = hide;

    ValueAnimator bounce = ValueAnimator.ofFloat(0.0F, 1.0F);
    bounce.setStartDelay(125L);
    bounce.setDuration(375L);
    bounce.setInterpolator(new OvershootInterpolator(4.0F));
    bounce.addUpdateListener(new LikeAnimatorUpdateListener(this, 1));
    bounce.addListener(new LikeAnimatorListener(this, 0));
    this.bounceAnimator = bounce;

    ValueAnimator settle = ValueAnimator.ofFloat(0.0F, 1.0F);
    settle.setStartDelay(125L);
    settle.setDuration(600L);
    settle.setInterpolator(Easings.EMPHASIZED);
    settle.addUpdateListener(new LikeAnimatorUpdateListener(this, 2));
    settle.addListener(new LikeAnimatorListener(this, 3));
    this.settleAnimator = settle;
  }

  @Override
  public final void play(boolean disableFade) {
    // All animators are started at the same moment. The 125 ms start delays on bounce and settle
    // make them begin as hide ends.
    this.hideAnimator.start();
    this.bounceAnimator.start();
    if (disableFade) {
      this.settleAnimator.start();
    }
  }

  public final void applyBounce(LikeAnimationListener listener, float progress) {
    AnimationFrame state = this.state;

    float alpha;
    KeyframeValues values;
    // At 0, at 1, or outside that range, the spark values are zeroed so the sparks are hidden. A
    // frame is still sent so the view picks up the change.
    if ((progress <= 0.0F) || (progress >= 1.0F)) {
      values = state.values;
      values.scaleX = 0.0F;
      values.scaleY = 0.0F;
      values.alpha = 0.0F;
      listener.onFrame(state);
      return;
    }

    // For example, progress 0.4 gives a start of 1.15 and an end of 1.294. Across the range from 0
    // to 1, the start runs from 1.05 to 1.30 and the end from 1.25 to about 1.36.
    state.values.scaleX = progress * 0.25F + 1.05F;
    state.values.scaleY = progress * 0.110000014F + 1.25F;
    // Sparks fade in until 0.2, stay opaque until 0.5, then fade out.
    if (progress <= 0.2F) {
      alpha = progress / 0.2F;
    } else {
      if (progress <= 0.5F) {
        alpha = 1.0F;
      } else {
        // Alpha falls linearly from 1 at 0.5 to 0 at 1. For example, progress 0.75 gives 0.25 /
        // 0.5 = 0.5.
        alpha = (1 - 0.0F - progress) / (1 - 0.0F - 0.5F);
      }
    }

    values = state.values;
    values.alpha = alpha;
    listener.onFrame(state);
  }

  public final void applyFade(LikeAnimationListener listener, float progress) {
    AnimationFrame state = this.state;
    // Alpha reaches 1 at progress 0.85 and is clamped there; progress 0.5 gives about 0.59. Scale
    // is linear from 0.3 at progress 0 to 1.0 at progress 1.
    state.alpha = CoroutineUtils.clamp(progress / 0.85F, 0.0F, 1.0F);
    state.scale = 0.3F + progress * 0.7F;
    listener.onFrame(state);
  }

  @Override
  public final void cancel() {
    this.hideAnimator.cancel();
    this.bounceAnimator.cancel();
    this.settleAnimator.cancel();
  }

  @Override
  public final boolean isRunning() {
    return this.hideAnimator.isRunning() || this.bounceAnimator.isRunning() || this.settleAnimator.isRunning();
  }
}
