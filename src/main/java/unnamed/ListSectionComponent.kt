package unnamed

/** The dependencies of a [ListSectionController]. */
interface ListSectionComponent {
    fun binderFactory(): ListBinderFactory
}
