/*
 * Fetches configuration as a ConfigResult, with a force flag the implementation interprets.
 */
package unnamed

interface ConfigSource {

    fun fetchConfig(force: Boolean): ConfigResult
}
