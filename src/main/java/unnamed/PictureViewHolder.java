/*
 * View holder that wraps a single PictureView and returns it as its view, keeping no other state.
 */
package unnamed;

import android.view.View;

import com.evvevan.uikit.PictureView;

public final class PictureViewHolder extends ViewHolderBase {
   public final PictureView pictureView;

   public PictureViewHolder(PictureView pictureView) {
      this.pictureView = pictureView;
   }

   @Override
   public final View getView() {
      return this.pictureView;
   }
}
