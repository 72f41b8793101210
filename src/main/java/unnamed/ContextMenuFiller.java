package unnamed;

/** Fills a context menu. */
public interface ContextMenuFiller {
    void onCreateContextMenu(android.view.Menu menu);
}
