package unnamed

import kotlinx.coroutines.flow.Flow

/** A processor's output, as the flow of the values it gives. */
class ProcessorWrapper(private val source: Flow<Any?>) {
    companion object {
        @JvmStatic
        fun sourceOf(wrapper: ProcessorWrapper): Flow<Any?> = wrapper.source
    }
}
