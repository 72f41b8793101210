package unnamed

/** What a product details screen asks its launcher to start. */
interface LaunchRequest
