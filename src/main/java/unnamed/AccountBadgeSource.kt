/*
 * Builds the account badge stream for the app scope. Three models (account, notifications and
 * order counts) are read through delegates tied to the CREATED interval. The init block gathers
 * four related observables into sources. observeBadge maps each account emission and keeps only
 * changed values. For each new value it switches to a stream built by a lambda over this object,
 * casts the results to AccountBadge and again drops consecutive repeats.
 */
package unnamed

import java.util.ArrayList
import unnamed.CloseableScope as ScopedLifecycleImpl
import unnamed.CloseableSource as ScopedLifecycle
import javax.inject.Provider as xQ6
import unnamed.BadgeCounter as BadgeCounterSource
import unnamed.LifecycleProperty as ScopedModelDelegate
import unnamed.TypeCastMapper as VU1

@BoundTo(AccountBadgeProvider::class)
@ScopedTo(AppScope::class)
class AccountBadgeSource(
        val accountModel: xQ6<AccountModel>,
        val notificationsModel: xQ6<AppNotificationsMetaModel>,
        val ordersModel: xQ6<OrderParcelsCounterModel>,
        val badgeCounterSource: BadgeCounterSource,
        val sessionStateSource: SessionStateSource
) : AccountBadgeProvider, ScopedLifecycle by ScopedLifecycleImpl(false) {
    /**
     * Filled once in init, in a fixed order: mapped notifications, the badge counter, mapped order
     * counts, then account combined with session state.
     */
    val sources = ArrayList<Observable<*>>()

    /**
     * All three models come from delegates bound to the CREATED interval, and the trailing 0, 1
     * and 2 keep the delegates apart.
     */
    private val account: AccountModel by ScopedModelDelegate(this, LifecycleInterval.CREATED, this, 0)
    private val notifications: AppNotificationsMetaModel by ScopedModelDelegate(this, LifecycleInterval.CREATED, this, 1)
    private val orders: OrderParcelsCounterModel by ScopedModelDelegate(this, LifecycleInterval.CREATED, this, 2)

    /**
     * Reading notifications, orders and account here runs their delegates during construction, so
     * the models must be obtainable as soon as the object is built.
     */
    init {
        sources.add(notifications.observeNotifications().map(FunctionAdapter(18, StatelessLambdas(22))))

        sources.add(badgeCounterSource.observeCounter())

        sources.add(orders.observe().map(FunctionAdapter(19, StatelessLambdas(23))))

        sources.add(Observable.combineLatest(account.observe(), sessionStateSource.observe(), BiFunctionAdapter(18, BiLambdas(22))))
    }

    override fun observeBadge(): Observable<*> {
        val mapped = account.observe().map(FunctionAdapter(16, StatelessLambdas(20)))
        // Consecutive equal mapped values are dropped, so switchMap only restarts its inner stream
        // when the mapped account value changes.
        val distinct = DistinctStream(mapped, KeySelectors.IDENTITY, Comparers.EQUALS, 1)
        val badges = distinct.switchMap(FunctionAdapter(17, CapturingLambdas(22, this)))
        val typedBadges = badges.map(VU1(26, AccountBadge::class.java))
        // A second distinct pass stops a new inner stream from pushing the same badge again to
        // subscribers.
        return DistinctStream(typedBadges, KeySelectors.IDENTITY, Comparers.EQUALS, 1)
    }
}
