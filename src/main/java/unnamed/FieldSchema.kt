package unnamed

/**
 * The schema of a form field; a [Select] field offers [Select.Option]s.
 */
interface FieldSchema {
    interface Select : FieldSchema {
        interface Option
    }
}
