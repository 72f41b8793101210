package unnamed

/** Makes the chat's [ApiService] from the chat module's bindings (PlaybackFactory makes a ChatRemoteSource). */
interface ApiServiceFactory {
    fun create(
        stateProvider: StateProvider3,
        chatParameters: ChatParameters,
        protocolHelper: ProtocolHelper,
        networkSettings: NetworkSettings,
        urlMatcher: UrlMatcher,
        serviceOptions: ServiceOptions,
        clientDecorator: ClientDecorator,
    ): ApiService
}
