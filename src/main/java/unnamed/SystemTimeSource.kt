/*
 * App-scoped time source that returns wall-clock milliseconds since the Unix epoch.
 */
package unnamed

@InScope(AppScope::class)
class SystemTimeSource() : TimeSource {

    override fun now(): Long {
        return System.currentTimeMillis()
    }

    constructor(flag: Int) : this()
}
