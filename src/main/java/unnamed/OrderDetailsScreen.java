package unnamed;

import kotlin.properties.ReadOnlyProperty;

/**
 * The screen of an order's details: its media links open through deps, its presenter is read
 * through presenterDelegate, the order's details are in details, and its commands go to
 * navigation.
 */
public class OrderDetailsScreen {
    /** 0 details, 1 presenter. */
    public static final PropertyRef[] $$delegatedProperties = {
            new PropertyRef(OrderDetailsScreen.class, "details", "getDetails()Lunnamed/OrderDetails;", 0),
            new PropertyRef(OrderDetailsScreen.class, "presenter", "getPresenter()Lunnamed/OrderDetailsPresenter;", 0)};

    public static final OrderDetailsScreen.Companion Companion = new OrderDetailsScreen.Companion();

    public final OrderDetailsDeps deps;
    public final ReadOnlyProperty presenterDelegate;
    public final ValueSubject<OrderDetails> details = new ValueSubject<>(null);
    private final Navigation navigation;

    public OrderDetailsScreen(OrderDetailsDeps deps, ReadOnlyProperty presenterDelegate, Navigation navigation) {
        this.deps = deps;
        this.presenterDelegate = presenterDelegate;
        this.navigation = navigation;
    }

    /** The details of the order that screen shows, once loaded. */
    public static ValueSubject<OrderDetails> orderDetails(OrderDetailsScreen screen) {
        return screen.details;
    }

    /** Opens the screen of command, for source. */
    public final void navigate(Object command, Object source) {
        navigation.navigate(new NavigationCommand(command, java.util.Collections.emptyMap()), source);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
