// Stand-in for Firebase Crashlytics, which reports to Google's servers through a FirebaseApp set up
// from the google-services build configuration, neither of which can be had here: it keeps the
// user id and the log lines it is given.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    var userId: String? = null
        private set
    val logs = mutableListOf<String>()

    fun setUserId(id: String) {
        userId = id
    }

    fun log(message: String) {
        logs += message
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
