/*
 * Holds four nullable drawing objects for a border: a bitmap, a canvas, a canvas draw scope and a
 * path. It compares, hashes and prints them as a plain value. Two caches are equal only when all
 * four fields are equal, and null fields count as equal to each other.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
  public ImageBitmap imageBitmap;
  public Canvas canvas;
  public CanvasDrawScope canvasDrawScope;
  public Path borderPath;

  /**
   * Compares the fields in declaration order and stops at the first mismatch; Intrinsics.areEqual
   * treats two nulls as equal, so a cache with no objects set equals any other empty cache.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BorderCache)) {
      return false;
    }
    BorderCache cache = (BorderCache) other;
    if (!Intrinsics.areEqual(imageBitmap, cache.imageBitmap)) {
      return false;
    }
    if (!Intrinsics.areEqual(canvas, cache.canvas)) {
      return false;
    }
    if (!Intrinsics.areEqual(canvasDrawScope, cache.canvasDrawScope)) {
      return false;
    }
    if (!Intrinsics.areEqual(borderPath, cache.borderPath)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the four field hashes with multiplier 31, using 0 for a null field, so caches that are
   * equal also hash equally; with every field null the result is ((0*31+0)*31+0)*31+0 = 0.
   */
  @Override
  public final int hashCode() {
    ImageBitmap imageBitmap = this.imageBitmap;
    int result = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
    Canvas canvas = this.canvas;
    int result1 = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
    CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
    int result2 = (result1 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
    Path borderPath = this.borderPath;
    return result2 + (borderPath != null ? borderPath.hashCode() : 0);
  }

  /**
   * The text lists all four fields in declaration order.
   */
  @Override
  public final String toString() {
    return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope
        + ", borderPath=" + borderPath + ")";
  }
}
