package unnamed

/** The view-model component over the app's [rootScope]; [kind] tells the factories' call sites apart. */
class ViewModelComponentBuilder(val rootScope: RootScope, val kind: Int) : ViewModelComponent
