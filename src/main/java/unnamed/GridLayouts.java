package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** Makes the grid layouts of the product lists. */
public final class GridLayouts {
    public static final GridLayouts instance = new GridLayouts();

    private GridLayouts() {
    }

    /** A vertical grid of [columns] columns. */
    public static GridLayoutManager create(int columns, Context context) {
        return new GridLayoutManager(context, columns);
    }
}
