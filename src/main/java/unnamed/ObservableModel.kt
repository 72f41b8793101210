package unnamed

/** A model whose state can be observed. */
interface ObservableModel
