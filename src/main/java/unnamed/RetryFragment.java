package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/** A screen that loads again when its section changes; its view model is read through viewModelDelegate. */
public class RetryFragment {
    /** 0 viewModel. */
    public static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(RetryFragment.class, "viewModel", "getViewModel()Lunnamed/RetryViewModel;", 0)};

    public final ReadOnlyProperty viewModelDelegate;

    public RetryFragment(ReadOnlyProperty viewModelDelegate) {
        this.viewModelDelegate = viewModelDelegate;
    }
}
