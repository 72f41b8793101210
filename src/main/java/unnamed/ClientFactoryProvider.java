/*
 * Implements ClientComponents over one ClientSource. createFactory and createBuilder each call the
 * source's create() again and wrap that result in a SourceClientFactory or a SourceClientBuilder.
 */
package unnamed;

public final class ClientFactoryProvider implements ClientComponents {
    public final ClientSource factory;

    public ClientFactoryProvider(ClientSource factory) {
        this.factory = factory;
    }

    @Override
    public final ClientFactory createFactory() {
        return new SourceClientFactory(this.factory.create());
    }

    @Override
    public final ClientBuilder createBuilder() {
        return new SourceClientBuilder(this.factory.create());
    }
}
