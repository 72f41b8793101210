package unnamed

import java.lang.reflect.Method

/**
 * wo3 (kotlin-reflect's KPropertyImpl under the app build's short name): a reflected property,
 * read through its Java getter.
 */
interface wo3 {
    val javaGetter: Method
}
