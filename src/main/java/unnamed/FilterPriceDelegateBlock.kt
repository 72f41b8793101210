/*
 * Turns price change events into price filter changes on a search coordinator. The block reads its
 * FilterPriceArgs from Arguments, gets a FilterPriceInteractor from Injector keyed by the args'
 * scope, and keeps a StateRelay that starts at Optional.EMPTY. PriceObserver forwards each event
 * to applyPriceFilter, which parses both bounds, tracks the change, then either resets the
 * product's filter or replaces its priced variant with a new range. The coordinator is read
 * through a LifecycleDelegate tied to ViewState.ATTACHED.
 */
package unnamed

import android.os.Parcelable
import unnamed.BaseObserver as ObserverAdapter
import unnamed.Block as DelegateBlock
import unnamed.LifecycleDelegate as LifecycleValue
import unnamed.LifecycleInterval as ViewState
import unnamed.LifecycleSubscription as LifecycleAction

class FilterPriceDelegateBlock(context: BlockContext) : DelegateBlock(context, "FilterPriceDelegateBlock"), Arguments.Holder {
  val searchCoordinatorHolder = Arguments.get(this) as FilterPriceArgs

  val interactor = Injector.get(FilterPriceInteractorKey(searchCoordinatorHolder.scope)) as FilterPriceInteractor

  val priceChangeEvents = StateRelay.createDefault(Optional.EMPTY)

  val searchCoordinator: SearchCoordinator by LifecycleValue(this, ViewState.ATTACHED, this, 6)

  init {
    LifecycleAction(this, ViewState.VIEW_CREATED, this, 15)
  }

  fun applyPriceFilter(event: PriceChangeEvent) {
    val min = interactor.priceParser().parse(event.minValue)
    val max = interactor.priceParser().parse(event.maxValue)

    val product = event.item
    val previousVariant = product.variant()

    // Tracking runs before any filter change and also when both bounds are null; each bound goes
    // out as a Double or null.
    interactor.getSession().track(PriceFilterAppliedEvent(searchCoordinator.eventParams(), searchCoordinatorHolder.source, product.id, min?.toDouble(), max?.toDouble()), null)

    // No bound at all means the filter is cleared rather than set to an open range.
    if (min == null && max == null) {
      searchCoordinator.resetFilter(product)
    } else {
      val variant = previousVariant as? FilterVariant.Priced

      if (variant != null) {
        // One bound may be null, e.g. min 100 and max null keeps min only.
        val newVariant = FilterVariant.Priced.withRange(variant, min, max)
        searchCoordinator.updateFilter(FilterItem.withVariant(product, newVariant))
      } else {
        // A variant that is not Priced cannot take a range, so it is reset too.
        searchCoordinator.resetFilter(product)
      }
    }
  }

  override fun argumentsSource(): ArgumentsSource {
    return HolderArgumentsSource(this)
  }

  override fun savedArguments(): Parcelable {
    return Arguments.get(this) as FilterPriceArgs
  }

  /**
   * Returns the same FilterPriceArgs as savedArguments.
   */
  override fun arguments(): Parcelable {
    return Arguments.get(this) as FilterPriceArgs
  }

  inner class PriceObserver : ObserverAdapter<PriceChangeEvent>() {
    override fun onNext(t: PriceChangeEvent) {
      applyPriceFilter(t)
    }
  }
}
