package unnamed

import java.io.File

/** Where crash reporting keeps its files. */
class CrashFileStore(@JvmField val filesDir: File)
