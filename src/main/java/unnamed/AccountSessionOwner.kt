/*
 * Session-scoped holder that owns one CloseableScope and passes its disposable, observable and
 * close straight through, so this object lives and ends with that scope. On construction it binds
 * a state property and an observer to itself at the CREATED interval. PROPERTIES holds the
 * reflected account property reference.
 */
package unnamed

import kotlin.reflect.KProperty as po3
import unnamed.PropertyRef as jS5
import unnamed.LifecycleProperty as StateProperty
import unnamed.LifecycleSubscription as StateObserver

@InScope(SessionScope::class)
@AutoStart
class AccountSessionOwner(val accountModel : FormStateStore, val sessionStore: AuthSessionStore, val
analyticsTracker: AnalyticsTracker, val preferences: Preferences) : CloseableSource {

  val lifecycleRegistry: CloseableScope
  val accountModelDelegate : StateProperty<AccountModel>

  init {
    // Assigned before this is handed to the property and observer below, because the overridden
    // getters read this field.
    lifecycleRegistry = CloseableScope(false)
    val s = LifecycleInterval.CREATED
    accountModelDelegate = StateProperty(this, s, this, 25)
    StateObserver(this, s, this, 7)
  }

  override val disposable: EventFlow get() {
    return lifecycleRegistry.disposable
  }

  override val observable: ObserverRegistry2<EventFlow> get() {
    return lifecycleRegistry.observable
  }

  override fun close() {
    lifecycleRegistry.close()
  }

  /**
   * Experiment config read from JSON; when the enabled key is absent it stays false.
   */
  @ExperimentConfig
  @ExperimentKey("facebookAdvancedMatching")
  data class FacebookAdvancedMatchingExperiment(@JsonField("enabled") val enabled: Boolean = false) : Experiment()


  companion object {
    @JvmField
    val PROPERTIES = arrayOf<po3<*>>(
      ReflectionSupport.factory.property(
        jS5(
          AccountSessionOwner::class.java,
          "account",
          "getAccount()Lcom/evvevan/core/auth/AccountModel;",
          0
        )
      )
    )

  }
}
