package unnamed

import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.io.IOException

/** Tells the chat call failures after which a stub is made anew: a lost connection or a refused token. */
object ErrorFilter {
    @JvmStatic
    fun matches(error: Throwable): Boolean = error is IOException ||
        error is StatusRuntimeException && (error.status.code == Status.Code.UNAVAILABLE || error.status.code == Status.Code.UNAUTHENTICATED)
}
