/*
 * Desktop window showing the library: scrolling a list drives a progress value, which switches an
 * animated background color and updates an animated percentage label. It also shows a permission
 * answer, spacers in a right-to-left row and conditional modifiers.
 */
package ir.jalneren.compose_plus.example

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import ir.jalneren.compose_plus.components.HugeSpacer
import ir.jalneren.compose_plus.components.MediumSpacer
import ir.jalneren.compose_plus.components.Rtl
import ir.jalneren.compose_plus.extensions.animateContent
import ir.jalneren.compose_plus.extensions.modifier.ifThen
import ir.jalneren.compose_plus.extensions.onScrollProgress
import ir.jalneren.compose_plus.functions.LaunchPermissionRequest
import ir.jalneren.compose_plus.functions.animateColor
import ir.jalneren.compose_plus.rememberState

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "compose-plus example") {
        val scroll = rememberScrollState()
        var progress by rememberState(0f)
        // onScrollProgress reports the scroll position as a fraction, which goes into state so the
        // color and label recompose as the list scrolls.
        scroll.onScrollProgress { progress = it }
        // Targets the first color while progress is above 0.5 and the second otherwise, animating
        // whenever the condition flips.
        val background by animateColor(progress > 0.5f, Color(0xFFB3E5FC), Color(0xFFFFF9C4))
        var permission by rememberState("asking for the camera…")
        LaunchPermissionRequest("android.permission.CAMERA") { permission = "camera permission granted: $it" }
        Column(Modifier.fillMaxSize().background(background).padding(16.dp)) {
            BasicText(permission)
            MediumSpacer()
            Rtl { Row { BasicText("one"); HugeSpacer(); BasicText("two"); HugeSpacer(); BasicText("three") } }
            // The label below rounds progress down to whole tens, so 0.37 becomes 3 and then 30,
            // and its value changes only at each ten percent step.
            MediumSpacer()
            ((progress * 10).toInt() * 10).animateContent { BasicText("scrolled $it% (blue past half way)") }
            MediumSpacer()
            // weight(1f) gives the scrolling column the height left by the items above, so the
            // lines scroll inside the window.
            Column(Modifier.fillMaxWidth().weight(1f).verticalScroll(scroll)) {
                repeat(60) { line ->
                    BasicText("line $line", Modifier.fillMaxWidth().ifThen(line % 2 == 0, Modifier.background(Color.White)))
                }
            }
        }
    }
}
