package unnamed;

import android.graphics.drawable.Drawable;

/** Told how an image load goes: started, done with the drawable, or failed. */
public interface ImageTarget {
   void onLoadStart(Drawable placeholder);

   void onLoadSuccess(Drawable drawable);

   void onLoadError(Drawable errorDrawable);
}
