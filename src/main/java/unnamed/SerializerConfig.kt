package unnamed

import com.google.gson.Gson

/** How values are written as JSON: the adapters, the indent, and whether nulls and HTML characters are written as they are. */
class SerializerConfig(
    @JvmField val adapters: Gson,
    @JvmField val indent: String,
    @JvmField val serializeNulls: Boolean,
    @JvmField val htmlSafe: Boolean,
)
