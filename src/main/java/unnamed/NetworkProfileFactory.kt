/*
 * Creates a NetworkProfile for NetworkProfileKey from the app environment, connectivity monitor
 * and user-agent provider, wrapped through ModuleBase.wrap.
 */
package unnamed

@FactoryFor(key = NetworkProfileKey::class)
class NetworkProfileFactory : ModuleBase() {

  override fun create(context: Reader, key: ReadContext): Any {
    key as NetworkProfileKey
    return ModuleBase.wrap(NetworkProfile(
      context.get(AppEnvironmentKey) as AppEnvironment,
      context.get(ConnectivityMonitorKey) as ConnectivityMonitor,
      context.get(UserAgentProviderKey) as UserAgentProvider, 1))
  }
}
