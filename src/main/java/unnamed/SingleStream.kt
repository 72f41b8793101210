package unnamed

/** A stream of one result (the project's singles are Observables). */
typealias SingleStream = Observable<*>
