package unnamed

/** The component of the action handlers (ActionHandlerFactory3's, by import alias: main's ActionHandler handles one action type): BindingRegistry's group 4. */
interface ActionHandlerComponent
