package unnamed

import kotlinx.coroutines.flow.Flow

/** Gives the delivery address of the delivery-point map, as it changes. */
interface AddressResolver {
    fun resolve(): Flow<String?>
}
