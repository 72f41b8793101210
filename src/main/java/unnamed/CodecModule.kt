package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface CodecModule {
    fun getMessageEncoder(): MessageEncoder
    fun getMessageDecoder(): MessageDecoder
    fun getMessageLayout(): MessageLayout
    fun getPayloadParser(): PayloadParser
    fun getPayloadWriter(): PayloadWriter
    fun getPayloadValidator(): PayloadValidator
    fun getSchemaRegistry(): SchemaRegistry
    fun getSchemaLoader(): SchemaLoader
    fun getSchemaValidator(): SchemaValidator
}
