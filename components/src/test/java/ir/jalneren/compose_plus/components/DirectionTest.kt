/*
 * Checks that Rtl and Ltr each set LocalLayoutDirection for their content, and that an inner Ltr
 * overrides the direction of the Rtl around it.
 */
package ir.jalneren.compose_plus.components

import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class DirectionTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun ltrAndRtlSetTheDirectionTheirContentReads() {
        // Both start null, so an assertion fails with null if the block that should set it never
        // composed.
        var outer: LayoutDirection? = null
        var inner: LayoutDirection? = null
        rule.setContent {
            Rtl {
                outer = LocalLayoutDirection.current
                Ltr { inner = LocalLayoutDirection.current }
            }
        }
        assertEquals(LayoutDirection.Rtl, outer)
        assertEquals(LayoutDirection.Ltr, inner)
    }
}
