/*
 * Component contract exposing currency info and a style provider.
 */
package unnamed

interface ComponentProvider3 {
    public val currencyInfo: CurrencyInfo
    public val style: StyleProvider
}
