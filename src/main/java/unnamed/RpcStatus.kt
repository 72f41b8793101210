package unnamed

import io.grpc.Status

/** How a gRPC call ended: its [code] and the [description] that came with it. */
class RpcStatus(@JvmField val code: Status.Code, @JvmField val description: String?) {
    fun isOk(): Boolean = code == Status.Code.OK
}
