package unnamed

/** A class as the metadata reader models it: where it stands. */
interface ClassModel {
    val classPath: ClassPath
}
