package unnamed;

import android.os.Bundle;
import kotlin.reflect.KProperty;

/** The popup that picks a product's variant: the context it was opened in and its selection (PROPERTIES[0]). */
public abstract class VariantsPopupFragment extends ScreenController {
    public static final KProperty[] PROPERTIES = {ReflectionHelpers.propertyOf(VariantsPopupFragment.class, "selection", "getSelection()Lunnamed/SelectionState;", 0, ReflectionSupport.factory)};

    public PopupContextHolder contextHolder;
    public py3 selectionDelegate;
    public static final ScreenMeta VARIANTS_META = new ScreenMeta();
    public VariantsArgs variantArgs;
    public ScreenModels variantsModelProvider;

    public VariantsPopupFragment(Bundle args) {
        super(args);
    }
}
