package unnamed;

import android.os.Bundle;

/** A screen of filters: its component and the arguments its filters come from. */
public abstract class FilterScreen extends ScreenController {
    public FilterComponent component;
    public Object arguments;

    public FilterScreen(Bundle args) {
        super(args);
    }
}
