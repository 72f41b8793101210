/*
 * Abstract collection model that forwards loading, paging, errors, reloads, updates and changes to
 * a delegate CollectionModel. That delegate is held by a property bound to the CREATED lifecycle
 * interval. The model keeps its own item list in a value subject that starts as Optional.None, and
 * getValue and values read that list. Its own CloseableScope supplies the lifecycle state and
 * events and handles activate and close. Subclasses supply createDelegate and transform.
 */
package unnamed

import java.util.ArrayList
import unnamed.CloseableScope as LifecycleController
import unnamed.LifecycleProperty as LifecycleStageDelegate
import unnamed.LifecycledModel as Lifecycled
import unnamed.Observable
import unnamed.Observable as EventStream
import unnamed.PageDirection as LoadDirection

abstract class DelegatingCollection : CollectionModel, Lifecycled {

  val lifecycle = LifecycleController(true)
  val items = ValueSubject.createDefault(Optional.None as Optional<List<Any?>>)
  val delegate: CollectionModel by LifecycleStageDelegate(this, LifecycleInterval.CREATED, this, 24, false)
  val itemChanges = OptionalValueStream(items, 1)

  init {
    LifecycleStageCallback(this, LifecycleInterval.CREATED, this, 15)
  }

  abstract fun createDelegate(): CollectionModel

  abstract fun transform(list: List<Any?>): ArrayList<Any?>

  override fun getLifecycleState() = lifecycle.state

  override fun getLifecycleEvents() = lifecycle.events

  /**
   * Returns null until a list has been published into items.
   */
  override fun getValue(): Any? = items.currentValue()?.orNull()

  override fun values(): EventStream<*> = itemChanges

  override fun defaultDirection(): LoadDirection = LoadDirection.NEXT

  override fun canLoad(setting: LoadDirection) = delegate.canLoad(setting)

  override fun isLoading(setting: LoadDirection) = delegate.isLoading(setting)

  override fun invalidate() = delegate.invalidate()

  override fun reloads(): EventStream<*> = delegate.reloads()

  override fun loadingStates(settings: LoadDirection): EventStream<*> = delegate.loadingStates(settings)

  override fun errors(settings: LoadDirection) = delegate.errors(settings)

  /**
   * An id lookup here returns null without consulting the delegate.
   */
  override fun findItem(id: String): CollectionItem? = null

  override fun updates(): EventStream<*> = delegate.updates()

  override fun load(settings: LoadDirection): Observable<*> = delegate.load(settings)

  override fun changes(): EventStream<*> = delegate.changes()

  override fun activate() = lifecycle.activate()

  override fun close() = lifecycle.close()
}
