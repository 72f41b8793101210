package unnamed

/** The popup that asks the user to submit an e-mail address. */
class EmailSubmitPopup
