package unnamed

/** How a counter's value is meant: only a PRECISE counter is stepped. Kept by name in parcels and JSON. */
enum class CounterModifier {
    PRECISE,
}
