// Stand-in for androidx.activity, which is Android-only: launch(input) hands the contract's answer
// for that input to onResult.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ActivityResultLauncher<I> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // Answers synchronously inside launch, unlike Android's asynchronous result.
    return remember { ActivityResultLauncher { currentOnResult.value(currentContract.value.answer(it)) } }
}
