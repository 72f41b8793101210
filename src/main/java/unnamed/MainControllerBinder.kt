package unnamed

/**
 * One subscription of the main screen, made while the screen is within its span: each kind
 * subscribes one of the screen's observers to its source and returns the observer (or handle).
 * 0 main commands, 1 content changes that move the focus, 2 dialog requests, 3 navigation actions,
 * 4 dispatched events, 5 the account, 6 session changes, 7 followed links, 8 the title of the
 * content's screen (not at a change that empties the content, as a tab switch does before it puts
 * the tab's saved screens back), 9 the bottom bar's display, 10 bottom-bar selection changes, 11 content
 * changes that select the bottom-bar item, 12 visibility requests, 13 overlay changes that set the
 * focus mode, 14 content transitions, 15 overlay changes that move the focus, 16 the app's configs, whose load that finds
 * this version unsupported ([AppUpdateConfig]) attaches the mandatory update ([MandatoryAppUpdateBlock]).
 */
class MainControllerBinder(
    host: MainController,
    interval: LifecycleInterval,
    @JvmField val controller: MainController,
    @JvmField val kind: Int,
) : SubscriptionBase(host, interval, true, 3) {

    override fun create(): Any {
        val c = controller
        val component = c.component
        val events = component.events
        return when (kind) {
            0 -> c.ActionObserver().also { events.observe(MainCommand::class.java).map<NavigationAction> { it.action }.subscribe(it) }
            1 -> Streams.changes(c.contentRouter).subscribe { c.refreshFocusState() }
            2 -> c.DialogObserver().also { events.observe(DialogRequest::class.java).subscribe(it) }
            3 -> c.ActionForwardObserver().also { events.observe(NavigationAction::class.java).subscribe(it) }
            4 -> c.ErrorObserver().also { events.observe(DispatchedEvent::class.java).subscribe(it) }
            5 -> c.AuthStateObserver().also { component.sessionManager.observeAccount().subscribe(it) }
            6 -> c.SignOutObserver().also { component.sessionManager.observeChanges().subscribe(it) }
            7 -> c.NavigationObserver().also { events.observe(LinkEvent::class.java).subscribe(it) }
            8 -> c.TitleObserver().also { Streams.changes(c.contentRouter).filter { it.to != null }.map { Unit }.subscribe(it) }
            9 -> c.BottomBarVisibilityObserver().also { c.getBlockDelegate().displayed.subscribe(it) }
            10 -> c.LayoutRefreshObserver().also { c.bottomBar.selectionChanges.subscribe(it) }
            11 -> c.BottomBarSelectObserver().also { Streams.changes(c.contentRouter).map<RouterChange> { it }.subscribe(it) }
            12 -> c.VisibilityObserver().also { events.observe(VisibilityRequest::class.java).subscribe(it) }
            13 -> c.SelectionSyncObserver().also { Streams.changes(c.overlayRouter).map { Unit }.subscribe(it) }
            14 -> c.ProgressStateObserver().also { Streams.transitions(c.contentRouter).subscribe(it) }
            15 -> Streams.changes(c.overlayRouter).subscribe { c.refreshFocusState() }
            16 -> (component.configs as ConfigRepositoryImpl).loads().observeOn(AppSchedulers.main)
                .map { it.config(AppUpdateConfig::class.java).supports(c.activity!!) }.distinctUntilChanged()
                .subscribe {
                    if (it) Blocks.attach(c, LifecycleInterval.CREATED, OptionalAppUpdateBlock::class.java, null)
                    else Blocks.attach(c, LifecycleInterval.CREATED, MandatoryAppUpdateBlock::class.java, null)
                }
            else -> throw IllegalArgumentException("Unknown subscription kind $kind")
        }
    }
}
