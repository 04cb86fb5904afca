package unnamed

/**
 * A dependency the faketile view model is injected with and reads nothing of; it stays a type of
 * its own so the view model's constructor keeps its shape.
 */
interface ArcadeDependency
