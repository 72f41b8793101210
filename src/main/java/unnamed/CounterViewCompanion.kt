package unnamed

/** The type of CounterView's companion. */
open class CounterViewCompanion
