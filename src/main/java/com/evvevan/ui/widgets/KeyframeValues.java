/*
 * Carries the spark parameters for one frame. scaleX is reported as the start value, scaleY as the
 * end value, and alpha as the spark opacity.
 */
package com.evvevan.ui.widgets;

public final class KeyframeValues implements AnimationDriver.AnimationState.FrameValues {
  public float alpha;
  public float scaleX;
  public float scaleY;

  @Override
  public final float getSparkAlpha() {
      return this.alpha;
  }

  @Override
  public final float getEnd() {
      return this.scaleY;
  }

  @Override
  public final float getStart() {
      return this.scaleX;
  }
}
