/*
 * Adds steps to a Compose Modifier chain only when a condition holds, otherwise returning the
 * receiver unchanged.
 */
package ir.jalneren.compose_plus.extensions.modifier

import androidx.compose.ui.Modifier

fun Modifier.ifThen(condition:Boolean, other:Modifier):Modifier {
    return if (condition) this.then(other) else this
}
fun Modifier.ifThen(condition:Boolean, block:(Modifier) ->Modifier):Modifier{
    return if (condition) block(this) else this
}
fun Modifier.ifThen(condition:Boolean, `if`:(Modifier) -> Modifier, ifNot:(Modifier) -> Modifier): Modifier{
    // The two calls take opposite conditions, so exactly one lambda runs, and it receives the
    // original receiver.
    return this.ifThen(condition,`if`).ifThen(!condition,ifNot)
}
