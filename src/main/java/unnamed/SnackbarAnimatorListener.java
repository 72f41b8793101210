/*
 * Animator listener for a snackbar controller, with type choosing the behaviour. At animation end,
 * types 0 and 2 report the view hidden, while 1 and any other value report it shown. At animation
 * start, type 1 fades the message and a visible action in over 180 ms after a 70 ms delay. Type 2
 * fades them out over 180 ms with no delay, and other types keep the adapter default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarAnimatorListener extends AnimatorListenerAdapter {
   public final int type;
   public final SnackbarController controller;

   /**
    * The middle int is ignored; only the controller and type are stored.
    */
   public SnackbarAnimatorListener(SnackbarController controller, int unused, int type) {
      this.type = type;
      this.controller = controller;
   }

   public SnackbarAnimatorListener(SnackbarController controller, int type) {
      this.type = type;
      this.controller = controller;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      switch (this.type) {
         case 0:
            this.controller.onViewHidden();
            return;
         case 1:
            this.controller.onViewShown();
            return;
         case 2:
            this.controller.onViewHidden();
            return;
         default:
            this.controller.onViewShown();
            return;
      }
   }

   @Override
   public void onAnimationStart(Animator animator) {
      switch (this.type) {
         case 1: {
            // fade the content in
            SnackbarContentLayout contentLayout = this.controller.contentLayout;
            // The start alpha is set first so the fade always begins from fully transparent,
            // whatever the view showed before.
            contentLayout.getMessageView().setAlpha(0.0F);
            long duration = 180L;
            long startDelay = 70L;
            contentLayout.getMessageView().animate().alpha(1.0F).setDuration(duration).setStartDelay(startDelay).start();
            // The action view is animated only when visible (0 is View.VISIBLE), so a hidden
            // action keeps its alpha.
            if (contentLayout.getActionView().getVisibility() == 0) {
               contentLayout.getActionView().setAlpha(0.0F);
               contentLayout.getActionView().animate().alpha(1.0F).setDuration(duration).setStartDelay(startDelay).start();
            }
            return;
         }
         case 2: {
            // fade the content out
            SnackbarContentLayout contentLayout = this.controller.contentLayout;
            // Resetting to fully opaque first makes the fade-out run its full range even if an
            // earlier fade-in was still in progress.
            contentLayout.getMessageView().setAlpha(1.0F);
            long duration = 180L;
            long startDelay = 0L;
            contentLayout.getMessageView().animate().alpha(0.0F).setDuration(duration).setStartDelay(startDelay).start();
            if (contentLayout.getActionView().getVisibility() == 0) {
               contentLayout.getActionView().setAlpha(1.0F);
               contentLayout.getActionView().animate().alpha(0.0F).setDuration(duration).setStartDelay(startDelay).start();
            }
            return;
         }
         default:
            super.onAnimationStart(animator);
            return;
      }
   }
}
