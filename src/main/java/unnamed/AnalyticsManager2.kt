/*
 * Sets up analytics when it is constructed. It logs a start message, registers five event
 * receivers with logSink, and creates eight lifecycle observers tied to the CREATED interval,
 * numbered 0 to 7. Two properties, account and requestStatsCalculator, are backed by StateDelegate
 * instances tied to the same interval. CloseableSource is supplied by a CloseableScope created
 * with false.
 */
package unnamed

import com.evvevan.analytics.firebase.FirebaseEventTracker
import kotlin.reflect.KProperty1
import unnamed.CoroutineResults as AppLogging
import unnamed.LifecycleProperty as StateDelegate
import unnamed.LifecycleSubscription as StateObserver

@AutoStart
@InModule(BindingModule::class)
class AnalyticsManager2(
  val accountProvider: FormStateStore,
  val eventStore: EventStore,
  val batchStore: BatchStore,
  val sendScheduler: SendScheduler,
  val clock: AnalyticsClock,
  val settings: Provider2,
  @JvmField val fileStore: AnalyticsFileStore,
  val lifecycle: LifecycleTracker,
  val dispatcher: Paginator,
  val network: NetworkGateway,
  val sessionTracker: ReportRootCheck,
  @JvmField val logSink: Session,
  eventTracker: EventTracker,
  eventLogger: EventLogger,
  eventReporter: EventReporter,
  firebaseEventTracker: FirebaseEventTracker,
  eventForwarder: EventForwarder
) : CloseableSource by CloseableScope(false) {

  /**
   * Logger tagged AnalyticsManager, used here only for the start-up message in init.
   */
  private val logger: AppLogger = AppLogging.factory.getLogger("AnalyticsManager")

  private val account: AccountModel by StateDelegate(this, LifecycleInterval.CREATED, this, 0)
  /**
   * As a JvmField, the delegate object itself is visible from Java, not only the value that
   * requestStatsCalculator reads through it.
   */
  @JvmField val statsDelegate = StateDelegate<StatsListener>(this, LifecycleInterval.CREATED, this, 1)
  val requestStatsCalculator: StatsListener by statsDelegate

  /** Runs the flush timer's ticks on the main thread's looper (post and postDelayed, as a Handler does). */
  @JvmField val scheduler: TaskScheduler = SchedulerTasks(AppSchedulers.main)

  /** The app's Config, which holds the flush interval. */
  @JvmField val flushSettings = FlushSettings(settings)

  init {
    // This is logged before any registration, so it still appears if a later register call throws.
    logger.info("Starting Analytics Manager")

    // Receivers are registered in the order of the constructor's parameters. These five receivers
    // are plain constructor arguments and are not kept as properties.
    logSink.register(eventTracker)
    logSink.register(eventLogger)
    logSink.register(eventReporter)
    logSink.register(firebaseEventTracker)
    logSink.register(eventForwarder)

    // Each observer registers itself with this manager when created
    StateObserver(this, LifecycleInterval.CREATED, this, 0)
    StateObserver(this, LifecycleInterval.CREATED, this, 1)
    StateObserver(this, LifecycleInterval.CREATED, this, 2)
    StateObserver(this, LifecycleInterval.CREATED, this, 3)
    StateObserver(this, LifecycleInterval.CREATED, this, 4)
    StateObserver(this, LifecycleInterval.CREATED, this, 5)
    StateObserver(this, LifecycleInterval.CREATED, this, 6)
    StateObserver(this, LifecycleInterval.CREATED, this, 7)
  }

  /**
   * Index 0 is account and index 1 is requestStatsCalculator, which matches the kind numbers 0 and
   * 1 passed to their StateDelegates.
   */
  companion object {
    /** The delegated properties, in the order of their delegates' kinds. */
    @JvmField val delegatedProperties: Array<KProperty1<AnalyticsManager2, *>> =
      arrayOf(AnalyticsManager2::account, AnalyticsManager2::requestStatsCalculator)
  }
}
