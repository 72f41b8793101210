package unnamed;

import javax.inject.Provider;

/**
 * What the flow's navigation filters build screens from: LocationFilter pushes the controller
 * that rootControllerProvider gives (none when it gives null); IdGeneratingFilter the item screens
 * of itemControllers.
 */
public final class FlowDependencies {
    public final Provider<BaseController> rootControllerProvider;

    public final ItemControllers itemControllers;

    public FlowDependencies(Provider<BaseController> rootControllerProvider) {
        this(rootControllerProvider, null);
    }

    public FlowDependencies(Provider<BaseController> rootControllerProvider, ItemControllers itemControllers) {
        this.rootControllerProvider = rootControllerProvider;
        this.itemControllers = itemControllers;
    }
}
