// Stand-in for Firebase Crashlytics (needs a Firebase project): records its keys and log lines.
package com.google.firebase.crashlytics

import java.util.Collections

class FirebaseCrashlytics private constructor() {

    /** The custom keys last set, by key. */
    val customKeys: MutableMap<String, String> = Collections.synchronizedMap(LinkedHashMap())

    /** Every logged message, oldest first. */
    val logs: MutableList<String> = Collections.synchronizedList(mutableListOf())

    fun setCustomKey(key: String, value: String) {
        customKeys[key] = value
    }

    fun log(message: String) {
        logs.add(message)
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
