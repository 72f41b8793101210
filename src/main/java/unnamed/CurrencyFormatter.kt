package unnamed

/** Formats prices in the user's currency; bound in the app's service registrar. */
interface CurrencyFormatter
