package unnamed

/** Makes class models from their metadata, each once: [classes] keeps the models made, by key. */
class ClassDeserializer(private val make: (ClassKey) -> ClassModel?) {
    private val made = HashMap<ClassKey, ClassModel?>()

    @JvmField
    val classes: (ClassKey) -> ClassModel? = { key -> synchronized(made) { made.getOrPut(key) { make(key) } } }
}
