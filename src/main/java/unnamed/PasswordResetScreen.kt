package unnamed

/** The screen where the user asks for a new password by e-mail. */
interface PasswordResetScreen
