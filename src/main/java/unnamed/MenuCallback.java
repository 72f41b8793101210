package unnamed;

/** Told when a panel's menu closes or opens a submenu. */
public interface MenuCallback {
   void onCloseMenu(PanelMenu menu, boolean allMenusAreClosing);

   boolean onOpenSubMenu(PanelMenu menu);
}
