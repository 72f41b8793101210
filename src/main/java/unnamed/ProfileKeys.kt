package unnamed

/** The entries of the system's [Registry] that make the device profile of the emulator section. */
object ProfileKeys {
    @JvmField val architecture = RegistryKey("ro.product.cpu.abi")
    @JvmField val brand = RegistryKey("ro.product.brand")
    @JvmField val language = RegistryKey("persist.sys.locale")
    @JvmField val cpu = RegistryKey("ro.hardware")
    @JvmField val screen = RegistryKey("ro.sf.lcd_density")
    @JvmField val build = RegistryKey("ro.build.fingerprint")
    @JvmField val android = RegistryKey("ro.build.version.release")
    @JvmField val swipe = RegistryKey("ro.product.model")
    @JvmField val nfc = RegistryKey("ro.product.device")
    @JvmField val battery = RegistryKey("ro.product.board")
}
