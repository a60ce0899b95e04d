/*
 * Forces a fixed layout direction on composable content: Ltr and Rtl both delegate to one private
 * helper that supplies the chosen value through LocalLayoutDirection.
 */
package ir.jalneren.compose_plus.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

@Composable
private fun Direction(direction: LayoutDirection, content: @Composable () -> Unit){
    // Only content composed inside this block sees the new direction; everything outside keeps the
    // inherited one.
    CompositionLocalProvider(LocalLayoutDirection provides direction) {
        content()
    }
}
@Composable
fun Ltr(content: @Composable () -> Unit){
    Direction(direction = LayoutDirection.Ltr, content)
}

@Composable
fun Rtl(content: @Composable () -> Unit){
    Direction(direction = LayoutDirection.Rtl, content)
}
