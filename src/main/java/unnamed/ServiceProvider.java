/*
 * Exposes four services, each found by looking up its class in the wrapped DependencyContainer and
 * casting the result. Nothing is cached here, so every call repeats the lookup.
 */
package unnamed;

public final class ServiceProvider implements CoreServiceComponent {
    public final DependencyContainer container;

    public ServiceProvider(DependencyContainer container) {
        this.container = container;
    }

    @Override
    public final CoreService getCoreService() {
        // A wrong type registered under a class makes the cast throw ClassCastException.
        return (CoreService) this.container.get(CoreService.class);
    }

    @Override
    public final ReportRootCheck getReportRootCheck() {
        return (ReportRootCheck) this.container.get(ReportRootCheck.class);
    }

    @Override
    public final DataService getDataService() {
        return (DataService) this.container.get(DataService.class);
    }

    @Override
    public final TokenHolder getTokenHolder() {
        return (TokenHolder) this.container.get(TokenHolder.class);
    }
}
