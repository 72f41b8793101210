/*
 * Hands out twenty-seven device capabilities, one argument-free getter each, each typed to its own
 * capability class. It holds no state and needs no order of calls; an implementation answers each
 * getter on its own.
 */
package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface DeviceCapabilityModule {
    /**
     * Nothing reads these getters by position, so their order here carries no meaning.
     */
    fun getCameraCapability(): CameraCapability
    fun getMicrophoneCapability(): MicrophoneCapability
    fun getBluetoothCapability(): BluetoothCapability
    fun getNfcCapability(): NfcCapability
    fun getWifiCapability(): WifiCapability
    fun getGpsCapability(): GpsCapability
    fun getBiometricCapability(): BiometricCapability
    fun getVibrationCapability(): VibrationCapability
    fun getFlashlightCapability(): FlashlightCapability
    fun getGyroscopeCapability(): GyroscopeCapability
    fun getAccelerometerCapability(): AccelerometerCapability
    fun getCompassCapability(): CompassCapability
    fun getBarometerCapability(): BarometerCapability
    fun getProximityCapability(): ProximityCapability
    fun getLightSensorCapability(): LightSensorCapability
    fun getStepCounterCapability(): StepCounterCapability
    fun getHeartRateCapability(): HeartRateCapability
    fun getTelephonyCapability(): TelephonyCapability
    fun getSmsCapability(): SmsCapability
    fun getUsbCapability(): UsbCapability
    fun getHdmiCapability(): HdmiCapability
    fun getInfraredCapability(): InfraredCapability
    fun getUwbCapability(): UwbCapability
    fun getStylusCapability(): StylusCapability
    fun getTouchCapability(): TouchCapability
    fun getKeyboardCapability(): KeyboardCapability
    /**
     * Adding a capability means a new getter here and an implementation in every class of this
     * interface, since none has a default body.
     */
    fun getDisplayCapability(): DisplayCapability
}
