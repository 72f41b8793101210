/*
 * Where an item view sits: its adapter position, its RecyclerView and optional header and footer
 * views.
 */
package unnamed

import android.view.View

import androidx.recyclerview.widget.RecyclerView

public interface ItemViewContext {

    public val position: Int

    public val recyclerView: RecyclerView

    public val headerView: View?

    public val footerView: View?
}
