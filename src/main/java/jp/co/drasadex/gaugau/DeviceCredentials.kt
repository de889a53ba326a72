package jp.co.drasadex.gaugau

/**
 * Who this device is to the server: the secret sent with every api call, the hashed Android ID,
 * the credential key, and whether the device is registered.
 */
object DeviceCredentials {
    var secret = ""
        private set
    var deviceId = ""
        private set
    var credentialKey = ""
        private set
    var isRegistered = false

    fun setCredentials(secret: String, deviceId: String, credentialKey: String) {
        // A device that has stored no secret yet is known by its hashed Android ID.
        this.secret = secret.ifEmpty { deviceId }
        this.deviceId = deviceId
        this.credentialKey = credentialKey
    }
}
