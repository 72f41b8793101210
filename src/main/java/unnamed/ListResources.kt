package unnamed

/** What the app's lists share: their recycled view pools and item sizes. */
interface ListResources
