/*
 * Reports scroll progress as a fraction of the maximum scroll, calling the action whenever the
 * scroll position changes.
 */
package ir.jalneren.compose_plus.extensions

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow

@Composable
fun ScrollState.onScrollProgress(
    action: (Float)->Unit,
){
    // Keyed on this state, so a different state restarts collection.
    LaunchedEffect(this) {
        // Only changes in value trigger emissions; maxValue is read when each one arrives.
        snapshotFlow { value }
            .collect {
                // Fraction of the scrollable range, 0 when nothing can be scrolled
                val progress = if (maxValue > 0 && it > 0) {
                    // For example, value 250 with maxValue 1000 gives 0.25.
                    it / maxValue.toFloat()
                } else 0f
                action(progress)
            }
    }
}
