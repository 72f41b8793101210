package unnamed

import com.evvevan.analytics.firebase.FirebaseLogger
import com.evvevan.analytics.firebase.FirebaseTracker
import com.evvevan.analytics.firebase.FirebaseUserProperties

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface FirebaseHolder {
    fun getFirebaseTracker(): FirebaseTracker
    fun getFirebaseLogger(): FirebaseLogger
    fun getFirebaseEventMapper(): FirebaseEventMapper
    fun getFirebaseUserProperties(): FirebaseUserProperties
}
