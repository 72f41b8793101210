package unnamed

import kotlinx.coroutines.flow.Flow

/** Gives the photos to show. */
interface PhotoProvider {
    fun getPhotos(): Flow<*>
}
