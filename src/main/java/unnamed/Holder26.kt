package unnamed

/** The module that BindingModule11's variant 13 takes first: the application module, whose settings ProviderFactory11 (case 1) gives. */
interface Holder26 : ApplicationModule
