package unnamed

/** Where a form's step or event came from (FormInput.onStep, onEvent). */
interface FormSource
