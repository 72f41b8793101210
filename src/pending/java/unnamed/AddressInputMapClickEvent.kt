package unnamed

/**
 * Click event that reports both checkout ids under the field names given.
 */
@UiEvent(name = "addressInputMapClick")
class AddressInputMapClickEvent(
  @UiEvent.Field(name = "checkoutSessionId")
  private val checkoutSessionId: String,
  @UiEvent.Field(name = "checkoutGroupId")
  private val checkoutGroupId: String
) : ClickEvent
