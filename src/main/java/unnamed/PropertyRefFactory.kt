package unnamed

/** The reflection factory that mutable property references are built through. */
class PropertyRefFactory : ReflectionBuilder() {
    fun mutableProperty(reference: MutablePropertyRef): PropertyRef = property(reference)
}
