package unnamed;

import android.os.Build;

/** Facts about the device the app runs on. */
public interface DeviceInfo {
    /** The Android API level of the device. */
    int sdkInt = Build.VERSION.SDK_INT;
}
