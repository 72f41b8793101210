package unnamed

interface ActionSerializer<A : NamedItem> {
    /**
     * The type name and class identify the actions this serializer handles.
     */
    fun getTypeName(): String

    fun getActionClass(): Class<A>

    fun executeAsync(action: A, consumer: ActionConsumer): Route

    fun execute(action: A, consumer: ActionConsumer)

    /**
     * Serializes the specified action into a byte array.
     */
    fun serialize(data: A): ByteArray

    /**
     * Deserializes the specified byte array blob into its corresponding action.
     */
    fun deserialize(data: ByteArray): A
}
