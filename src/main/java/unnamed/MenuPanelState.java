package unnamed;

/** A window panel: its feature id, its menu and whether it is open (main's PanelState is a screen panel's content). */
public final class MenuPanelState {
   public final int featureId;
   public PanelMenu menu;
   public boolean isOpen;

   public MenuPanelState(int featureId) {
      this.featureId = featureId;
   }
}
