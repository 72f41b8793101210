/*
 * Keeps a UUID token in the app's default shared preferences file and switches it on or off.
 * hasOptOutToken looks in a directory under the app data dir for a file whose name before the
 * first dot equals the default preferences name, then checks that the stored token parses as a
 * UUID. setAvailable returns early when the requested value already matches that check. Otherwise
 * it either writes a fresh random UUID or deletes the default and overrides preference files, and
 * then starts an activity. isAvailable reads a lazily computed value, not the token check.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import java.util.UUID
import unnamed.ResourceUtils as StringTable

@InstalledIn(PrivacyModule::class)
@BindsTo(ActivityAvailability::class)
class PrivacyOptOutController(
    val featureFlags: FeatureFlags,
    val settings: AppSettings,
    val context: Context
) : ActivityAvailability {

  val enabledValue = LazyValue(LambdaGroup(22, this))

  init {
    // Every construction deletes one preference file whose name comes from the string table.
    PreferenceFiles.delete(context, CommonUtils.decode(-193268559872L, StringTable.VALUES))
  }

  fun hasOptOutToken(): Boolean {
    val advertisingIdHash = PreferenceFiles.defaultName(context)

    val strings = StringTable.VALUES
    val files = File(context.applicationInfo.dataDir, CommonUtils.decode(-777384112128L, strings)).listFiles()
    var hasToken = false
    if (files != null) {
      for (file in files) {
        var filename = file.name
        // Only the part before the first dot is compared, so "abc.xml" matches "abc".
        val dotIndex = file.name.indexOf('.')
        if (dotIndex != -1) {
          filename = filename.substring(0, dotIndex)
        }
        if (filename == advertisingIdHash) {
          val token = context.getSharedPreferences(advertisingIdHash, Context.MODE_PRIVATE)
              .getString(CommonUtils.decode(-833218686976L, strings), null)
          if (token != null) {
            try {
              UUID.fromString(token)
              hasToken = true
            } catch (e: IllegalArgumentException) {
              // The stored value is not a UUID.
            }
          }
          // Returns at the first file whose name matches, so later files are never checked.
          return hasToken
        }
      }
    }
    // A missing directory, a failed listing (listFiles returns null) or no matching file all count
    // as no token.
    return false
  }

  override fun isAvailable() = enabledValue.value as Boolean

  override fun setAvailable(activity: Activity, available: Boolean) {
    val strings = StringTable.VALUES
    if (available == hasOptOutToken()) {
      return
    }

    if (available) {
      val sharedPreferences = context.getSharedPreferences(PreferenceFiles.defaultName(context), Context.MODE_PRIVATE)
          .edit()
      sharedPreferences.putString(CommonUtils.decode(-962067705856L, strings), UUID.randomUUID().toString())
      // commit writes synchronously, so a following hasOptOutToken call already sees the new
      // token.
      sharedPreferences.commit()
    } else {
      PreferenceFiles.delete(context, PreferenceFiles.defaultName(context))
      PreferenceFiles.delete(
          context,
          "${context.packageName}.overrides")
    }

    ActivityLauncher.start(
        activity,
        Intent(CommonUtils.decode(-257693069312L, strings), Uri.parse(CommonUtils.decode(-373657186304L, strings))))
  }
}
