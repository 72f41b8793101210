/*
 * Creates a SessionRequest from the given SessionParams. Each call pulls a fresh
 * RequestProcessorFactory and RequestConfig from the DependencyContainer.
 */
package unnamed;

public final class SessionFactory4 implements SessionRequestFactory {
    public final DependencyContainer container;

    public SessionFactory4(DependencyContainer scope) {
        this.container = scope;
    }

    @Override
    public final HE6 create(SessionParams sessionParams) {
        DependencyContainer scope = this.container;
        return new SessionRequest((RequestProcessorFactory) scope.getInstance(RequestProcessorFactory.class), (RequestConfig) scope.getInstance(RequestConfig.class), sessionParams);
    }
}
