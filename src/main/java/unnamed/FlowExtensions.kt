package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull as firstOf

/** Helpers over coroutine flows for the decompiled suspend functions. */
object FlowExtensions {
    /** The first value of [flow], or null when it completes with none. */
    @JvmStatic
    suspend fun <T> firstOrNull(flow: Flow<T>): T? = flow.firstOf()
}
