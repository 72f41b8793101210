/*
 * Content-list entry for an email-confirmation banner, whose EmailConfirmation field is marked
 * inline and defaults to EmailConfirmation.DEFAULT.
 */
package unnamed

import unnamed.ContentType as ContentName

@ContentName("emailConfirmationBanner")
data class EmailConfirmationBannerContentListEntityContent(
  @field:JsonField(inline = true) val emailConfirmation: EmailConfirmation = EmailConfirmation.DEFAULT,
) : ContentListEntityContent()
