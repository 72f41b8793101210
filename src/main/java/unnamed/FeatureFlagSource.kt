package unnamed

@Delegating
@BoundTo(FeatureFlagProvider::class)
@InScope(AppScope::class)
interface FeatureFlagSource : FeatureFlagProvider {
  /**
   * Calls to flags() are routed to DefaultFeatureFlagProvider.
   */
  @Delegating.To(DefaultFeatureFlagProvider::class)
  override fun flags(): FeatureFlags
}
