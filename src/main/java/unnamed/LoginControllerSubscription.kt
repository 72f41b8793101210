package unnamed

import android.view.View

/**
 * One subscription of the login screen [target], made each time [owner] enters [interval] and
 * released when it leaves it. While the view is attached, what the screen shows follows its
 * provider (0), and the saved login (5) and the account (6) make it anew; while the view exists,
 * a sign-in that is going on hides the form (1), and the social login hides while an email screen
 * is on top (2); while attached, a finished sign-in is the screen's result (3) and a failed one its
 * error (4).
 */
class LoginControllerSubscription(
    owner: Any,
    interval: LifecycleInterval,
    @JvmField val target: LoginController,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {

    override fun create(): Any {
        val t = target
        val states = t.account.signInStates()
        return when (kind) {
            0 -> t.LoginFormObserver().also { t.screenStateProvider.states().subscribe(it) }
            1 -> t.LoginVisibilityObserver().also { observer ->
                states.map { LoginProgressState(it.status == LoginStatus.IN_PROGRESS) }
                    .startWith(t.screenFactory.provider().create())
                    .subscribe(observer)
            }
            2 -> Streams.changes(t.emailAuthRoot).subscribe {
                val wizard = (t.binding as LoginControllerBinding).wizard
                wizard.visibility = if (Controllers.topController(t.emailAuthRoot) != null) View.GONE else View.VISIBLE
            }
            3 -> t.LoginResultObserver().also { observer ->
                states.filter { it.status == LoginStatus.SUCCEEDED || it.status == LoginStatus.CANCELLED }
                    .map<LoginResult> { AuthLoginResult(SocialAuthResult(SocialNetwork.UNKNOWN, it.status == LoginStatus.CANCELLED), t.account.value) }
                    .subscribe(observer)
            }
            4 -> t.LoginErrorObserver().also { observer ->
                states.filter { it.status == LoginStatus.FAILED }
                    .map<SocialAuth> { SocialAuthResult(SocialNetwork.UNKNOWN, false) }
                    .subscribe(observer)
            }
            5 -> t.savedLogin.observe().skip(1).flatMap { t.screenStateProvider.states().take(1) }.bindTo(t.LoginFormObserver())
            else -> t.account.observe().skip(1).flatMap { t.screenStateProvider.states().take(1) }.bindTo(t.LoginFormObserver())
        }
    }

    private fun <T> Observable<T>.bindTo(observer: BaseObserver<T>): BaseObserver<T> {
        subscribe(observer)
        return observer
    }
}
