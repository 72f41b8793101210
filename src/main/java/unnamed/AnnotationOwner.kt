package unnamed

/** Something that annotations stand on, found by their class's fully qualified name. */
interface AnnotationOwner {
    fun getAnnotations(): Collection<AnnotationRef>

    /** The annotation whose class has the name [name], or null when there is none. */
    fun findAnnotation(name: PackageRef): AnnotationRef?
}
