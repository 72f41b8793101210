package unnamed;

import javax.inject.Provider;

/**
 * What the flow's navigation filters build screens from: LocationFilter pushes the controller
 * that rootControllerProvider gives (none when it gives null).
 */
public final class FlowDependencies {
    public final Provider<BaseController> rootControllerProvider;

    public FlowDependencies(Provider<BaseController> rootControllerProvider) {
        this.rootControllerProvider = rootControllerProvider;
    }
}
