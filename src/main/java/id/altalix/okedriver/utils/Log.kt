package id.altalix.okedriver.utils

/**
 * The app's own log, written to android.util.Log under one tag.
 */
object Log {
    private const val TAG = "Driver"

    fun info(message: String) {
        android.util.Log.i(TAG, message)
    }
}
