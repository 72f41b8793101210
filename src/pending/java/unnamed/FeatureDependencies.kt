package unnamed

/**
 * Services handed to a feature as one dependency bundle.
 */
interface FeatureDependencies {
  val markerRenderer: MarkerRenderer
  val dispatcher: EventDispatcher
  val uriLoaderFactory: UriLoader.Factory
  val network: Network
  val preferences: FormStateStore
  val handler: HookRegistry
  val session: Session
}
