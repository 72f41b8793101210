package unnamed

/** The delegate component: BindingModule2 built (kind 2) over the app component and the session and settings dependencies. */
interface DelegateComponent
