package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list's layout manager that keeps its measured width in {@link #width} (the bounds checks of
 * DelegatingHandler read it), with the decorated edges of a child.
 */
public abstract class LayoutManagerWrapper extends RecyclerView.LayoutManager {
    /** Reads the decoration insets that the list stored in a child's layout params. */
    private static final RecyclerView.LayoutManager DECORATIONS = new RecyclerView.LayoutManager() {
        @Override
        public RecyclerView.LayoutParams generateDefaultLayoutParams() {
            return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        }
    };

    public int width;

    @Override
    public void setMeasuredDimension(int widthSize, int heightSize) {
        super.setMeasuredDimension(widthSize, heightSize);
        this.width = widthSize;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        this.width = getWidth();
    }

    /** The right edge of the child with its item decorations. */
    public static int decoratedRight(View view) {
        return DECORATIONS.getDecoratedRight(view);
    }

    /** The left edge of the child with its item decorations. */
    public static int decoratedLeft(View view) {
        return DECORATIONS.getDecoratedLeft(view);
    }
}
