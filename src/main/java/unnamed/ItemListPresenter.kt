package unnamed

/** A key of ComponentRegistrar2's bindings: a name only, which no file gives members. */
interface ItemListPresenter
