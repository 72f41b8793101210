/*
 * Maps a MapperDelegate to a ListFlow of ViewModelState values.
 */
package unnamed

interface ViewModelMapper {
    fun map(delegate: MapperDelegate): ListFlow<ViewModelState, *>
}
