package unnamed

// Stands in for the image loading library's request and error result under the names the Kotlin
// helpers use: the same classes the Java callers name ImageRequest and ImageError.
typealias ImageRequestSpec = ImageRequest
typealias FailedResult = ImageError
