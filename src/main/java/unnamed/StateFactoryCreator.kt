package unnamed

/** The creator that StateKeyedFactory's generated factory builds its items sources through: a name only. */
class StateFactoryCreator
