/*
 * Composables that ask for one or several Android runtime permissions as soon as they enter
 * composition and hand the user's answer to a callback.
 */
package ir.jalneren.compose_plus.functions

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun LaunchPermissionRequest(permission: String, onResult: (Boolean) -> Unit) {
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = onResult
    )
    // Because the effect is keyed on Unit, the request fires once each time this enters
    // composition, and recompositions do not repeat it.
    LaunchedEffect(Unit) {
        launcher.launch(permission)
    }
}

@Composable
fun LaunchPermissionRequest(permissions: List<String>, onResult: (Map<String, Boolean>) -> Unit) {
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions(),
        onResult = onResult
    )
    LaunchedEffect(Unit) {
        // The multiple-permission contract takes an array, and its result maps each requested name
        // to whether it was granted.
        launcher.launch(permissions.toTypedArray())
    }
}
