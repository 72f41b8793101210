/*
 * Gives callers an AppConfig and a ConfigReader.
 */
package unnamed

interface ConfigHolder3 {
  val config: AppConfig
    fun getConfigReader(): ConfigReader
}
