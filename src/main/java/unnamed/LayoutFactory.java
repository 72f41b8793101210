package unnamed;

import android.text.StaticLayout;

/**
 * Lets callers change how each StaticLayout is built without changing their own code.
 */
public interface LayoutFactory {

    /**
     * Builds a {@link StaticLayout} for the given layout parameters.
     */
    StaticLayout createLayout(TextLayoutParams model);

}
