package unnamed;

import android.os.Bundle;
import kotlin.reflect.KProperty;

/** The size chart of a product: the context it was opened from and its selection (PROPERTIES[0]). */
public abstract class SizeChartFragment extends ScreenController {
    public static final KProperty[] PROPERTIES = {ReflectionHelpers.propertyOf(SizeChartFragment.class, "selection", "getSelection()Lunnamed/SelectionState;", 0, ReflectionSupport.factory)};

    public Object sourceContext;
    public py3 selectionDelegate;

    public SizeChartFragment(Bundle args) {
        super(args);
    }
}
