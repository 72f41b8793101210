package unnamed

/** A price range input as its view shows it: the two bounds, the currency and the keyboard. */
interface PriceRangeModel {
    val minPrice: DescribedText

    val maxPrice: DescribedText

    val currencySymbol: String

    /** The input type of the price fields (an [android.text.InputType] value). */
    val inputType: Int

    /** Told each price the user enters. */
    val priceInputListener: InputListener
}
