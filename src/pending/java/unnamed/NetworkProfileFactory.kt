package unnamed

@FactoryFor(key = NetworkProfileKey::class)
class NetworkProfileFactory : ComponentFactory() {

  override fun create(context: Injector, key: ComponentKey): Any {
    // Any key other than NetworkProfileKey makes this cast throw ClassCastException.
    key as NetworkProfileKey
    return ComponentFactory.wrap(NetworkProfile(
      context.get(AppEnvironmentKey) as AppEnvironment,
      context.get(ConnectivityMonitorKey) as ConnectivityMonitor,
      context.get(UserAgentProviderKey) as UserAgentProvider, 1))
  }
}
