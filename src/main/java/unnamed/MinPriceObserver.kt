/*
 * Observer that, for each Optional value, tells emptyRelay whether the wrapped collection is
 * missing or empty. It then recomputes the lowest price among the owner's current filter items and
 * pushes it to minPriceRelay as Some or None.
 */
package unnamed

class MinPriceObserver(private val owner: PriceFilterPresenter) : BaseObserver<Optional<*>>() {
    override fun onNext(value: Optional<*>) {
        val emptyRelay = owner.emptyRelay
        val collection = value.valueOrNull() as Collection<*>?
        Relays.accept(emptyRelay, collection == null || collection.isEmpty())
        val minPriceRelay = owner.minPriceRelay
        val moneyContext: MoneyContext = owner.moneyContextProvider.get()
        val items: List<*>? = owner.items.value
        var minPrice: Price? = null
        if (items != null) {
            val withPrice = ArrayList<Any?>()
            for (item in items) {
                // Only items whose details and price are both non-null are kept for the
                // comparison.
                if ((item as FilterItem).details()?.price() != null) {
                    withPrice.add(item)
                }
            }

            // Keeps the lowest price, compared within the current money context
            val iterator = withPrice.iterator()
            if (iterator.hasNext()) {
                minPrice = (iterator.next() as FilterItem).details()?.price()
                while (iterator.hasNext()) {
                    val price = (iterator.next() as FilterItem).details()?.price()
                    // Both prices are converted to moneyContext before comparing, and the minimum
                    // is replaced only when strictly greater, so ties keep the earlier item.
                    // Example: prices converting to 5, 3, 3 keep the first 3.
                    if (minPrice!!.convert(moneyContext).compareTo(price!!.convert(moneyContext)) > 0) {
                        minPrice = price
                    }
                }
            }
        }

        // None when items is null, is empty, or has no item with a price.
        val result = if (minPrice != null) {
            Optional.Some(minPrice)
        } else {
            Optional.None
        }

        minPriceRelay.onNext(result)
    }
}
