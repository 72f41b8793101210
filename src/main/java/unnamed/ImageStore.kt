package unnamed

/** The image store that a screen component hands out (ScreenComponent7.imageStore). */
interface ImageStore
