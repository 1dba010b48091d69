// Stand-in for Firebase Analytics (needs a Firebase project): records the events it is given.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import java.util.Collections

class FirebaseAnalytics private constructor() {

    /** Every logged event, oldest first, as (name, params). */
    val events: MutableList<Pair<String, Bundle?>> = Collections.synchronizedList(mutableListOf())

    fun logEvent(name: String, params: Bundle?) {
        events.add(Pair(name, params))
    }

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
