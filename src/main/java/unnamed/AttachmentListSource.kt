package unnamed

/**
 * Attachments split by kind, each as its own list.
 */
interface AttachmentListSource {
  fun images(): List<AttachmentItem>

  fun videos(): List<AttachmentItem>

  fun documents(): List<AttachmentItem>
}
