/*
 * Exposes Network and HookRegistry by looking each up by class in a shared DependencyContainer and
 * casting the result; each call repeats the lookup.
 */
package unnamed;

import androidx.annotation.NonNull;

/*
    Dependency accessor.
*/
public final class DependencyAccessor implements NetworkComponent {

    @NonNull
    public final DependencyContainer container;

    @NonNull
    @Override
    public final Network getNetwork() {
        return (Network) container.get(Network.class);
    }

    @NonNull
    @Override
    public final HookRegistry getHandler() {
        return (HookRegistry) container.get(HookRegistry.class);
    }

    public DependencyAccessor(DependencyContainer dependencyContainer) {
        container = dependencyContainer;
    }
}
