package unnamed

/**
 * Host services a feature receives, each exposed as a read-only property.
 */
interface FeatureDependencies {
    val dataSource: HookRegistry
    val clock: Clock
    val scheduler: FormStateStore
    val navigator: Session
    val featureFlags: ReportRootCheck
    val preferences: Preferences
    val logger: SensitiveContentSource
    val imageLoader: Authentication.Authenticator
    val strings: Network
    val resources: StringResources
}
