// Stand-in for androidx.activity, which is Android-only: the device's permission dialog is not
// rebuilt, and a permission is granted only when it is in grantedPermissions.
package androidx.activity.result.contract

/**
 * Android's contract instead has createIntent and parseResult.
 */
abstract class ActivityResultContract<I, O> {
    abstract fun answer(input: I): O
}

object ActivityResultContracts {
    /**
     * The permissions the user has granted; empty until a caller grants one.
     */
    val grantedPermissions: MutableSet<String> = mutableSetOf()

    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun answer(input: String): Boolean = input in grantedPermissions
    }

    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun answer(input: Array<String>): Map<String, Boolean> =
            input.associateWith { it in grantedPermissions }
    }
}
