/*
 * Checks animateFloat, animateColor and both rememberAnimatable overloads: each value ends at the
 * first target while the condition holds and at the second once it flips, with animateFloat going
 * to 1 or 0.
 */
package ir.jalneren.compose_plus.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AnimationTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun animationsReachFirstOrSecondByTheCondition() {
        var on by mutableStateOf(true)
        lateinit var float: State<Float>
        lateinit var color: State<Color>
        // The sets collect every Animatable returned across recompositions, so single() later
        // shows remember kept one instance of each.
        val floats = mutableSetOf<Animatable<Float, AnimationVector1D>>()
        val colors = mutableSetOf<Animatable<Color, AnimationVector4D>>()
        rule.setContent {
            float = animateFloat(on)
            color = animateColor(on, Color.Red, Color.Blue)
            val floatAnimatable = rememberAnimatable().also { floats += it }
            // The Color overload starts at green, which is never a target, so an animation that
            // never ran would fail the check.
            val colorAnimatable = rememberAnimatable(Color.Green).also { colors += it }
            // Keyed on the condition, so the effect restarts and animates both to the new targets
            // when on flips.
            LaunchedEffect(on) {
                floatAnimatable.animateTo(if (on) 1f else 0f)
                colorAnimatable.animateTo(if (on) Color.Red else Color.Blue)
            }
        }
        // A lambda, so each call reads the values current after the preceding wait.
        val values = { listOf(float.value, color.value, floats.single().value, colors.single().value) }
        rule.waitForIdle()
        assertEquals(listOf(1f, Color.Red, 1f, Color.Red), values())
        on = false
        rule.waitForIdle()
        assertEquals(listOf(0f, Color.Blue, 0f, Color.Blue), values())
    }
}
