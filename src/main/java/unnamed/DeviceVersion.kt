/*
 * JSON description of the app, OS and hardware the client runs on, with nested Android screen and
 * hardware details. Every field has an empty or zero default, so an instance can be built with no
 * arguments.
 */
package unnamed

data class DeviceVersion(
  @JsonField("appType")
  val appType: String = "",
  @JsonField("appVersion")
  val appVersion: String = "",
  @JsonField("osType")
  val osType: String = "",
  @JsonField("osVersion")
  val osVersion: String = "",
  @JsonField("osLevel")
  val osLevel: String = "",
  @JsonField("hardwareType")
  val hardwareType: String = "",
  @JsonField("hardwareModel")
  val hardwareModel: String = "",
  @JsonField("hardwareYearClass")
  val hardwareYearClass: String = "",
  @JsonField("androidInfo")
  val info: AndroidInfo = AndroidInfo(),
  @JsonField("legalEntity")
  val legalEntity: String = "",
  @JsonField("installationId")
  val installationId: String = "",
) : JsonModel {
  /**
   * Value of the androidInfo key, held in the info property, which groups screen metrics and
   * hardware details.
   */
  data class AndroidInfo(
    @JsonField("screen")
    val screen: Screen = Screen(),
    @JsonField("hardware")
    val hardware: Hardware = Hardware()
  ) : JsonModel

  /**
   * Screen metrics as integer pixels and dpi plus a float scaled density; all are zero when not
   * set.
   */
  data class Screen(
    @JsonField("widthPixels")
    val widthPixels: Int = 0,
    @JsonField("heightPixels")
    val heightPixels: Int = 0,
    @JsonField("densityDpi")
    val densityDpi: Int = 0,
    @JsonField("scaledDensity")
    val scaledDensity: Float = 0F
  ) : JsonModel

  /**
   * Carries only the hardware brand, empty by default.
   */
  data class Hardware(
    @JsonField("brand")
    val brand: String = ""
  ) : JsonModel
}
