package unnamed

/** The places of class models. */
object ClassRefs {
    @JvmStatic
    fun of(model: ClassModel): ClassPath = model.classPath
}
