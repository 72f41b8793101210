package unnamed

import java.util.UUID

/**
 * The value a preference reads as while nothing is stored under its key. [kind] picks it: 29 is
 * the installation id, a new random id; any other kind gives the value it was created with.
 */
class DefaultValueProvider(private val kind: Int, private val value: Any?) : () -> Any? {
    constructor(kind: Int) : this(kind, null)

    val defaultValue: Any?
        get() = invoke()

    override fun invoke(): Any? = when (kind) {
        29 -> UUID.randomUUID().toString()
        else -> value
    }
}
