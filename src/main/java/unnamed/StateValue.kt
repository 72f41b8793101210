package unnamed

/** A value that an [ObservableValue] holds, and tells its listeners of when it changes. */
interface StateValue
