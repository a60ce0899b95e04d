/*
 * Provides spacers that take a gap in Dp and pick the axis from the calling layout scope: height
 * in a ColumnScope, width in a RowScope. TinySpacer through HugeSpacer double from 2 to 32 dp and
 * call the matching Spacer overload.
 */
package ir.jalneren.compose_plus.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun HorizontalSpacer(value: Dp){
    Spacer(modifier = Modifier.width(value))
}
@Composable
fun VerticalSpacer(value: Dp){
    Spacer(modifier = Modifier.height(value))
}


@Composable
context(_: ColumnScope) fun Spacer(value: Dp){
    VerticalSpacer(value)
}

@Composable
context(_: RowScope) fun Spacer(value: Dp){
    HorizontalSpacer(value)
}

@Composable
context(_: ColumnScope) fun TinySpacer(){
    // The same ColumnScope context is in scope here, so this call resolves to the column Spacer
    // and gives a 2 dp height.
    Spacer(2.dp)
}
@Composable
context(_: ColumnScope) fun SmallSpacer(){
    Spacer(4.dp)
}
@Composable
context(_: ColumnScope) fun MediumSpacer(){
    Spacer(8.dp)
}
@Composable
context(_: ColumnScope) fun LargeSpacer(){
    Spacer(16.dp)
}
@Composable
context(_: ColumnScope) fun HugeSpacer(){
    Spacer(32.dp)
}

@Composable
context(_: RowScope) fun TinySpacer(){
    // This call resolves to the RowScope Spacer, so the sizes match the column set but are applied
    // as widths.
    Spacer(2.dp)
}

@Composable
context(_: RowScope) fun SmallSpacer(){
    Spacer(4.dp)
}
@Composable
context(_: RowScope) fun MediumSpacer(){
    Spacer(8.dp)
}
@Composable
context(_: RowScope) fun LargeSpacer(){
    Spacer(16.dp)
}
@Composable
context(_: RowScope) fun HugeSpacer(){
    Spacer(32.dp)
}
