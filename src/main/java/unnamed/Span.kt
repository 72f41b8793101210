package unnamed

/** The text span OrderTextFormatter.getDurationSpan gives a delivery duration; only named so far. */
interface Span
