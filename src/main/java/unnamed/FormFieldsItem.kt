package unnamed

/** An item of a form's fields, what an [ItemsSource2] keeps. */
interface FormFieldsItem
