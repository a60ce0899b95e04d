/*
 * Checks each ifThen overload on empty Boxes, which take only the size their modifiers give: a
 * fixed modifier, a block run only when true, and a pair of blocks chosen by the condition.
 */
package ir.jalneren.compose_plus.extensions.modifier

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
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

class ThenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun ifThenAppliesOnlyTheBranchTheConditionPicks() {
        val wide = Modifier.width(5.dp)
        val tall = Modifier.height(9.dp)
        rule.setContent {
            // Each box should get exactly one of width 5 and height 9, so its measured size, 5 by
            // 0 or 0 by 9, shows which branch ran.
            Box(Modifier.testTag("other").ifThen(true, wide).ifThen(false, tall))
            Box(Modifier.testTag("block").ifThen(false) { it.then(wide) }.ifThen(true) { it.then(tall) })
            Box(Modifier.testTag("if").ifThen(true, { it.then(wide) }, { it.then(tall) }))
            Box(Modifier.testTag("ifNot").ifThen(false, { it.then(wide) }, { it.then(tall) }))
        }
        // A local helper so each tag's width and height are asserted together.
        fun assertSize(tag: String, width: Dp, height: Dp) {
            rule.onNodeWithTag(tag).assertWidthIsEqualTo(width).assertHeightIsEqualTo(height)
        }
        assertSize("other", 5.dp, 0.dp)
        assertSize("block", 0.dp, 9.dp)
        assertSize("if", 5.dp, 0.dp)
        assertSize("ifNot", 0.dp, 9.dp)
    }
}
