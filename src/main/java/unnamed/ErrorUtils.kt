package unnamed

/** Helpers for errors met in streams. */
object ErrorUtils {
    /** Rethrows the errors that no stream may swallow (virtual machine errors and linkage errors). */
    @JvmStatic
    fun throwIfFatal(error: Throwable) {
        when (error) {
            is VirtualMachineError -> throw error
            is LinkageError -> throw error
        }
    }
}
