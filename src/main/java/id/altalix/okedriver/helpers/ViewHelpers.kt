package id.altalix.okedriver.helpers

import android.view.View

/**
 * Shows the view. Called both as visible(view) and as view.visible().
 */
fun visible(view: View) {
    view.visibility = View.VISIBLE
}

/**
 * Hides the view and frees its space (GONE). Called both as begone(view) and as view.begone().
 */
fun begone(view: View) {
    view.visibility = View.GONE
}

// The extension forms compile to the same JVM signature as the functions above, hence the names.
@JvmName("visibleExt")
fun View.visible() {
    visibility = View.VISIBLE
}

@JvmName("begoneExt")
fun View.begone() {
    visibility = View.GONE
}
