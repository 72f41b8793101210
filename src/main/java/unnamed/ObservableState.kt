package unnamed

/** The state of the list whose flow an [ObservableBase] provides. */
interface ObservableState
