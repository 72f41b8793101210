/*
 * Supplies session timeouts from the session config. Getters recompute on each access: pause and
 * expireInProduction map straight from config. expire takes the sessionParams experiment's
 * pingIntervalMs when set, else half the configured expire.
 */
package unnamed

@BoundAs(SessionTimeouts::class)
@BelongsTo(SessionModule::class)
class SessionTimeoutPolicy(
  private val rootCheck: ReportRootCheck,
  private val config: ConfigProvider
) : SessionTimeouts {

  override val pause: TimeSpan
    get() = TimeSpan(config.sessionConfig().pause)

  override val expire: TimeSpan
    get() {
      val params = rootCheck
        .experiment(SessionParams::class.java).pingIntervalMs
      // Falls back when the experiment value is null. For example, a configured expire of 600000
      // gives TimeSpan(300000).
      return params ?: TimeSpan(config.sessionConfig().expire / 2)
    }

  override val expireInProduction: TimeSpan
    get() = TimeSpan(config.sessionConfig().expire)

  @ExperimentKey("sessionParams")
  class SessionParams : Experiment() {
    @JsonField("pingIntervalMs")
    val pingIntervalMs: TimeSpan? = null
  }
}
