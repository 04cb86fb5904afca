@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import unnamed.RuntimeBridge
import unnamed.ProvidedLocal
import unnamed.avd

// Stands in for the Compose runtime's Kotlin entry points that Kotlin composables of the app call.
// There is no Compose compiler plugin: a composable takes no composer, so these reach the composer
// of the running pass through RuntimeBridge.

/** Marks a composable function or function type; without the compiler plugin it changes nothing. */
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = RuntimeBridge.remember(arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = RuntimeBridge.remember(arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    RuntimeBridge.remember(arrayOf(*keys), calculation) as T

fun CompositionLocalProvider(value: ProvidedLocal, content: () -> Unit) {
    RuntimeBridge.provide(value, content)
}

fun DisposableEffect(key1: Any?, effect: (Any?) -> Any?) {
    RuntimeBridge.disposableEffect(key1, effect)
}

/** provides, as an infix call on a composition local. */
infix fun avd.provides(value: Any?): ProvidedLocal = b(value)
