package unnamed

/** The store of a parcel state (DependencyProvider4 case 4). */
interface ParcelStore : Store
