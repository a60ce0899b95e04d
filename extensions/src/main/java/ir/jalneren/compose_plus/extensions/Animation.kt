/*
 * Turns a plain target value into an animated Compose State by passing the receiver as the target
 * to the matching animate*AsState call, with a 400 ms tween unless another spec is given. Callers
 * read the returned State each recomposition: it starts at the first value and then moves toward
 * each new receiver value. animateContent does the same for whole composables through
 * AnimatedContent. All of these are composable and must be called from composition.
 */
package ir.jalneren.compose_plus.extensions

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.animation.core.animateIntSizeAsState
import androidx.compose.animation.core.animateOffsetAsState
import androidx.compose.animation.core.animateRectAsState
import androidx.compose.animation.core.animateSizeAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The receiver is the target, so `targetColor.animate().value` eases toward whatever colour is
 * passed on later recompositions. A spec passed here replaces the 400 ms default for that call
 * only.
 */
@Composable
fun Color.animate(spec: AnimationSpec<Color> = tween(400)): State<Color> {
    return animateColorAsState(targetValue = this, spec)
}

@Composable
fun Dp.animate(spec: AnimationSpec<Dp> = tween(400)): State<Dp> {
    return animateDpAsState(targetValue = this, spec)
}

@Composable
fun Int.animate(spec: AnimationSpec<Int> = tween(400)): State<Int> {
    return animateIntAsState(targetValue = this, spec)
}

@Composable
fun Float.animate(spec: AnimationSpec<Float> = tween(400)): State<Float> {
    return animateFloatAsState(targetValue = this, spec)
}

@Composable
fun IntOffset.animate(spec: AnimationSpec<IntOffset> = tween(400)): State<IntOffset> {
    return animateIntOffsetAsState(targetValue = this, spec)
}

@Composable
fun Offset.animate(spec: AnimationSpec<Offset> = tween(400)): State<Offset> {
    return animateOffsetAsState(targetValue = this, spec)
}

@Composable
fun Size.animate(spec: AnimationSpec<Size> = tween(400)): State<Size> {
    return animateSizeAsState(targetValue = this, spec)
}

@Composable
fun IntSize.animate(spec: AnimationSpec<IntSize> = tween(400)): State<IntSize> {
    return animateIntSizeAsState(targetValue = this, spec)
}

@Composable
fun Rect.animate(spec: AnimationSpec<Rect> = tween(400)): State<Rect> {
    return animateRectAsState(targetValue = this, spec)
}

/**
 * In the default transition, new content fades in from alpha 0 and scales up from 0.92 over 220
 * ms. Both start after a 90 ms delay, which matches the 90 ms fade-out of the old content, so the
 * two barely overlap.
 */
@Composable
fun <T> T.animateContent(
    modifier: Modifier = Modifier,
    label: String = "AnimatedContent",
    transitionSpec: AnimatedContentTransitionScope<T>.() -> ContentTransform = {
        fadeIn(animationSpec = tween(220, delayMillis = 90), initialAlpha = 0f) + scaleIn(animationSpec = tween(220, delayMillis = 90), initialScale = 0.92f) togetherWith fadeOut(animationSpec = tween(90), targetAlpha = 0f)
    },
    contentKey: (targetState: T) -> Any? = { it },
    content: @Composable() AnimatedContentScope.(targetState: T) -> Unit,
) {
    // A transition runs only when contentKey of the new receiver differs from the previous key.
    // With the default identity key, any unequal value swaps the content, while a coarser key
    // keeps the same content for values that map to one key.
    AnimatedContent(targetState = this, modifier, transitionSpec, label = label, contentKey = contentKey) {
        content(it)
    }
}
