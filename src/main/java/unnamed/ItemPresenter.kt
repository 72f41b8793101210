package unnamed

/** Presents one item of a list. */
interface ItemPresenter : Presenter2
