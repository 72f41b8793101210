package unnamed

/**
 * ko3 (kotlin-reflect's KProperty2.Getter under the app build's short name): the getter of a
 * property of two receivers, a function of both.
 */
interface ko3 : Function2<Any?, Any?, Any?>
