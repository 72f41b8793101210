/*
 * Supplies the app configuration and settings objects to whatever depends on them.
 */
package unnamed

interface ConfigProvider6 {

  val config: AppConfig
  val settings: AppSettings

}
