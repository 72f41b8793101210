package unnamed

/** Where DebugPrinter writes the values it is handed. */
interface DebugSink {
    fun write(value: Any?)
}
