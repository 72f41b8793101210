package unnamed

import java.io.Closeable

/**
 * One subscription of a screen, made while the screen is within its span. Kind 28 (the main
 * screen): once its view is made, the content's screen is reported and its bottom-bar item
 * selected. [NotificationCategorySelectionController]: its state lays out its views (0); its showing is
 * tracked (1); its close-confirmation dialog goes with its view (2); permissions granted meanwhile close
 * it (3). [OrderDetailsController]: its lists are styled once their view is made (0); its
 * toolbar's elevation follows the list's scroll (1); each parcel loaded starts its transition and
 * shows its footer (2) and becomes its rows (its tracking's row opens its tracking) and its
 * footer's buttons (5); its refreshing follows the fetch (3); an event of its parcel closes it
 * (4); a swipe fetches anew (6); a failed fetch is told in a toast (7).
 */
class ControllerSubscription(
    host: Any,
    interval: LifecycleInterval,
    @JvmField val controller: Any,
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : SubscriptionBase(host, interval, true, 3) {

    constructor(host: Any, interval: LifecycleInterval, target: Any, kind: Int) : this(host, interval, target, target, kind)

    override fun create(): Any = if (target is NotificationCategorySelectionController) notificationCategories(target)
    else if (target is SocialPostBodyController) socialPostBody(target) else when (kind) {
        28 -> (target as MainController).TitleObserver().also { Observable.just(Unit).subscribe(it) }
        in 0..7 -> orderDetails(target as OrderDetailsController)
        else -> throw IllegalArgumentException("Unknown subscription kind $kind")
    }

    /**
     * [SocialPostBodyController], while its view exists: its post (0) and its section's state (1)
     * are shown, the media item in sight plays (2), and the one playing stops when the view goes (3).
     */
    private fun socialPostBody(c: SocialPostBodyController): Any = when (kind) {
        0 -> c.PostObserver().also { c.body().posts().subscribe(it) }
        1 -> c.SectionStateObserver().also { c.postModels().subscribe(it) }
        2 -> c.VisibilityObserver().also { Blocks.get(c, MetaHandlerBlock::class.java, null).visibility.subscribe(it) }
        else -> Closeable {
            val choreographer = c.choreographer
            (choreographer.activeItem as? Visible)?.let { choreographer.playback.detach(it) }
            choreographer.activeItem = null
        }
    }

    private fun notificationCategories(c: NotificationCategorySelectionController): Any = when (kind) {
        0 -> SelectionStateObserver(c).also { observer ->
            @Suppress("UNCHECKED_CAST")
            (c.getModel().stateChanges() as Observable<Any?>).filter { it is LoadedState }.map<Any?> { (it as LoadedState).value }.subscribe(observer)
        }
        1 -> c.trackAction(PushReminderAction.SHOW)
        // The close-confirmation dialog goes with the view.
        2 -> Closeable { (c.closeConfirmationDialogDelegate.getValue(c, NotificationCategorySelectionController.DELEGATED_PROPERTIES[1]) as android.app.Dialog).dismiss() }
        // Permissions granted meanwhile (in the system settings) close the screen.
        else -> c.view?.post {
            if (c.activity?.let { Permissions.areGranted(it, Permissions.REQUIRED) } == true) ControllerNavigation.close(c, null, null, 3)
        } ?: Unit
    }

    private fun orderDetails(c: OrderDetailsController): Any = when (kind) {
        0 -> c.RecyclerSetupObserver().also { Observable.just(Unit).subscribe(it) }
        1 -> {
            val observer = c.ElevationObserver()
            val listener = object : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) = observer.onNext(Unit)
            }
            val recycler = c.requireBinding().recycler
            recycler.addOnScrollListener(listener)
            Closeable { recycler.removeOnScrollListener(listener) }
        }
        2 -> c.VisibilityObserver().also { observer -> c.parcelModel.observe().take(1).map { }.subscribe(observer) }
        3 -> c.fetchingModel.observeLoading().subscribe { c.onRefreshingChanged(it) }
        4 -> c.ReloadOnMatchObserver().also { c.presenter.eventBus().observe(OrderEvent::class.java).subscribe(it) }
        5 -> c.presenter.detailsFactory().create(c).let { c.parcelModel.observe() }.subscribe {
            val parcel = c.parcelModel.value
            if (parcel != null) {
                val tracking = parcel.trackingNumber?.let { OrderStatusItem(parcel).apply { putPayload(OrderDetailsPayloads.ACTION, OpenTrackingAction(parcel)) } }
                c.adapter.submitItems(listOfNotNull(c.buildOrderCard(parcel), tracking, parcel.deliveryPoint?.let(::DeliveryPointItem)) + parcel.items.map { OrderInfoItem(it).apply { putPayload(OrderDetailsPayloads.ACTION, OpenOrderItemAction(it, null)) } })
                c.footer.show(parcel)
            }
        }
        6 -> {
            val swipe = c.requireBinding().swipe
            swipe.setOnRefreshListener(c.onRefresh)
            Closeable { swipe.setOnRefreshListener(null) }
        }
        else -> c.fetchingModel.observeErrors().subscribe {
            c.activity?.let { activity -> c.presenter.toaster().show(activity, tech.jm.R.string.orders_details_load_error) }
        }
    }
}
