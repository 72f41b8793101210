package unnamed

/** Tells which device maker the app runs on, as far as the app treats some of them specially. */
interface VendorDetector {
    fun detectVendor(): Vendor
}
