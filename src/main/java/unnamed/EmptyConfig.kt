/*
 * Stateless class scoped to ServiceComponent2; its Int constructor ignores the argument.
 */
package unnamed

@ScopedTo(ServiceComponent2::class)
class EmptyConfig() {

    constructor(i: Int) : this()
}
