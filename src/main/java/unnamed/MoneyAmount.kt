package unnamed

/** Marks a price model: an amount of money in a currency. */
interface MoneyAmount
