/*
 * Holds a drawable for painting; the field is set once, at construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Paints a loaded drawable. */
public final class DrawingPainter {
   public final Drawable drawable;

   public DrawingPainter(Drawable drawable) {
      this.drawable = drawable;
   }
}
