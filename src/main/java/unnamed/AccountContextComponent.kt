package unnamed

/**
 * The account context's component that ContextFactory builds (BindingModule9 kind 27, whose entry
 * is the AuthHolder); ContextFactory names it ContextProvider, which on main picks a controller.
 */
interface AccountContextComponent
