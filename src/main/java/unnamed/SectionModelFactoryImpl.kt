package unnamed

/** The generated implementation of the [SectionModelFactory]. */
class SectionModelFactoryImpl
