package unnamed

/** Provides the factories of a component's items. */
interface ItemFactoryProvider
