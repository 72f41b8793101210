/*
 * Supplies a CardTabNavigator by looking it up in the DependencyContainer given at construction,
 * and repeats that lookup on each call.
 */
package unnamed;

public final class ApiProvider implements CardTabNavigatorSource {
    public final DependencyContainer container;

    public ApiProvider(DependencyContainer scope) {
        this.container = scope;
    }

    @Override
    public final CardTabNavigator getNavigator() {
        return (CardTabNavigator) this.container.getInstance(CardTabNavigator.class);
    }
}
