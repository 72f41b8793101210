package unnamed

import com.evvevan.feature.login.LoginErrorObserver
import com.evvevan.feature.login.SocialLoginFragment

/**
 * A subscription of the social login [target]'s view, made each time [owner] enters [interval]
 * and released when it leaves it: while the view is attached, each sign-in error is shown (0);
 * while the view exists, the way to sign in in progress shows on its button until the sign-in
 * ends (1).
 */
class ViewObserver(
    owner: Any,
    interval: LifecycleInterval,
    @JvmField val target: SocialLoginFragment,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {

    override fun create(): Any {
        val states = (target.signInBlock.getValue<SignInBlockModel>(target, SocialLoginFragment.properties[0])).account().signInStates()
        return when (kind) {
            0 -> LoginErrorObserver(target).also { observer ->
                @Suppress("UNCHECKED_CAST")
                (states.skip(1).filter { it.status == LoginStatus.FAILED }.map { it.error } as Observable<Any?>).subscribe(observer as DownstreamObserver<Any?>)
            }
            else -> states.filter { it.status != LoginStatus.IN_PROGRESS }.subscribe { target.setSelectedProvider(null) }
        }
    }
}
