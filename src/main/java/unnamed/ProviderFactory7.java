/*
 * Dependency provider whose get method builds or looks up one object per kind value from a shared
 * DependencyContainer. Implementation classes are constructed from dependencies fetched out of the
 * container and then passed to container.inject, while module classes are only constructed with
 * the container itself. Several kinds hand out an interface by asking the container for an
 * implementation class that another kind constructs: 1 and 2, 11 and 12, 13 and 14, 16 and 17, 20
 * and 21, and 27 and 28 with the default branch for FeedSync.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ProviderFactory7 implements Provider2 {

	public final int kind;
	/**
	 * Source of every dependency and the target of every inject call; kind is the only other
	 * state.
	 */
	public final DependencyContainer container;

	public ProviderFactory7(DependencyContainer container, int kind) {
		this.kind = kind;
		this.container = container;
	}

	@Override
	public final Object get() {
		// Any kind not matched by a case, not only 29, falls through to building FeedSync.
		switch (this.kind) {
			case 0:
				return new RemoteModule(this.container);
			case 1:
				return (AppServices) this.container.get(AppServicesImpl.class);
			case 2: {
				// CrashReporter is passed as a provider from container.provider rather than
				// fetched with get, unlike the other constructor arguments.
				final AppServicesImpl services = new AppServicesImpl((Session) this.container.get(Session.class), (ForegroundTracker) this.container.get(ForegroundTracker.class), (Application) this.container.get(Application.class), (EventTracker) this.container.get(EventTracker.class), (AppSettings) this.container.get(AppSettings.class), (TimeSource) this.container.get(TimeSource.class), (Context) this.container.get(Context.class), (NetworkClient) this.container.get(NetworkClient.class), (LocalStorage) this.container.get(LocalStorage.class), this.container.provider(CrashReporter.class), (FeatureToggles) this.container.get(FeatureToggles.class), (UserSettings) this.container.get(UserSettings.class), (LocaleProvider) this.container.get(LocaleProvider.class), (TaskScheduler) this.container.get(TaskScheduler.class), (ConnectivityMonitor) this.container.get(ConnectivityMonitor.class), (DeviceInfo) this.container.get(DeviceInfo.class), (AppStateStore) this.container.get(AppStateStore.class), (ImageLoader) this.container.get(ImageLoader.class), (LinkResolver) this.container.get(LinkResolver.class), (PushRegistry) this.container.get(PushRegistry.class));
				// inject runs on the fully constructed object before it is returned.
				this.container.inject(services);
				return services;
			}
			case 3: {
				final AnalyticsModule instance = new AnalyticsModule(this.container);
				return instance;
			}
			case 4: {
				final HistoryModule instance = new HistoryModule(this.container);
				return instance;
			}
			case 5: {
				final NavigationState instance = new NavigationState();
				this.container.inject(instance);
				return instance;
			}
			case 6: {
				final ProcessObserver instance = new ProcessObserver((Application) this.container.get(Application.class), (Context) this.container.get(Context.class));
				this.container.inject(instance);
				return instance;
			}
			case 7: {
				return new SessionModule(this.container);
			}
			case 8: {
				final ActionModule instance = new ActionModule(this.container);
				return instance;
			}
			case 9: {
				// Built as a FeedContainerModule and returned through its FeedModule type.
				final FeedModule instance = new FeedContainerModule(this.container);
				return instance;
			}
			case 10: {
				final NoticeModule instance = new NoticeModule(this.container);
				return instance;
			}
			case 11:
				// Interface kinds return the container's result for the implementation class, cast
				// to the interface, so a class that does not implement that interface throws
				// ClassCastException here.
				return (MessageStore) this.container.get(MessageStoreImpl.class);
			case 12: {
				final MessageStoreImpl instance = new MessageStoreImpl(0);
				this.container.inject(instance);
				return instance;
			}
			case 13:
				return (DataSource) this.container.get(DataSourceImpl.class);
			case 14: {
				final DataSourceImpl instance = new DataSourceImpl((BlobStore) this.container.get(BlobStore.class), (HttpLayer) this.container.get(HttpLayer.class));
				this.container.inject(instance);
				return instance;
			}
			case 15: {
				final PreviewCache instance = new PreviewCache((CacheConfig) this.container.get(CacheConfig.class), (Context) this.container.get(Context.class), (Logging) this.container.get(Logging.class));
				this.container.inject(instance);
				return instance;
			}
			case 16:
				return (JobCoordinator) this.container.get(JobCoordinatorImpl.class);
			case 17: {
				// JobCoordinatorImpl takes NavigationState and HistoryStore from the container;
				// kinds 5 and 25 construct those types.
				final JobCoordinatorImpl coordinator = new JobCoordinatorImpl((Context) this.container.get(Context.class), (VisitTracker) this.container.get(VisitTracker.class), (LinkNavigator) this.container.get(LinkNavigator.class), (HistoryStore) this.container.get(HistoryStore.class), (NavigationState) this.container.get(NavigationState.class), (ImpressionRecorder) this.container.get(ImpressionRecorder.class), (NotificationPoster) this.container.get(NotificationPoster.class));
				this.container.inject(coordinator);
				return coordinator;
			}
			case 18: {
				final VisitTracker visits = (VisitTracker) this.container.get(VisitTracker.class);
				final NavigationState navigation = (NavigationState) this.container.get(NavigationState.class);
				final AudienceQuery audienceQuery = (AudienceQuery) this.container.get(AudienceQuery.class);
				// The queue manager is built only from the visit tracker and the navigation state.
				final QueueManager queueManager = new VisitQueueManager(visits, navigation);
				this.container.inject(queueManager);
				return queueManager;
			}
			case 19: {
				final ResourceQueue resourceQueue = new ResourceQueue((HttpLayer) this.container.get(HttpLayer.class), (OfflineRegistry) this.container.get(OfflineRegistry.class), (PreviewCache) this.container.get(PreviewCache.class), (JournalReader) this.container.get(JournalReader.class));
				this.container.inject(resourceQueue);
				return resourceQueue;
			}
			case 20:
				return (WidgetSettings) this.container.get(WidgetSettingsImpl.class);
			case 21: {
				final WidgetSettingsImpl widgetSettings = new WidgetSettingsImpl((Context) this.container.get(Context.class));
				this.container.inject(widgetSettings);
				return widgetSettings;
			}
			case 22: {
				final ImpressionRecorder recorder = new ImpressionRecorder((NavigationState) this.container.get(NavigationState.class), (ClientLocale) this.container.get(ClientLocale.class), (OfflineRegistry) this.container.get(OfflineRegistry.class), (GeoLocator) this.container.get(GeoLocator.class), (Context) this.container.get(Context.class));
				this.container.inject(recorder);
				return recorder;
			}
			case 23: {
				final JournalReader instance = new JournalReader((Context) this.container.get(Context.class));
				this.container.inject(instance);
				return instance;
			}
			case 24: {
				// NotificationPoster reaches TaskRunner wrapped in a ProvidedLazyValue around a
				// container provider, not as a resolved instance.
				final TaskRunner runner = new TaskRunner((Logging) this.container.get(Logging.class), (KeyStoreAccess) this.container.get(KeyStoreAccess.class), new ProvidedLazyValue(this.container.provider(NotificationPoster.class)));
				this.container.inject(runner);
				return runner;
			}
			case 25: {
				final HistoryStore instance = new HistoryStore();
				this.container.inject(instance);
				return instance;
			}
			case 26: {
				final ExtensionModule extensionModule = new ExtensionModule(this.container);
				return extensionModule;
			}
			case 27:
				// Kinds 27 and 28 both resolve FeedSync and return it under two different
				// interfaces.
				return (WatchlistApi) this.container.get(FeedSync.class);
			case 28:
				return (VisitSource) this.container.get(FeedSync.class);
			default: {
				// FeedSync asks the container for JobCoordinator, the interface that kind 16
				// serves.
				final FeedSync feedSync = new FeedSync((JobCoordinator) this.container.get(JobCoordinator.class), (HostList) this.container.get(HostList.class), (VisitTracker) this.container.get(VisitTracker.class), (KeyFormatter) this.container.get(KeyFormatter.class), (ResultBuffer) this.container.get(ResultBuffer.class));
				this.container.inject(feedSync);
				return feedSync;
			}
		}
	}
}
