package unnamed;

import kotlin.properties.ReadOnlyProperty;

/**
 * The sheet of a filter's options: a picked option goes to its presenter, read through
 * presenterDelegate, and closes the sheet through the router it is shown in.
 */
public class FilterSheet {
    /** 0 presenter. */
    public static final PropertyRef[] $$delegatedProperties = {
            new PropertyRef(FilterSheet.class, "presenter", "getPresenter()Lunnamed/FilterPresenter;", 0)};

    public final ReadOnlyProperty presenterDelegate;
    public final com.bluelinelabs.conductor.Controller controller;

    public FilterSheet(ReadOnlyProperty presenterDelegate, com.bluelinelabs.conductor.Controller controller) {
        this.presenterDelegate = presenterDelegate;
        this.controller = controller;
    }
}
