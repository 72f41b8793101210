/*
 * Response payload with a social account read inline and an optional migration popup.
 */
package unnamed

public data class SocialMigrationResult(
    @field:JsonField(inline = true) public val account: SocialAccount = SocialAccount.DEFAULT,
    @field:JsonField("popup") public val popup: MigrationPopup? = null
) : ResponsePayload
