package unnamed

import com.google.rpc.Status
import io.grpc.Metadata
import io.grpc.protobuf.lite.ProtoLiteUtils

/** Reads the google.rpc.Status that a failed call carries: in a gRPC call's trailers ([STATUS_KEY]) or an HTTP answer's body ([STATUS_PARSER]). */
class StatusCodec private constructor() {
    fun parse(bytes: ByteArray): Status = Status.parseFrom(bytes)

    companion object {
        @JvmField
        val STATUS_KEY: Metadata.Key<Status> = Metadata.Key.of("grpc-status-details-bin", ProtoLiteUtils.metadataMarshaller(Status.getDefaultInstance()))

        @JvmField
        val STATUS_PARSER = StatusCodec()
    }
}
