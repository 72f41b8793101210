package unnamed

/** A module that a BindingModule7 variant takes as a dependency: the app component's services under its name. */
interface AndroidModule : AppComponent4
