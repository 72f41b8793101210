/*
 * Holds the mutable frame that LikeAnimator writes on each tick and LikeAnimationListener reads.
 * Button alpha and scale start at 1, and the spark values live in one KeyframeValues object that
 * is reused for every frame.
 */
package com.evvevan.ui.widgets;

public final class AnimationFrame implements AnimationDriver.AnimationState {
  public float alpha;
  public float scale;
  public final KeyframeValues values;

  public AnimationFrame() {
      this.alpha = 1.0F;
      this.scale = 1.0F;
      this.values = new KeyframeValues();
  }

  @Override
  public final float getButtonAlpha() {
      return this.alpha;
  }

  @Override
  public final FrameValues getFrameValues() {
      return this.values;
  }

  @Override
  public final float getButtonScale() {
      return this.scale;
  }
}
