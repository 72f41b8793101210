/*
 * JSON model of shipment tracking with eight fields: post office, barcode, checkpoints, timeline,
 * shipper, tracking number, note and shipped time. Each field defaults to null, an empty list or
 * an empty string. equals, hashCode and toString each work over all eight fields in declaration
 * order.
 */
package unnamed

import unnamed.JsonField as el3
import unnamed.JsonModel as VP1

class Tracking :
    VP1 {
    @el3("postOffice")
    val postOffice: PostOffice? = null

    @el3("barcode")
    val barcode: Barcode? = null

    @el3("checkpoints")
    val checkpoints: List<Checkpoint> = emptyList()

    @el3("timeline")
    val timeline: OrderTimeline? = null

    @el3("shipper")
    val shipper: String = ""

    @el3("trackingNumber")
    val trackingNumber: String = ""

    @el3("trackingNote")
    val trackingNote: String = ""

    @el3("shippedTimeMs")
    val shippedTimeMs: Timestamp? = null

    /**
     * Compares the fields in declaration order and returns false at the first difference. The
     * checkpoints lists are compared element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is Tracking) {
            return false
        } else {
            if (this.postOffice != other.postOffice) {
                return false
            } else if (this.barcode != other.barcode) {
                return false
            } else if (this.checkpoints != other.checkpoints) {
                return false
            } else if (this.timeline != other.timeline) {
                return false
            } else if (this.shipper != other.shipper) {
                return false
            } else if (this.trackingNumber != other.trackingNumber) {
                return false
            } else if (this.trackingNote != other.trackingNote) {
                return false
            } else {
                return this.shippedTimeMs == other.shippedTimeMs
            }
        }
    }

    override fun hashCode(): Int {
        val postOfficeHash: Int
        val barcodeHash: Int
        val timelineHash: Int
        val shippedTimeHash: Int
        // Each nullable field that is null adds 0 to the hash instead of a hashCode call.
        if (this.postOffice != null) {
            postOfficeHash = this.postOffice.hashCode()
        } else {
            postOfficeHash = 0
        }

        if (this.barcode != null) {
            barcodeHash = this.barcode.hashCode()
        } else {
            barcodeHash = 0
        }

        // Starts the chain with multiplier 31: postOffice and barcode are folded in, and the
        // result is multiplied by 31 again before checkpoints. For example, if both are null the
        // result is (0 * 31 + 0) * 31 = 0.
        var result = (postOfficeHash * 31 + barcodeHash) * 31
        result = StringBuilders.combine(result, 31, this.checkpoints)
        if (this.timeline != null) {
            timelineHash = this.timeline.hashCode()
        } else {
            timelineHash = 0
        }

        // timelineHash is added before the next multiply by 31, and the three strings then follow
        // in declaration order.
        result = StringBuilders.combineHash(this.shipper, (result + timelineHash) * 31, 31)
        result = StringBuilders.combineHash(this.trackingNumber, result, 31)
        result = StringBuilders.combineHash(this.trackingNote, result, 31)
        if (this.shippedTimeMs != null) {
            shippedTimeHash = this.shippedTimeMs.hashCode()
        } else {
            shippedTimeHash = 0
        }

        // shippedTimeHash is added last with no further multiply, so it has the lowest weight in
        // the hash.
        return result + shippedTimeHash
    }

    override fun toString(): String {
        // The label printed for shippedTimeMs is shippedTime.
        return "Tracking(postOffice=" + this.postOffice + ", barcode=" + this.barcode + ", checkpoints=" + this.checkpoints + ", timeline=" + this.timeline + ", shipper=" + this.shipper + ", trackingNumber=" + this.trackingNumber + ", trackingNote=" + this.trackingNote + ", shippedTime=" + this.shippedTimeMs + ")"
    }
}
