package unnamed;

import android.graphics.drawable.Drawable;

/** The state of an image load, as its target updates it. */
public class ImageLoaderState {
   public Object state;

   public DrawingPainter toPainter(Drawable drawable) {
      return new DrawingPainter(drawable);
   }

   public void updateState(Object state) {
      this.state = state;
   }
}
