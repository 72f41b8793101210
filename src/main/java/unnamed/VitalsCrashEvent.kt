/*
 * Analytics event vitalsCrash, whose isNative parameter records whether the crash was native.
 */
package unnamed

@AnalyticsEvent(name = "vitalsCrash")
class VitalsCrashEvent(
    @AnalyticsEvent.Param(name = "isNative") private val isNativeCrash: Boolean,
) : ClickEvent
