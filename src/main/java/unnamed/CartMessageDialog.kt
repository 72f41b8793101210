package unnamed

/** A message about the cart, with its [title] and [message], closed by its button. */
data class CartMessageDialog(val title: TextValue, val message: TextValue) : Screen
