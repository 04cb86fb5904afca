package unnamed

// Stands in for the name the Kotlin scene animator gives the animation composition: the same
// class the Java callers name Scene (frame range, frame rate, duration).
typealias SceneModel = Scene
