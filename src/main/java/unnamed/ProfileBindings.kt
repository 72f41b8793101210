package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.evvevan.JoomApplication.Instance
import com.evvevan.ui.main.MainActivity

/**
 * The profile tab's bindings, which the application makes: the profile screen, what its component reads (its
 * factory, ProfileComponentFactory, is its key's by its annotation: the data repository, analytics, app dependencies and styles, each a component
 * that reads the graph) and models (the account and the saved login are the session's, bound with it; the notifications
 * the app's own in the system's shade, which its publisher posts and its tracker cancels), and the main screen's destinations; the notification
 * settings' screen, whose component its factory builds, over the device's notification settings
 * (ComponentFactory4's NotificationSettingsPreferences) and a screen's own rows.
 */
object ProfileBindings {

    fun bindTo(graph: DependencyContainer, app: Application) {
        graph.bind(ProfileTab.javaClass, object : Provider2 {
            override fun get(): Any = ProfileController(null)
        })
        val notifications = AppNotifications(app)
        for ((key, type) in listOf(DataRepositoryKey to DataRepository::class.java, AnalyticsKey to Analytics::class.java,
                AppDependenciesKey to AppDependencies::class.java, StyleProviderKey to StyleProvider::class.java,
                ListItemFactory::class.java to ListItemFactory::class.java, SectionRenderer::class.java to SectionRenderer::class.java)) {
            graph.bind(key, Instance(GraphComponent.of(type, graph)))
        }
        graph.bind(DestinationNavigator::class.java, Instance(ActivityNavigator(app)))
        graph.bind(ProfileSectionProviders::class.java, Instance(ProfileSectionProviders()))
        graph.bind(PromptTracker::class.java, Instance(PromptTracker(app)))
        val parcels = Parcels(graph)
        graph.bind(ProfileItemsFactory::class.java, Instance(ProfileItemsFactory(ProfileItemsFactory.SectionsModel(), ProfileItemsFactory.BadgesModel(notifications, parcels))))
        graph.bind(NotificationsModel::class.java, Instance(notifications))
        graph.bind(AppNotificationsMetaModel::class.java, Instance(notifications))
        graph.bind(AttachTracker::class.java, Instance(AttachTracker("Profile")))
        graph.bind(OrderParcelsCounterModel::class.java, Instance(parcels))
        graph.bind(FetchingModel::class.java, Instance(parcels))
        // The app's notifications in the shade: their publisher, and the tracking of those published (ComponentFactory4 2/3).
        graph.bind(NotificationPublisher::class.java, Instance(SystemNotificationPublisher(app)))
        graph.bind(NotificationTracker::class.java, SingletonFactory(ComponentFactory4(graph, 3)))
        graph.bind(NotificationTracking::class.java, ComponentFactory4(graph, 2))
        graph.bind(PendingNotifications::class.java, graph.getProvider(NotificationTracker::class.java))
        graph.bind(NotificationSettingsPreferences::class.java, SingletonFactory(ComponentFactory4(graph, 1)))
        graph.bind(NotificationSettings::class.java, ComponentFactory4(graph, 0))
        graph.bind(AppNotificationSettingsModel::class.java, SingletonFactory(object : Provider2 {
            override fun get(): Any = StoredNotificationSettings(graph.read(NotificationSettings::class.java), app.resources)
        }))
        graph.bind(NotificationSettingsAdapter::class.java, object : Provider2 {
            override fun get(): Any = NotificationSettingRows()
        })
        graph.bind(NotificationSettingsComponent::class.java, object : Provider2 {
            // The screen component that the factory reads is the app graph, whose parts the screen's component gives.
            override fun get(): Any = NotificationSettingsFactory().create(
                DependencyContainer(graph).apply { bind(ScreenComponentKey, Instance(graph)) }, object : NotificationSettingsKey {})
        })
    }

    /** Opens destinations (a [NavigationCommand] with its extras) on the main screen of the app's started activity. */
    private class ActivityNavigator(app: Application) : DestinationNavigator, Application.ActivityLifecycleCallbacks {
        private var current: MainActivity? = null

        init {
            app.registerActivityLifecycleCallbacks(this)
        }

        override fun navigate(destination: Any, payload: Any?) {
            val main = current?.router?.backstack?.firstOrNull()?.controller as? ScreenController ?: return
            main.navigate(destination as? NavigationCommand ?: NavigationCommand(destination, DefaultNavigationOptions), payload)
        }

        override fun onActivityStarted(activity: Activity) { current = activity as? MainActivity ?: current }
        override fun onActivityStopped(activity: Activity) { if (activity === current) current = null }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * The user's parcels, and the profile's fetch ([FetchingModel]) that reads them: none while signed out; signed in, the
     * count of the tab that the orders list opens on, as the backend gives it ([ParcelRequests.Parcels]), read at each
     * change of the graph's session (SessionManagerKey, read at each subscription: the sign-in session once it is bound)
     * and at each reload (the profile's activation). The last count stays until a read answers; a failed read is an error.
     */
    private class Parcels(private val graph: DependencyContainer) : OrderParcelsCounterModel, FetchingModel {
        private val count = ValueSubject.createDefault(0)
        private val loading = ValueSubject.createDefault(false)
        private val errors = PublishSubject<Throwable>()
        private var account: Any? = null
        private var fetch: ScopeEvent? = null

        override fun observe(): Observable<Int> = graph.read<SessionManager>(SessionManagerKey).observeAccount().switchMap { signedIn ->
            if (signedIn.orNull() !== account) {
                account = signedIn.orNull()
                count.onNext(0)
                reload()
            }
            count
        }

        override fun observeLoading(): Observable<Boolean> = loading
        override fun observeErrors(): Observable<Throwable> = errors

        override fun reload() {
            fetch?.dispose()
            loading.onNext(account != null)
            if (account == null) return
            fetch = object : BaseObserver<ParcelsResult>() {
                override fun onNext(value: ParcelsResult) {
                    count.onNext((value.tabs.firstOrNull { it.primary } ?: value.tabs.firstOrNull())?.count ?: value.items.size)
                    loading.onNext(false)
                }

                override fun onError(error: Throwable) {
                    loading.onNext(false)
                    errors.onNext(error)
                }
            }.also(graph.read<HttpNetworkClient>(NetworkClient::class.java).request(ParcelRequests.Parcels(null))::subscribe)
        }
    }

    /** The app's notifications in the system's shade; they are the unread ones too. */
    private class AppNotifications(private val context: Context) : AppNotificationsMetaModel, NotificationsModel {
        private fun count(): Int = (context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).activeNotifications.size
        override fun observeNotifications(): Observable<Int> = Observable.just(count())
        override fun observeUnread(): Observable<Int> = Observable.just(count())
        // The notification centre's filters are the backend's; none is here, so there are none.
        override fun observeFilters(): Observable<ItemsEvent> = Observable.just(ItemsEvent(emptyList<NotificationCenterFilter>(), null))
    }
}
