package unnamed

/** What the deserializer works with. */
class DeserializationComponents(@JvmField val storage: StorageManager, @JvmField val classDeserializer: ClassDeserializer)
