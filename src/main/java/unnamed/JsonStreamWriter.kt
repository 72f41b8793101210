package unnamed

import com.google.gson.stream.JsonWriter
import java.io.Writer

/** A JSON writer into [out]. */
class JsonStreamWriter(out: Writer) : JsonWriter(out)
