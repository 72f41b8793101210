/*
 * Keeps the current xb3 in a P10 seeded with xb3("", ""). It exposes that value both as a snapshot
 * and as an Observable. h and f skip their tokenStore write call when the stored string already
 * equals the argument. observable, disposable and close all go through one CloseableScope.
 */
package unnamed

import unnamed.ValueSubject as P10
import unnamed.ControllerState as jy3
import unnamed.InstanceIdSource as yb3
import unnamed.InstanceIdState as xb3
import unnamed.InstanceIdSubscription as Bb3
import unnamed.LifecycleObservers as Z22

@BindsTo(yb3::class)
@InScope(BindingModule2::class)
class InstanceIdWatcher(
    private val instanceIdSource: FirebaseAnalyticsApi,
    private val tokenStore: yA,
    private val dispatcher: RK7,
) : yb3, CloseableSource {

    private val lifecycleRegistry = CloseableScope(false)

    override val observable: Z22
        get() = lifecycleRegistry.b
    override val disposable: jy3
        get() = lifecycleRegistry.a

    private val logger = LoggerProvider.instance.getLogger("InstanceIdWatcher")
    private val instanceIdFlow = P10.createDefault(xb3("", ""))

    override fun current(): xb3 {
        return instanceIdFlow.value!!
    }

    override fun d(): Observable<xb3> {
        return instanceIdFlow
    }

    override fun h(token: String) {
        // For example, h("abc") when X1 already returns "abc" ends here, and c0 is never called.
        if (tokenStore.X1() == token) return
        tokenStore.c0(token)
    }

    override fun f(receivedAt: String) {
        if (tokenStore.s4() == receivedAt) return
        tokenStore.y0(receivedAt)
    }

    /**
     * Runs after the property initializers above it, so lifecycleRegistry and instanceIdFlow exist
     * when this is passed to Bb3.
     */
    init {
        Bb3(this, LifecycleInterval.CREATED, this, 1)
        Bb3(this, LifecycleInterval.CREATED, this, 0)
    }

    override fun close() {
        lifecycleRegistry.close()
    }
}
