// Stand-in for androidx.activity, which is Android-only.
package androidx.activity.result

/**
 * Only launch here. Android's class also has unregister.
 */
fun interface ActivityResultLauncher<I> {
    fun launch(input: I)
}
