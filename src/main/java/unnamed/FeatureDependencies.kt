package unnamed

/**
 * Services handed to a feature as one dependency bundle; the host services are each exposed as a
 * read-only property.
 */
internal interface FeatureDependencies {
  val markerRenderer: MarkerRenderer
  val dispatcher: EventDispatcher
  val uriLoaderFactory: UriLoader.Factory
  val network: Network
  val preferences: FormStateStore
  val handler: HookRegistry
  val session: Session

  val dataSource: HookRegistry
  val clock: Clock
  val scheduler: FormStateStore
  val navigator: Session
  val featureFlags: ReportRootCheck
  val logger: SensitiveContentSource
  val imageLoader: Authentication.Authenticator
  val strings: Network
  val resources: StringResources
}
