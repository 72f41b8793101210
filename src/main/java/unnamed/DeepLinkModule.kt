package unnamed

/** The module that the deep link bindings (a [LinkResolver]) are installed in. */
interface DeepLinkModule
