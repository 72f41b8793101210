package unnamed

/** The model of a list that a [ListDelegateProvider] handle works on. */
interface ListModel
