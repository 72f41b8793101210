package unnamed

/** The component of the product collection discovery screen, registered under this class while it is shown. */
interface DiscoveryScreenComponent
