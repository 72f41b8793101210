/*
 * RecyclerView layout params with extra per-item fields for span count and index and for
 * full-span, visibility, gravity and wrap flags. The constructors only pass their arguments
 * through, so each added field starts at zero or false.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public final class ExtendedLayoutParams extends RecyclerView.LayoutParams {
   public int spanCount;
   public int spanIndex;
   public boolean fullSpan;
   public boolean visible;
   public boolean gravityEnd;
   public boolean wrapBefore;

   public ExtendedLayoutParams(int width, int height) {
      super(width, height);
   }

   public ExtendedLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public ExtendedLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
