/*
 * Checks every spacer helper by composing each one alone inside its own Column and its own Row,
 * tagged by index, and then measuring that parent. In a Column a spacer must add only height and
 * in a Row only width, each at its expected preset or given size.
 */
package ir.jalneren.compose_plus.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test

class SpacerTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun spacersTakeTheirSizeAlongTheAxisOfTheirParent() {
        // Each pair holds the expected size and the spacer to compose, and its list index becomes
        // the tag, so each size must stay beside its own spacer.
        val inColumn = listOf<Pair<Dp, @Composable ColumnScope.() -> Unit>>(
            10.dp to { Spacer(10.dp) }, 2.dp to { TinySpacer() }, 4.dp to { SmallSpacer() },
            8.dp to { MediumSpacer() }, 16.dp to { LargeSpacer() }, 32.dp to { HugeSpacer() },
            6.dp to { VerticalSpacer(6.dp) },
        )
        val inRow = listOf<Pair<Dp, @Composable RowScope.() -> Unit>>(
            10.dp to { Spacer(10.dp) }, 2.dp to { TinySpacer() }, 4.dp to { SmallSpacer() },
            8.dp to { MediumSpacer() }, 16.dp to { LargeSpacer() }, 32.dp to { HugeSpacer() },
            6.dp to { HorizontalSpacer(6.dp) },
        )
        rule.setContent {
            inColumn.forEachIndexed { i, (_, spacer) -> Column(Modifier.testTag("column$i")) { spacer() } }
            inRow.forEachIndexed { i, (_, spacer) -> Row(Modifier.testTag("row$i")) { spacer() } }
        }
        // A parent holding only a spacer takes the spacer's size, so a width of 0 here shows the
        // spacer takes no room across the axis.
        inColumn.forEachIndexed { i, (size, _) ->
            rule.onNodeWithTag("column$i").assertHeightIsEqualTo(size).assertWidthIsEqualTo(0.dp)
        }
        inRow.forEachIndexed { i, (size, _) ->
            rule.onNodeWithTag("row$i").assertWidthIsEqualTo(size).assertHeightIsEqualTo(0.dp)
        }
    }
}
