/*
 * Supplies one dependency-graph object per instance, chosen by the integer type fixed at
 * construction. The objects cover tracking, settings, reports, saved login settings, action
 * buttons, route screens and provider screens. In several neighbouring case pairs, one case asks
 * the shared DependencyContainer for an implementation class and casts it to its interface. The
 * other case builds that implementation from other container entries and registers it. Factory
 * cases return a new object bound to the container on every get(). Any type not matched by cases
 * 0–28 falls through to a ProviderDetailFactory.
 */
package unnamed;

import android.content.Context;

public final class ComponentProvider13 implements Provider2 {
    /**
     * Selects the case in get(). It never changes after construction, so an instance always yields
     * the same kind of object.
     */
    public final int type;
    public final DependencyContainer container;

    public ComponentProvider13(DependencyContainer container, int type) {
        this.type = type;
        this.container = container;
    }

    @Override
    public final Object get() {
        // The lookup cases (0, 2, 8, 12, 15, 18, 26) cast whatever the container returns for the
        // implementation class. A registration of another type therefore surfaces as a
        // ClassCastException here.
        switch(this.type) {
            case 0: {
                // Looks up TrackerApiImpl, the class that case 1 builds and registers, and returns
                // it as TrackerApi.
                return (TrackerApi)this.container.get(TrackerApiImpl.class);
            }
            case 1: {
                TrackerApiImpl trackerApi = new TrackerApiImpl((AnalyticsApi)this.container.get(AnalyticsApi.class));
                // register runs before the return, so the new instance is handed to the container
                // before any caller holds it. The same build-then-register order is repeated in
                // cases 3, 5, 7, 9, 13, 16, 19, 20 and 25.
                this.container.register(trackerApi);
                return trackerApi;
            }
            case 2: {
                return (SettingsApi)this.container.get(SettingsApiImpl.class);
            }
            case 3: {
                SettingsApiImpl settingsApi = new SettingsApiImpl((SettingsSource)this.container.get(SettingsSource.class), (Context)this.container.get(Context.class));
                this.container.register(settingsApi);
                return settingsApi;
            }
            case 4: {
                return new SettingsScreens(this.container);
            }
            case 5: {
                // The toggle starts at 0 and is registered like the built services.
                ToggleState toggleState = new ToggleState(0);
                this.container.register(toggleState);
                return toggleState;
            }
            case 6: {
                return new DefaultOptions();
            }
            case 7: {
                // Takes five container entries. The form-state store is resolved by the qualifier
                // key Utils.formStateKey rather than by class.
                ReportManager reportManager = new ReportManager((ReportStorage)this.container.get(ReportStorage.class), (FormStateStore)this.container.getQualified(Utils.formStateKey), (KeyValueStore)this.container.get(KeyValueStore.class), (ReportRootCheck)this.container.get(ReportRootCheck.class), (ReportSender)this.container.get(ReportSender.class));
                this.container.register(reportManager);
                return reportManager;
            }
            case 8: {
                return (ReportStorage)this.container.get(ReportStorageImpl.class);
            }
            case 9: {
                ReportStorageImpl reportStorage = new ReportStorageImpl((Context)this.container.get(Context.class), (DataSerializer)this.container.get(DataSerializer.class));
                this.container.register(reportStorage);
                return reportStorage;
            }
            case 10: {
                return new ReportScreenFactory(this.container);
            }
            case 11: {
                return new ReportDialogFactory(this.container);
            }
            case 12: {
                return (ReportSender)this.container.get(ReportSenderImpl.class);
            }
            case 13: {
                ReportSenderImpl reportSender = new ReportSenderImpl((KeyValueStore)this.container.get(KeyValueStore.class), (DispatcherProvider)this.container.get(DispatcherProvider.class));
                this.container.register(reportSender);
                return reportSender;
            }
            case 14: {
                return new ReportFlowFactory(this.container);
            }
            case 15: {
                return (LoginSettings)this.container.get(SavedLoginSettings.class);
            }
            case 16: {
                SavedLoginSettings savedLoginSettings = new SavedLoginSettings((Context)this.container.get(Context.class), (DataSerializer)this.container.get(DataSerializer.class));
                this.container.register(savedLoginSettings);
                return savedLoginSettings;
            }
            case 17: {
                return new LoginSettingsFactory(this.container);
            }
            case 18: {
                return (ActionButtonView)this.container.get(ActionButtonController.class);
            }
            case 19: {
                // Resolves its form-state store through ResourceUtils.formStateKey, a different
                // qualifier field from the one case 7 uses.
                ActionButtonController actionButtonController = new ActionButtonController((ActionButtonStore)this.container.get(ActionButtonStore.class), (FormStateStore)this.container.getQualified(ResourceUtils.formStateKey), (Session)this.container.get(Session.class), (DispatcherProvider)this.container.get(DispatcherProvider.class), (ConnectivityState)this.container.get(ConnectivityState.class));
                this.container.register(actionButtonController);
                return actionButtonController;
            }
            case 20: {
                ActionButtonSync actionButtonSync = new ActionButtonSync((Context)this.container.get(Context.class), (Request)this.container.get(Request.class), (ActionButtonStore)this.container.get(ActionButtonStore.class));
                this.container.register(actionButtonSync);
                return actionButtonSync;
            }
            case 21: {
                return new ActionButtonFactory(this.container);
            }
            case 22: {
                return new ActionMenuFactory(this.container);
            }
            case 23: {
                return new ActionSheetFactory(this.container);
            }
            case 24: {
                return new ContainerScreenFactory(this.container);
            }
            case 25: {
                RouteScreenController screenController = new RouteScreenController((RouteRegistry)this.container.get(RouteRegistry.class), (RouteHandler)this.container.get(RouteHandler.class), (ScreenComponentProvider)this.container.get(ScreenComponentProvider.class));
                this.container.register(screenController);
                return screenController;
            }
            case 26: {
                return (ProviderSource)this.container.get(ProviderFactory10.class);
            }
            case 27: {
                return new ProviderScreenFactory(this.container);
            }
            case 28: {
                return new ProviderListFactory(this.container);
            }
        }
        // Default path: any type outside 0–28, including negative values, returns a new
        // ProviderDetailFactory instead of failing.
        return new ProviderDetailFactory(this.container);
    }
}
