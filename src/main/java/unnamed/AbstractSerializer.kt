package unnamed

import com.google.gson.TypeAdapter

/** Writes values of [T] as JSON and reads them back, on Gson's streams. */
abstract class AbstractSerializer<T> : TypeAdapter<T>()
