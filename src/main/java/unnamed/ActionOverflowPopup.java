/*
 * Shows a menu popup for an overflow presenter in one of two modes, recorded in mode. Mode 1 wraps
 * the whole menu and mode 0 a submenu. Both constructors give the presenter's popupCallback to the
 * popup view. onDismiss clears whichever presenter reference matches the mode.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import tech.jm.R;

public final class ActionOverflowPopup extends MenuPopupBase {
   public final int mode;
   public final OverflowMenuPresenter owner;

   public ActionOverflowPopup(OverflowMenuPresenter presenter, Context context, MenuModel menu, View anchor) {
      super(R.attr.actionOverflowMenuStyle, menu, context, anchor, true);
      this.mode = 1;
      this.owner = presenter;
      // Gravity.END
      this.dropDownGravity = 8388613;
      // The callback is stored as presenterCallback and also set on the popup view, which is
      // skipped when no view exists yet.
      AskDeveloperListener callback = (AskDeveloperListener)(this.presenterCallback = this.owner.popupCallback);
      MenuPopupView popup = this.popup;
      if (popup != null) {
         popup.setCallback(callback);
      }
   }

   public ActionOverflowPopup(OverflowMenuPresenter presenter, Context context, SubMenuModel subMenu, View anchor) {
      super(R.attr.actionOverflowMenuStyle, subMenu, context, anchor, false);
      this.mode = 0;
      this.owner = presenter;
      // A submenu whose item is not an action button anchors to the overflow button, or to the
      // presenter's menu view when there is no overflow button.
      if (!subMenu.menuItem.isActionButton()) {
         View overflowButton = presenter.overflowButton;
         this.anchorView = overflowButton == null ? (View)presenter.menuView : overflowButton;
      }

      AskDeveloperListener callback = (AskDeveloperListener)(this.presenterCallback = this.owner.popupCallback);
      MenuPopupView popup = this.popup;
      if (popup != null) {
         popup.setCallback(callback);
      }
   }

   @Override
   public final void onDismiss() {
      switch(this.mode) {
         case 0:
            this.owner.subMenuPopup = null;
            this.owner.getClass();
            super.onDismiss();
            break;
         default:
            // Mode 1 closes the whole menu model, passing true, before the presenter's
            // overflowPopup is cleared.
            MenuModel menu = this.owner.menu;
            if (menu != null) {
               menu.close(true);
            }

            this.owner.overflowPopup = null;
            super.onDismiss();
      }
   }
}
