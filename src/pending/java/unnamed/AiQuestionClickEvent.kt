package unnamed

/**
 * Click event that carries the questions as its items list.
 */
@UiEvent(name = "aiQuestionClick")
class AiQuestionClickEvent(
  @UiEvent.Items
  private val questions: List<CheckoutItem2>
) : ClickEvent
