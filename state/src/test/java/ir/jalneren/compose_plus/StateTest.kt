/*
 * Checks that rememberState keeps its first value: changing the argument and recomposing leaves
 * the state at 1, so the argument only seeds it.
 */
package ir.jalneren.compose_plus

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class StateTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun rememberStateKeepsItsFirstValue() {
        var argument by mutableStateOf(1)
        lateinit var state: MutableState<Int>
        rule.setContent { state = rememberState(argument) }
        // The content reads argument, so this change forces a recomposition.
        argument = 2
        rule.waitForIdle()
        assertEquals(1, state.value)
    }
}
