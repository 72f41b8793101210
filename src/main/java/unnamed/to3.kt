package unnamed

import kotlin.reflect.KProperty

/**
 * to3 (kotlin-reflect's KPropertyImpl.Getter under the app build's short name): the getter of a
 * reflected property; [call] reads the property through its Java getter, the first argument
 * being the receiver the getter is called on and the others its arguments.
 */
abstract class to3 {
    abstract fun v(): wo3

    abstract fun i(): KProperty<*>

    abstract fun invoke(receiver1: Any?, receiver2: Any?): Any?

    fun call(vararg args: Any?): Any? = v().javaGetter.invoke(args[0], *args.copyOfRange(1, args.size))
}
