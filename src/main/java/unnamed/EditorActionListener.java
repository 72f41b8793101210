/*
 * Editor action callback that also passes a position; returns a boolean.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

public interface EditorActionListener {
    public boolean onEditorAction(int position, TextView view, int actionId, KeyEvent event);
}
