package unnamed

import io.grpc.Metadata

/**
 * The key of a metadata (header) entry: its name, whether it is a pseudo-header (a name that
 * starts with ':'), and the marshaller of its ASCII value.
 */
class MetadataKey(val name: String, val pseudo: Boolean, val marshaller: Metadata.AsciiMarshaller<*>)
