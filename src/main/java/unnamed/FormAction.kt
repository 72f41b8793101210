package unnamed

/** An action that a form presenter launches and reports the result or error of. */
abstract class FormAction
