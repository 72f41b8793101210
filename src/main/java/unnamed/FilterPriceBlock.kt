/*
 * Block that backs a price-range filter input. It exposes minimum and maximum price text, a
 * currency symbol and a keyboard input type as observable properties, and onPropertyChanged turns
 * every change into a PropertyChange on updates. PriceUpdateObserver takes the current search
 * filters, picks the range filter whose id matches the block's attribute, and recomputes all four
 * properties from that filter's available and selected ranges. The block state supplies both the
 * search context used to build the component and that attribute.
 */
package unnamed

import android.os.Parcelable
import java.util.Currency
import tech.jm.R
import unnamed.BlockValueDelegate as ChildBlockDelegate
import unnamed.PriceInputCallback as BlockCallback
import unnamed.Components as components
import unnamed.LifecycleSubscription as LifecycleAction
import unnamed.StateSaving as StatefulBlock

class FilterPriceBlock(
        context: BlockContext
) : Block(context, "FilterPriceBlock"), PriceRangeModel, StatefulBlock.Owner, PropertyHost {

    /** Emits each change of the properties that the price view shows. */
    @JvmField
    val updates = PublishSubject<UpdateEvent>()

    override fun onPropertyChanged(name: String) = updates.onNext(PropertyChange(name))

    /**
     * The cast assumes the block was created with a FilterPriceState; any other state type fails
     * here with ClassCastException.
     */
    private val state = BlockStates.stateOf(this) as FilterPriceState

    /**
     * Built once, when the block is constructed, from the state's search context; the observer
     * later takes its currency formatter and format settings from it.
     */
    val component = components.create(FilterPriceModule(state.searchContext)) as FilterPriceComponent
    /**
     * Its id is the only key used to pick this block's filter from the incoming filter list.
     */
    private val attribute = state.attribute

    private val attributeProvider by LifecycleLazy(this, LifecycleInterval.ATTACHED, this, 4)
    private val priceUpdatingDelegate by ChildBlockDelegate(
            this,
            LifecycleInterval.CREATED as LifecycleInterval,
            this,
            this,
            20
    )

    /**
     * Both price texts stay EMPTY until the observer finds a matching range filter.
     */
    override var minPrice: DescribedText by observableProperty(DescribedText.EMPTY)
        private set
    override var maxPrice: DescribedText by observableProperty(DescribedText.EMPTY)
        private set
    override var currencySymbol: String by observableProperty("")
        private set
    /**
     * Starts as the same value the observer chooses for currencies without fractional digits.
     */
    override var inputType: Int by observableProperty(2)
        private set

    init {
        LifecycleAction(this, LifecycleInterval.VIEW_CREATED, this, 14)
    }

    override val priceInputListener: InputListener = BlockCallback(26, this)

    override fun createStateManager(): StateSaver {
        return BlockStateSaver(this)
    }

    override fun getState(): Parcelable {
        return BlockStates.stateOf(this) as FilterPriceState
    }

    override fun getSavedState(): Parcelable {
        return BlockStates.hostStateOf(this) as FilterPriceState
    }

    class PriceUpdateObserver(
            private val block: FilterPriceBlock
    ) : BaseObserver<Optional<List<SearchFilter>>>() {
        /**
         * An absent Optional or an empty list finds nothing, and so does a matching filter that is
         * not a RangeSearchFilter; in those cases every property keeps its previous value.
         */
        override fun onNext(value: Optional<List<SearchFilter>>) {
            val filtration = value.orNull().orEmpty().find {
                it.getId() == block.attribute.getId()
            } as? RangeSearchFilter

            if (filtration != null) {
                // The available range is required: if its value is not a PriceRange, the update
                // stops before any property changes.
                val priceFrom = filtration.available().value() as? FilterValue.PriceRange ?: return
                // The selected range is optional; when it is missing or of another type, the
                // available bounds are shown instead.
                val priceTo = filtration.selected().value() as? FilterValue.PriceRange

                val minimalPrice = priceFrom.min()
                val maximumPrice = priceFrom.max()

                // Example: available 100–500 with no selection shows 100 and 500, while a
                // selection of 150–300 shows 150 and 300; a null selected bound falls back to the
                // matching available bound.
                val actualMinimalPrice = priceTo?.min() ?: minimalPrice
                val actualMaximumPrice = priceTo?.max() ?: maximumPrice

                with(block) {
                    // Known currencies use a bundled symbol, others the locale's symbol, falling back to the code
                    var symbol = priceFrom.currency()
                    val knownCurrency = try {
                        // valueOf throws IllegalArgumentException when no constant has this name;
                        // the catch turns that into null.
                        KnownCurrency.valueOf(symbol)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    val resources = component.currencyFormatter().resources
                    if (knownCurrency != null) {
                        symbol = resources.getString(knownCurrency.symbolId)
                    } else {
                        val currency = try {
                            // Currency.getInstance rejects codes that are not ISO 4217 with
                            // IllegalArgumentException; such codes keep the raw code as the
                            // symbol.
                            Currency.getInstance(symbol)
                        } catch (e: IllegalArgumentException) {
                            null
                        }
                        val localSymbol = currency?.getSymbol(resources.getLocale())
                        if (localSymbol != null) {
                            symbol = localSymbol
                        }
                    }
                    currencySymbol = symbol

                    // The same code is looked up again, this time to find how many fraction digits
                    // it has.
                    val currencyCode = priceFrom.currency()
                    val knownCodeCurrency = try {
                        KnownCurrency.valueOf(currencyCode)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    // KnownCurrency takes precedence and Currency's default comes second, while an
                    // unrecognised code counts as 2. Example: if JPY resolves through Currency,
                    // its 0 digits give plain number input, and an unknown code gives decimal
                    // input.
                    val fractionDigits = if (knownCodeCurrency != null) {
                        knownCodeCurrency.fractionDigits
                    } else {
                        val currency = try {
                            Currency.getInstance(currencyCode)
                        } catch (e: IllegalArgumentException) {
                            null
                        }
                        currency?.defaultFractionDigits ?: 2
                    }
                    // Decimal number input when the currency has fractional units, plain number input otherwise
                    inputType = if (fractionDigits > 0) 8194 else 2

                    // This one display name is used in both content descriptions.
                    val currencyName = component.currencyFormatter().displayName(priceFrom.currency())

                    // A null bound or a null formatter result both give empty text, yet the
                    // content description is still set.
                    val minPriceText = if (actualMinimalPrice != null) {
                        component.formatSettings().priceFormatter.format(actualMinimalPrice) ?: ""
                    } else {
                        ""
                    }
                    minPrice = DescribedText(
                            minPriceText,
                            ResourceUtils.getString(this, R.string.content_description_minimal_price_in_currency, currencyName)
                    )

                    // The same rule as for the minimum: a null bound or null formatting leaves the
                    // text empty.
                    var maxPriceText = ""
                    if (actualMaximumPrice != null) {
                        val formatted = component.formatSettings().priceFormatter.format(actualMaximumPrice)
                        if (formatted != null) {
                            maxPriceText = formatted
                        }
                    }
                    maxPrice = DescribedText(
                            maxPriceText,
                            ResourceUtils.getString(this, R.string.content_description_maximum_price_in_currency, currencyName)
                    )
                }
            }
        }
    }
}
