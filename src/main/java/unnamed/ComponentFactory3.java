/*
 * Builds a ComponentBundle for the given view by resolving the current Request from the dependency
 * container on every call and pairing it with the view in a RequestComponent, while settings,
 * extras and callbacks are freshly constructed.
 */
package unnamed;

public final class ComponentFactory3 implements ComponentBundleFactory {

    public final DependencyContainer locator;

    public ComponentFactory3(final DependencyContainer locator) {
        this.locator = locator;
    }

    @Override
    public final ComponentBundle create(final ScopedView view) {
        final Request request = (Request) this.locator.resolve(Request.class);
        return new ComponentBundle(
                new BundleSettings(false, null),
                null,
                new RequestComponent(view, request),
                new BundleExtras(),
                new BundleCallbacks(),
                34
        );
    }
}
