/*
 * Stateless factory, shared through INSTANCE, that builds a ChatRemoteSource from the given
 * dependencies, passing the client decorator on wrapped in a ContextualFunction together with the
 * constant 22.
 */
package unnamed;

public final class PlaybackFactory implements ApiServiceFactory {
    public static final PlaybackFactory INSTANCE = new PlaybackFactory();

    @Override
    public final ApiService create(StateProvider3 stateProvider, ChatParameters chatParameters, ProtocolHelper protocolHelper, NetworkSettings networkSettings, UrlMatcher urlMatcher, ServiceOptions serviceOptions, ClientDecorator clientDecorator) {
        return new ChatRemoteSource(stateProvider, chatParameters, protocolHelper, networkSettings, urlMatcher, serviceOptions, new ContextualFunction(22, clientDecorator));
    }
}
