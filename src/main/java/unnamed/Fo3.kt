package unnamed

/** Fo3 (the app build's short name): where a request's answer may come from: the cache only ([a]), the cache then the network ([b]), the network only ([c]). */
enum class Fo3 {
    a,
    b,
    c,
}
