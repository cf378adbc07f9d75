/*
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda,
 * composableLambdaInstance, rememberComposableLambda as the Compose compiler plugin's output calls
 * them, and rememberComposableLambda(key, block, composer) as the Java files call it) and the
 * annotations the plugin writes. The lambdas are W.e_2, the one composable-lambda class.
 */
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import compose.host.Composables

/** rememberComposableLambda(key, block) as the Java files call it. */
@JvmName("rememberComposableLambda")
fun rememberComposableLambdaWritten(key: Int, block: Any, composer: Composer): W.e_2 =
    Composables.rememberComposableLambda(key, block, composer)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): W.e_2 =
    Composables.rememberComposableLambda(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): W.e_2 = W.e_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): W.e_2 =
    Composables.rememberComposableLambda(key, block, currentComposer)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class LiveLiteralFileInfo(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.PROPERTY)
annotation class LiveLiteralInfo(val key: String, val offset: Int)
