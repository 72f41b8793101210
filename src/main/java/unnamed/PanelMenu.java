package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/** The menu of a window panel; a submenu's root is the menu it opened from. */
public class PanelMenu extends MenuBuilder {
   public PanelMenu(Context context) {
      super(context);
   }

   @Override
   public PanelMenu getRootMenu() {
      return (PanelMenu)super.getRootMenu();
   }
}
