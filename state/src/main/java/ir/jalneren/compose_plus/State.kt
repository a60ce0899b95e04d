/*
 * Gives composables a mutable state holder that keeps its value across recompositions.
 */
package ir.jalneren.compose_plus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun <T> rememberState(value:T) = remember { mutableStateOf(value) }
