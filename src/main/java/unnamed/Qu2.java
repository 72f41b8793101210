package unnamed;

/** Qu2 (short name kept): fills a context menu. */
public interface Qu2 {
    void onCreateContextMenu(android.view.Menu menu);
}
