/*
 * Supplies the app configuration data through one getter.
 */
package unnamed

import unnamed.AppConfig as ConfigData

interface ConfigProvider2 {
    fun getConfig(): ConfigData
}
