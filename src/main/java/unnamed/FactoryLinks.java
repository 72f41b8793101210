package unnamed;

/**
 * The chained bindings of BindingModule7: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class FactoryLinks {
    private FactoryLinks() {
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey42. */
    public static Provider2 withBindingKey49(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey42();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey49. */
    public static Provider2 withBindingKey15(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey49();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey15. */
    public static Provider2 withMessageCodec(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey15();
    }

    /** Binds the key to [provider]; returns the provider of the MessageCodec. */
    public static Provider2 withBindingKey39(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getMessageCodec();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey39. */
    public static Provider2 withNavigator(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey39();
    }

    /** Binds the key to [provider]; returns the provider of the Navigator. */
    public static Provider2 withBindingKey29(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getNavigator();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey29. */
    public static Provider2 withNotificationTextProvider(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey29();
    }

    /** Binds the key to [provider]; returns the provider of the NotificationTextProvider. */
    public static Provider2 withPaginator(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getNotificationTextProvider();
    }

    /** Binds the key to [provider]; returns the provider of the Paginator. */
    public static Provider2 withPushMessageHandler(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPaginator();
    }

    /** Binds the key to [provider]; returns the provider of the PushMessageHandler. */
    public static Provider2 withAttachmentStore(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPushMessageHandler();
    }

    /** Binds the key to [provider]; returns the provider of the AttachmentStore. */
    public static Provider2 withApplication(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getAttachmentStore();
    }

    /** Binds the key to [provider]; returns the provider of the Application. */
    public static Provider2 withBindingKey56(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getApplication();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey32. */
    public static Provider2 withRequestCallback(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey32();
    }

    /** Binds the key to [provider]; returns the provider of the RouteParserHolder. */
    public static Provider2 withApiService(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRouteParserHolder();
    }

    /** Binds the key to [provider]; returns the provider of the ApiService. */
    public static Provider2 withBindingKey10(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getApiService();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey10. */
    public static Provider2 withBindingKey36(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey10();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey36. */
    public static Provider2 withBindingKey48(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey36();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey48. */
    public static Provider2 withBindingKey55(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey48();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey55. */
    public static Provider2 withBindingKey37(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey55();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey37. */
    public static Provider2 withProtocolHelper(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey37();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey43. */
    public static Provider2 withBindingKey27(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey43();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey27. */
    public static Provider2 withBindingKey7(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey27();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey58. */
    public static Provider2 withBindingKey40(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey58();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey40. */
    public static Provider2 withBindingKey34(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey40();
    }

    /** Binds the key to [provider]; returns the provider of the BindingKey34. */
    public static Provider2 withBindingKey30(DependencyContainer container, Object key, Provider2 provider, BindingKey54 module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBindingKey34();
    }
}
