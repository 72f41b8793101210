/*
 * Serves as a provider whose get builds or looks up one dependency, picked by the factory id. Most
 * ids come in pairs: one case resolves a concrete class from the container and returns it as its
 * interface, and the next case constructs that class from other resolved dependencies. The
 * constructing case then passes the new object to the container's inject before returning it. The
 * remaining ids return small wrapper objects that hold on to the container.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory4
        implements Provider2 {

    /**
     * Fixed at construction, so each instance always provides the same dependency; ids 0–28 have
     * their own case and any other value, including negatives, reaches the default.
     */
    public final int factoryId;
    public final DependencyContainer container;

    public ComponentFactory4(DependencyContainer container, int id) {
        this.factoryId = id;
        this.container = container;
    }

    @Override
    public final Object get() {
        // Each call to get does the work again: no result is cached here, so any reuse depends on
        // what the container's resolve does.
        switch (factoryId) {
            case 0:
                // Interface-typed lookups like this one resolve the concrete class, whose
                // construction lives in the next case (here case 1).
                return (NotificationSettings) this.container.resolve(NotificationSettingsPreferences.class);
            case 1: {
                DependencyContainer container = this.container;
                NotificationSettingsPreferences notificationSettingsPreferences =
                        new NotificationSettingsPreferences((Context) container.resolve(Context.class));
                // inject runs after the constructor and before the object is returned, so callers
                // only ever see the injected object.
                container.inject(notificationSettingsPreferences);
                return notificationSettingsPreferences;
            }
            case 2:
                return (NotificationTracking) this.container.resolve(NotificationTracker.class);
            case 3: {
                DependencyContainer container = this.container;
                NotificationTracker notificationTracker =
                        new NotificationTracker((NotificationPublisher) container.resolve(NotificationPublisher.class));
                container.inject(notificationTracker);
                return notificationTracker;
            }
            case 4:
                // Wrapper cases like this one hand over the container itself, and the wrapper does
                // its own resolving later.
                return new ComponentAccessor(this.container);
            case 5:
                return (NotificationScreens) this.container.resolve(NotificationScreenFactory.class);
            case 6: {
                NotificationScreenFactory notificationScreenFactory = new NotificationScreenFactory(0);
                this.container.inject(notificationScreenFactory);
                return notificationScreenFactory;
            }
            case 7:
                return new ScopedContainerProvider(this.container);
            case 8:
                return new ScopedContainerFactory(this.container);
            case 9:
                return new ScopedAccessor(this.container);
            case 10:
                // Paired with case 11, which constructs the implementation.
                return (FeatureController) this.container.resolve(FeatureControllerImpl.class);
            case 11: {
                DependencyContainer container = this.container;
                // The argument order must match the constructor. The two form-state stores come
                // from different named keys, so swapping the keys would swap the stores' roles.
                FeatureControllerImpl controller = new FeatureControllerImpl(
                        (AppScheduler) container.resolve(AppScheduler.class),
                        (FeatureControllerImpl.Store) container.resolve(FeatureControllerImpl.Store.class),
                        (ReportRootCheck) container.resolve(ReportRootCheck.class),
                        (AppConfig) container.resolve(AppConfig.class),
                        (HookRegistry) container.resolve(HookRegistry.class),
                        (Request) container.resolve(Request.class),
                        (FormStateStore) container.resolveNamed(NamedKeys.primaryStoreKey),
                        (FormStateStore) container.resolveNamed(NamedKeys.secondaryStoreKey),
                        (AnalyticsTracker) container.resolve(AnalyticsTracker.class),
                        (StoreRegistry) container.resolve(StoreRegistry.class));
                // Same pattern as the other constructing cases: inject runs before the return.
                container.inject(controller);
                return controller;
            }
            case 12:
                return (FeatureControllerImpl.Store) this.container.resolve(FeatureControllerImpl.ContextStore.class);
            case 13: {
                DependencyContainer container = this.container;
                FeatureControllerImpl.ContextStore store =
                        new FeatureControllerImpl.ContextStore((Context) container.resolve(Context.class));
                container.inject(store);
                return store;
            }
            // Cases 15, 21, 22, 23, 24 and 25 construct and inject without a matching
            // interface-lookup case in this switch.
            case 14:
                return new ComponentProvider6(this.container);
            case 15: {
                DependencyContainer container = this.container;
                LoaderUpdater loaderUpdater = new LoaderUpdater((LoaderSource) container.resolve(LoaderSource.class));
                container.inject(loaderUpdater);
                return loaderUpdater;
            }
            case 16:
                return new ScopedLoader(this.container);
            case 17:
                return (LoaderSource) this.container.resolve(ContextLoaderSource.class);
            case 18: {
                DependencyContainer container = this.container;
                ContextLoaderSource loaderSource = new ContextLoaderSource((Context) container.resolve(Context.class));
                container.inject(loaderSource);
                return loaderSource;
            }
            case 19:
                return new ScopedResolver(this.container);
            case 20:
                return (SectionsStore) this.container.resolve(CollapsedSectionsStore.class);
            case 21: {
                DependencyContainer container = this.container;
                CollapsedSectionsStore collapsedSectionsStore =
                        new CollapsedSectionsStore((HookRegistry) container.resolve(HookRegistry.class));
                container.inject(collapsedSectionsStore);
                return collapsedSectionsStore;
            }
            case 22: {
                DependencyContainer container = this.container;
                OverlayTriggerFactory triggerFactory =
                        new OverlayTriggerFactory((OverlayNavigator) container.resolve(OverlayNavigator.class));
                container.inject(triggerFactory);
                return triggerFactory;
            }
            case 23: {
                DependencyContainer container = this.container;
                OverlayActionFactory actionFactory = new OverlayActionFactory(
                        (OverlayNavigator) container.resolve(OverlayNavigator.class),
                        (ActionHelper) container.resolve(ActionHelper.class));
                container.inject(actionFactory);
                return actionFactory;
            }
            case 24: {
                DependencyContainer container = this.container;
                OpenProfileOverlayTriggerFactory wrapper = new OpenProfileOverlayTriggerFactory(
                        (OverlayNavigator) container.resolve(OverlayNavigator.class),
                        (OverlayHelper) container.resolve(OverlayHelper.class));
                container.inject(wrapper);
                return wrapper;
            }
            case 25: {
                DependencyContainer container = this.container;
                OverlayLinkFactory linkFactory = new OverlayLinkFactory(
                        (OverlayNavigator) container.resolve(OverlayNavigator.class),
                        (LinkHelper) container.resolve(LinkHelper.class));
                container.inject(linkFactory);
                return linkFactory;
            }
            case 26:
                return (OverlayCoordinator) this.container.resolve(OverlayCoordinatorImpl.class);
            case 27: {
                DependencyContainer container = this.container;
                // Needs four dependencies resolved in the constructor's parameter order.
                OverlayCoordinatorImpl coordinator = new OverlayCoordinatorImpl(
                        (Context) container.resolve(Context.class),
                        (AppScheduler) container.resolve(AppScheduler.class),
                        (OverlayNavigator) container.resolve(OverlayNavigator.class),
                        (AppConfig) container.resolve(AppConfig.class));
                container.inject(coordinator);
                return coordinator;
            }
            case 28:
                return new ScopedBuilder(this.container);
            // Catches every id not matched above, so an out-of-range id quietly yields this
            // initializer instead of failing.
            default:
                return new ScopedInitializer(this.container);
        }
    }
}
