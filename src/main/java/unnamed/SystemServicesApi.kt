package unnamed

/** A module that a BindingModule2 variant takes as a dependency: the app component's services under its name. */
interface SystemServicesApi : AppComponent4
