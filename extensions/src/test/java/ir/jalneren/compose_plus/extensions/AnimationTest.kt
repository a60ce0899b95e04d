/*
 * Checks the animate and animateContent extensions: after a state change and an idle wait, the
 * animated values of nine types each end at the new target, and animateContent shows only the
 * content for the new state.
 */
package ir.jalneren.compose_plus.extensions

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AnimationTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun animateReachesAChangedTarget() {
        var n by mutableStateOf(0)
        // Reassigned on every composition, so after the wait it holds the States from the
        // recomposition with n equal to 8.
        lateinit var states: List<State<Any>>
        rule.setContent {
            val color = if (n == 0) Color.Red else Color.Blue
            val f = n.toFloat()
            states = listOf(
                color.animate(), n.dp.animate(), n.animate(), f.animate(), IntOffset(n, n).animate(),
                Offset(f, f).animate(), Size(f, f).animate(), IntSize(n, n).animate(), Rect(0f, 0f, f, f).animate(),
            )
        }
        n = 8
        // The test clock advances until idle, which lets the animations finish, so values are
        // compared exactly rather than mid-flight.
        rule.waitForIdle()
        val expected = listOf(
            Color.Blue, 8.dp, 8, 8f, IntOffset(8, 8), Offset(8f, 8f), Size(8f, 8f), IntSize(8, 8), Rect(0f, 0f, 8f, 8f),
        )
        assertEquals(expected, states.map { it.value })
    }

    @Test
    fun animateContentShowsTheNewState() {
        var n by mutableStateOf(1)
        rule.setContent { n.animateContent { BasicText("state $it") } }
        n = 2
        rule.waitForIdle()
        // Both checks are needed: the old text being gone shows the transition finished, not only
        // that the new content arrived.
        rule.onNodeWithText("state 2").assertExists()
        rule.onNodeWithText("state 1").assertDoesNotExist()
    }
}
