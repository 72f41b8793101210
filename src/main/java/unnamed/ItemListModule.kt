package unnamed

/** The module that the item list bindings are contributed to. */
class ItemListModule
