/*
 * Stand-in: the Kotlin-facing androidx.compose.runtime API (the Composable annotation and its
 * relatives, remember, mutableStateOf and the state delegates, LaunchedEffect, DisposableEffect,
 * rememberCoroutineScope, collectAsState, currentComposer) and the ComposerKt functions and
 * ComposeVersion the Compose compiler plugin's output calls. Each forwards to the stand-in runtime
 * (compose.host.Composables, ComposerImpl).
 */
package androidx.compose.runtime

import compose.host.Composables
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ExplicitGroupsComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonSkippableComposable

@Target(AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ComposeCompilerApi

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.EXPRESSION)
annotation class DontMemoize

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class InternalComposeApi

/** The runtime version the Compose compiler plugin checks for. */
internal object ComposeVersion {
    const val version: Int = 12600
}

/** The composer of the enclosing composable; the plugin replaces reads with its composer parameter. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("currentComposer is a Compose compiler intrinsic")

@ComposeCompilerApi
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val created = block()
        updateRememberedValue(created)
        return created
    }
    return value as T
}

/**
 * Empty here; in Compose this passes the source information to the composer for tooling.
 */
@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) {
}

/**
 * Empty, as is the end marker below, unlike Compose, which records source-information markers on
 * the composer.
 */
@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
}

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) {
}

/**
 * Fixed at false, whereas Compose reports whether an installed composition tracer is tracing, so
 * plugin output here never calls the trace events.
 */
@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

/**
 * Empty, unlike Compose, which forwards trace events to the installed tracer.
 */
@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

@ComposeCompilerApi
fun traceEventEnd() {
}

@ComposeCompilerApi
fun updateChangedFlags(flags: Int): Int = Composables.updateChangedFlags(flags)

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid) { calculation() }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = Composables.mutableStateOf(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composables.launchedEffect(currentComposer, block as Function2<*, *, *>, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composables.launchedEffect(currentComposer, block as Function2<*, *, *>, key1, key2)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composables.launchedEffect(currentComposer, block as Function2<*, *, *>, key1, key2, key3)
}

/** The receiver of a DisposableEffect block (compose.host.Effects.SCOPE). */
interface DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = DisposableEffectResult { onDisposeEffect() }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Composables.disposableEffect(currentComposer, effect as Function1<*, *>, key1)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Composables.disposableEffect(currentComposer, effect as Function1<*, *>, key1, key2)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { Composables.createCompositionCoroutineScope(composer) }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Composables.collectAsState(this, value, context, currentComposer) as State<T>

/** remember keyed on any number of keys; the Compose compiler memoizes lambdas of more than two captures with it. */
@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}
