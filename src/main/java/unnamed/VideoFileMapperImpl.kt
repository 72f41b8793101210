package unnamed

/** The class that implements VideoFileMapperProvider's mapVideoFile, named by its ComponentContract.Implementation. */
class VideoFileMapperImpl
