/*
 * Checks onScrollProgress against two scroll states: one whose 500 dp content overflows its 100 dp
 * column, and one whose 50 dp content fits, leaving its maxValue at zero.
 */
package ir.jalneren.compose_plus.extensions

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ScrollTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun onScrollProgressReportsValueOverMaxValueAndZeroWhenNothingScrolls() {
        val scrolling = ScrollState(0)
        val fixed = ScrollState(0)
        // Both start at -1 so a callback that never runs cannot pass as a reported zero.
        var progress = -1f
        var fixedProgress = -1f
        rule.setContent {
            Column(Modifier.size(100.dp).verticalScroll(scrolling)) { Box(Modifier.size(500.dp)) }
            Column(Modifier.size(100.dp).verticalScroll(fixed)) { Box(Modifier.size(50.dp)) }
            scrolling.onScrollProgress { progress = it }
            fixed.onScrollProgress { fixedProgress = it }
        }
        rule.runOnIdle {
            // A quarter of maxValue gives a known nonzero fraction; the fixed state has no range,
            // so its reported progress must be 0 rather than the result of dividing by zero.
            scrolling.dispatchRawDelta(scrolling.maxValue / 4f)
            fixed.dispatchRawDelta(10f)
        }
        rule.waitForIdle()
        assertTrue(scrolling.value > 0)
        assertEquals(scrolling.value / scrolling.maxValue.toFloat(), progress)
        assertEquals(0f, fixedProgress)
    }
}
