/*
 * Resolves a FeatureBundle by reading the store, tracker, request runner and session from the
 * Reader, then passing a DefaultFeatureBundle of them through ParameterResolverBase.wrap.
 */
package unnamed

import unnamed.HandlerFor as FeatureFor

@FeatureFor(key = FeatureBundleKey::class)
class FeatureBundleFactory : ParameterResolverBase<FeatureBundle, FeatureBundleKey>() {

  override fun Reader.resolve(key: FeatureBundleKey): FeatureBundle {
    return ParameterResolverBase.wrap(
      DefaultFeatureBundle(
        read(StoreDependencyKey) as Store,
        read(TrackerKey) as Tracker,
        read(RequestRunnerKey) as RequestRunner,
        read(SessionKey) as Session,
        24
      )
    ) as FeatureBundle
  }

}
