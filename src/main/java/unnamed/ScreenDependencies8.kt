/*
 * Lists fourteen read-only dependencies a screen gets from its implementer. Types do not follow
 * the names. For example, imageLoader is a ContextConsumer and timer is a ReportRootCheck.
 */
package unnamed

public interface ScreenDependencies8 {
    
    public open val appearance: Appearance
    
    public open val badgeState: BadgeState
    
    public open val deviceInfo: DeviceInfo
    
    public open val featureFlags: FeatureFlags
    
    public open val imageLoader: ContextConsumer
    
    /**
     * locale, remoteConfig and style all share the type FormStateStore, so callers must choose by
     * property name, not by type.
     */
    public open val locale: FormStateStore
    
    public open val navigation: Navigation
    
    public open val permissions: Permissions
    
    public open val preferences: Response
    
    public open val remoteConfig: FormStateStore
    
    public open val session: Session
    
    public open val style: FormStateStore
    
    public open val timer: ReportRootCheck
    
    public open val windowInsets: ProviderHolder
}
