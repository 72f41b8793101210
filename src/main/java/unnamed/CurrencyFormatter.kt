package unnamed

/** Formats prices in the user's currency; bound in the app's service registrar. */
interface CurrencyFormatter {
    /** The resources it formats with, in the app's locale. */
    val resources: Request

    /** The name of the currency [currencyCode] in the app's locale. */
    fun displayName(currencyCode: String): String

    /** What makes a [CurrencyFormatter] (FeatureDependencies2.getCurrencyFormatter); its users name only the type. */
    interface Factory
}
