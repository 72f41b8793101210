package unnamed

/** The look of a row's text (size, weight, colour), as a list row model gives it. */
interface TextStyleSpec
