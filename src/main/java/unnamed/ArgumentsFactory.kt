/*
 * Turns a FactoryArguments value into an ImageAttachmentHost through its single create method.
 */
package unnamed

interface ArgumentsFactory {

    fun create(arguments: FactoryArguments): ImageAttachmentHost
}
