package unnamed;

/** uq6 (short name kept): a listener to the bottom bar's item selections. */
public interface uq6 {
    void onNavigationItemSelected(NavigationItem item);
}
