package unnamed

/** Configures a popup before it is shown. */
interface PopupConfigurator
