/*
 * Checks both LaunchPermissionRequest overloads against
 * ActivityResultContracts.grantedPermissions: the first request answers false, and after camera is
 * granted a second one answers true for camera and false for microphone.
 */
package ir.jalneren.compose_plus.functions

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ActivityContractTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun permissionsAnswerWhetherTheyAreGranted() {
        val camera = "android.permission.CAMERA"
        val microphone = "android.permission.RECORD_AUDIO"
        var request by mutableStateOf(0)
        val answers = mutableListOf<Boolean>()
        var several: Map<String, Boolean>? = null
        rule.setContent {
            // Bumping request changes the key, which disposes and recomposes both calls so they
            // request again.
            key(request) {
                LaunchPermissionRequest(camera) { answers += it }
                LaunchPermissionRequest(listOf(camera, microphone)) { several = it }
            }
        }
        rule.waitForIdle()
        // Granted between the two requests, so answers records false and then true.
        ActivityResultContracts.grantedPermissions += camera
        request++
        rule.waitForIdle()
        assertEquals(listOf(false, true), answers)
        assertEquals(mapOf(camera to true, microphone to false), several)
    }
}
