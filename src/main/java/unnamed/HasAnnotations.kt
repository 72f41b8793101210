package unnamed

/** Something that annotations stand on. */
interface HasAnnotations {
    fun getAnnotations(): AnnotationSet
}
