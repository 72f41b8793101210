package unnamed

import javax.inject.Provider

/**
 * The presenter of the price filter: the items to filter, the money context prices are compared
 * in, and the relays that tell whether the list is empty and what its lowest price is.
 */
class PriceFilterPresenter(val moneyContextProvider: Provider<MoneyContext>) {
    val items = ValueSubject<List<*>>()
    val emptyRelay = ValueSubject<Boolean>()
    val minPriceRelay = ValueSubject<Optional<Price>>()
}
