package unnamed

/** Gives the metadata message a call sends (MessageProvider is a kinded provider). */
interface ProtoMetadataProvider {
    fun getMetadata(): ProtoMessage
}
