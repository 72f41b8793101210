package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * The order list screen. Its presenter, the stream of the order ids to refresh, is read through
 * presenterDelegate.
 */
public class OrderListScreen {
    /** 0 presenter. */
    public static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(OrderListScreen.class, "presenter", "getPresenter()Lunnamed/EntityIdStream;", 0)};

    public final ReadOnlyProperty presenterDelegate;

    public OrderListScreen(ReadOnlyProperty presenterDelegate) {
        this.presenterDelegate = presenterDelegate;
    }
}
