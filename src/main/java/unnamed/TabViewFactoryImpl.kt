package unnamed

/** The generated TabViewFactory of the tab view module, named by the factory annotations. */
class TabViewFactoryImpl
