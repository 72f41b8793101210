package unnamed

/** Provides the date formats; the locale date formatter of types 0-3 is given one. */
interface DateFormatProvider
