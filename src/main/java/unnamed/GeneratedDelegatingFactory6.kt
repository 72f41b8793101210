package unnamed

/** The generated implementation of DelegatingFactory6, which BindingModule2 binds as the DelegateFactory. */
class GeneratedDelegatingFactory6
