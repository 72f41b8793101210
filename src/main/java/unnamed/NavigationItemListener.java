package unnamed;

/** A listener to the bottom bar's item selections. */
public interface NavigationItemListener {
    void onNavigationItemSelected(NavigationItem item);
}
