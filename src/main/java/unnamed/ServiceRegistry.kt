/*
 * Exposes eleven shared services as read-only properties. The declared types differ from the
 * names: logger is a Session, settings is a Network and network is a FormStateStore.
 */
package unnamed

public interface ServiceRegistry {
    
    public open val analytics: Analytics
    
    public open val cache: DelegateWrapperBinder
    
    public open val clock: ReportRootCheck
    
    public open val logger: Session
    
    public open val network: FormStateStore
    
    public open val router: Router
    
    public open val scheduler: Scheduler
    
    public open val sessionFactory: DispatchHub.Dispatcher
    
    public open val settings: Network
    
    public open val storage: ProfileSource2
    
    public open val theme: Theme
}
