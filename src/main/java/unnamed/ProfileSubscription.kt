package unnamed

import androidx.recyclerview.widget.RecyclerView
import android.widget.Toast

/**
 * One of the profile's subscriptions, made each time [controller] enters [interval]; [kind] picks it:
 * 0 the list's scrolls to the toolbar's elevation, 1 a signed-out account to the sign-in prompt
 * (once, until the prompt is handled), 2 each sign-in and sign-out to the email sign-in's reset,
 * 3 the shown dialogs' tags to the prompt tracker, 4 the fetch's loading to the list's state,
 * 5 each change of the account to an account event of the screen, 6 the fetch's errors to a toast.
 */
class ProfileSubscription(
    owner: ProfileController,
    interval: LifecycleInterval,
    @JvmField val controller: ProfileController,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any {
        val profile = controller
        return when (kind) {
            0 -> {
                val recycler = (profile.binding as ProfileControllerBinding).recycler
                val scrolls = Observable.create<ScrollEvent> { down ->
                    val listener = object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) = down.onNext(ScrollEvent(dx, dy))
                    }
                    recycler.addOnScrollListener(listener)
                    down.onSubscribe(RecyclerEvents.ListenerHandle { recycler.removeOnScrollListener(listener) })
                }
                profile.ToolbarElevationObserver().also { scrolls.subscribe(it) }
            }
            1 -> profile.ProfileNavigationObserver().also { observer ->
                profile.account.observe().map { profile.account.value == null && !profile.component.promptTracker().handled }
                    .distinctUntilChanged().subscribe(observer)
            }
            2 -> profile.BlockRefreshObserver().also { observer ->
                (Injector.get(SessionManagerKey) as SessionManager).observeChanges()
                    .filter { it == SessionChange.SIGN_IN || it == SessionChange.SIGN_OUT }.map { true }.subscribe(observer)
            }
            3 -> profile.SectionListObserver().also { DialogTags.shown.subscribe(it) }
            4 -> fetching(profile).observeLoading().subscribe { profile.getStateModel().loading.onNext(it) }
            5 -> profile.account.observe().subscribe { ControllerEvents.dispatch(profile, AccountUpdatedEvent(profile.account.value, 0)) }
            else -> fetching(profile).observeErrors().subscribe { error ->
                profile.activity?.let { Toast.makeText(it, error.message ?: error.toString(), Toast.LENGTH_SHORT).show() }
            }
        }
    }

    private fun fetching(profile: ProfileController): FetchingModel = Injector.get(FetchingModel::class.java) as FetchingModel
}
