package unnamed;

import android.view.Menu;
import android.view.Window;

/** The panels of a window, closed as their menus close. */
public final class WindowDelegate {
   public final Window window;
   public MenuPanelState[] panels;
   public boolean hasActionBar;
   public boolean destroyed;

   public WindowDelegate(Window window) {
      this.window = window;
   }

   /** Tells the window's callback that the panel closed, unless the window is gone. */
   public void callOnPanelClosed(int featureId, MenuPanelState panel, Menu menu) {
      Window.Callback callback = this.window.getCallback();
      if (callback != null && !this.destroyed) {
         callback.onPanelClosed(featureId, menu);
      }
   }

   /** Closes an open panel, telling the window's callback when [doCallback]. */
   public void closePanel(MenuPanelState panel, boolean doCallback) {
      if (doCallback && panel.isOpen) {
         callOnPanelClosed(panel.featureId, panel, panel.menu);
      }
      panel.isOpen = false;
   }
}
