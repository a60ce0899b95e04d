/*
 * Compose helpers that keep Animatable holders across recompositions, and that animate a float or
 * a color toward one of two targets chosen by a boolean. The animate functions return State that
 * moves toward the new target whenever condition flips, using a 400 ms tween by default.
 */
package ir.jalneren.compose_plus.functions

import androidx.compose.animation.Animatable
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * The remember call has no keys, so a later change to initial is ignored and the holder keeps its
 * own value.
 */
@Composable
fun rememberAnimatable(initial: Float = 0f): Animatable<Float, AnimationVector1D> = remember { Animatable(initial) }

@Composable
fun rememberAnimatable(initial: Color): Animatable<Color, AnimationVector4D> = remember { Animatable(initial) }

/**
 * For example, with the defaults, switching condition from true to false animates from 1f to 0f
 * over 400 ms.
 */
@Composable
fun animateFloat(condition: Boolean, first: Float = 1f, second: Float = 0f, animationSpec: AnimationSpec<Float> = tween(400)): State<Float> = animateFloatAsState(
    targetValue = if (condition) first else second,
    animationSpec = animationSpec
)
/**
 * Both defaults are transparent, so the result stays transparent unless the caller passes a color.
 */
@Composable
fun animateColor(condition: Boolean, first: Color = Color.Transparent, second: Color = Color.Transparent, animationSpec: AnimationSpec<Color> = tween(400)): State<Color> = animateColorAsState(
    targetValue = if (condition) first else second,
    animationSpec = animationSpec
)
