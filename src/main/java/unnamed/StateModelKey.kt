package unnamed

/** The key of a screen's state model, which BindingModule9 kind 19 (the screen's services) gives. */
class StateModelKey : ReadContext
