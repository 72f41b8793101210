/*
 * Serves many container bindings from one provider class, choosing one by the case id fixed at
 * construction. Each get() either looks up a binding in the container, wraps the container in a
 * provider object, or constructs a new instance from container lookups. A constructed instance
 * goes through injectMembers before it is returned. Ids 0 to 28 each have a branch, and any other
 * id, including a negative one, yields the RetryingCallFactory binding as a CallFactory.
 */
package unnamed;

public final class SwitchingProvider implements Provider2 {
    /**
     * Branch selector; get maps each id to its binding.
     */
    public final int caseId;
    /**
     * Source of every dependency lookup and of member injection.
     */
    public final DependencyContainer container;

    public SwitchingProvider(DependencyContainer component, int caseId) {
        this.caseId = caseId;
        this.container = component;
    }

    /**
     * The tests run from 0 upward, so the code for id n follows the closing of the test for n. For
     * example, id 2 passes the tests for 0 and 1, fails the test for 2, and reaches the
     * DispatchClientImpl construction.
     */
    @Override
    public final Object get() {
        DependencyContainer component = this.container;
        int i = this.caseId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i != 8) {
                                            if (i != 9) {
                                                if (i != 10) {
                                                    if (i != 11) {
                                                        if (i != 12) {
                                                            if (i != 13) {
                                                                if (i != 14) {
                                                                    if (i != 15) {
                                                                        if (i != 16) {
                                                                            if (i != 17) {
                                                                                if (i != 18) {
                                                                                    if (i != 19) {
                                                                                        if (i != 20) {
                                                                                            if (i != 21) {
                                                                                                if (i != 22) {
                                                                                                    if (i != 23) {
                                                                                                        if (i != 24) {
                                                                                                            if (i != 25) {
                                                                                                                if (i != 26) {
                                                                                                                    if (i != 27) {
                                                                                                                        if (i != 28) {
                                                                                                                            // Reached only when the id is none of 0 through 28.
                                                                                                                            return (CallFactory) component.getInstance(RetryingCallFactory.class);
                                                                                                                        }
                                                                                                                        // Id 28 gives a TrackerBinding that wraps the
                                                                                                                        // HasTracker2 binding.
                                                                                                                        TrackerBinding instance = new TrackerBinding((HasTracker2) component.getInstance(HasTracker2.class));
                                                                                                                        // Injection runs after construction and before
                                                                                                                        // return, so a caller never receives an uninjected
                                                                                                                        // instance.
                                                                                                                        component.injectMembers(instance);
                                                                                                                        return instance;
                                                                                                                    }
                                                                                                                    // Id 27 returns a provider object over the
                                                                                                                    // container, not a TypingNotifier itself.
                                                                                                                    return new TypingNotifierProvider(component);
                                                                                                                }
                                                                                                                // Id 26 returns the TypingNotifierImpl binding typed
                                                                                                                // as TypingNotifier.
                                                                                                                return (TypingNotifier) component.getInstance(TypingNotifierImpl.class);
                                                                                                            }
                                                                                                            // Id 25 returns a provider over the container.
                                                                                                            return new ReadReceiptTrackerProvider(component);
                                                                                                        }
                                                                                                        // Id 24 returns the ReadReceiptTrackerImpl binding.
                                                                                                        return (ReadReceiptTracker) component.getInstance(ReadReceiptTrackerImpl.class);
                                                                                                    }
                                                                                                    // Id 23 returns a provider over the container.
                                                                                                    return new DelegateHostProvider(component);
                                                                                                }
                                                                                                // Id 22 returns the DelegateHost binding typed as
                                                                                                // ChatDelegate.
                                                                                                return (ChatDelegate) component.getInstance(DelegateHost.class);
                                                                                            }
                                                                                            // Id 21 returns a provider over the container.
                                                                                            return new ChatLoaderProvider(component);
                                                                                        }
                                                                                        // Id 20 builds a new ChatLoader from nine container
                                                                                        // lookups on every call, whereas id 19 returns the
                                                                                        // container's ChatLoader binding.
                                                                                        ChatLoader instance2 = new ChatLoader((ChatApi) component.getInstance(ChatApi.class), (ChatListStore) component.getInstance(ChatListStore.class), (ImageLoader) component.getInstance(ImageLoader.class), (AnalyticsTracker) component.getInstance(AnalyticsTracker.class), (ChatRepository) component.getInstance(ChatRepository.class), (SchedulerProvider) component.getInstance(SchedulerProvider.class), (ChatMapper) component.getInstance(ChatMapper.class), (UserRepository) component.getInstance(UserRepository.class), (ChatPreferences) component.getInstance(ChatPreferences.class));
                                                                                        component.injectMembers(instance2);
                                                                                        return instance2;
                                                                                    }
                                                                                    return (ChatListLoader) component.getInstance(ChatLoader.class);
                                                                                }
                                                                                // Id 18 returns a provider over the container.
                                                                                return new ChatListProvider(component);
                                                                            }
                                                                            // Id 17 returns a provider over the container.
                                                                            return new ChatSettingsProvider(component);
                                                                        }
                                                                        // Id 16 builds a new ChatSettingsImpl with argument
                                                                        // 0.
                                                                        ChatSettings instance3 = new ChatSettingsImpl(0);
                                                                        component.injectMembers(instance3);
                                                                        return instance3;
                                                                    }
                                                                    // Id 15 returns a provider over the container.
                                                                    return new ChatRepositoryProvider(component);
                                                                }
                                                                // Id 14 builds a new ChatRepositoryImpl from six
                                                                // lookups, whereas id 13 returns the container's
                                                                // ChatRepositoryImpl binding.
                                                                ChatRepositoryImpl instance4 = new ChatRepositoryImpl((ChatApi) component.getInstance(ChatApi.class), (ApiClient) component.getInstance(ApiClient.class), (MessageCache) component.getInstance(MessageCache.class), (UserRepository) component.getInstance(UserRepository.class), (NetworkMonitor) component.getInstance(NetworkMonitor.class), (AnalyticsTracker) component.getInstance(AnalyticsTracker.class));
                                                                component.injectMembers(instance4);
                                                                return instance4;
                                                            }
                                                            return (ChatRepository) component.getInstance(ChatRepositoryImpl.class);
                                                        }
                                                        // Id 12 builds a new MessageSenderImpl from the
                                                        // ApiClient and SchedulerProvider bindings, whereas
                                                        // id 11 returns the container's binding.
                                                        MessageSenderImpl instance5 = new MessageSenderImpl((ApiClient) component.getInstance(ApiClient.class), (SchedulerProvider) component.getInstance(SchedulerProvider.class));
                                                        component.injectMembers(instance5);
                                                        return instance5;
                                                    }
                                                    return (MessageSender) component.getInstance(MessageSenderImpl.class);
                                                }
                                                // Id 10 returns a provider over the container.
                                                return new ContainerProvider2(component);
                                            }
                                            // Id 9 builds a new MessageCacheImpl with argument 0,
                                            // whereas id 8 returns the container's binding.
                                            MessageCacheImpl instance6 = new MessageCacheImpl(0);
                                            component.injectMembers(instance6);
                                            return instance6;
                                        }
                                        return (MessageCache) component.getInstance(MessageCacheImpl.class);
                                    }
                                    // Id 7 returns a provider over the container, and id 6 returns
                                    // the DraftStoreImpl binding.
                                    return new DraftStoreProvider(component);
                                }
                                return (DraftStore) component.getInstance(DraftStoreImpl.class);
                            }
                            // Id 5 builds a new SessionStoreImpl with argument 0, whereas id 4
                            // returns the container's binding.
                            SessionStoreImpl instance7 = new SessionStoreImpl(0);
                            component.injectMembers(instance7);
                            return instance7;
                        }
                        return (SessionStore) component.getInstance(SessionStoreImpl.class);
                    }
                    // Id 3 returns a provider over the container.
                    return new DispatchClientProvider(component);
                }
                // Id 2 builds a new DispatchClientImpl around the dispatcher binding, whereas id 1
                // returns the container's binding.
                DispatchClientImpl instance8 = new DispatchClientImpl((DispatchHub.Dispatcher) component.getInstance(DispatchHub.Dispatcher.class));
                component.injectMembers(instance8);
                return instance8;
            }
            return (DispatchClient) component.getInstance(DispatchClientImpl.class);
        }
        // Id 0, the outermost test, builds a new ThumbnailLoader from the Request and
        // RequestFactory2 bindings.
        ThumbnailLoader instance9 = new ThumbnailLoader((Request) component.getInstance(Request.class), (RequestFactory2) component.getInstance(RequestFactory2.class));
        component.injectMembers(instance9);
        return instance9;
    }
}
