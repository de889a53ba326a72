/*
 * Parses a serialized PreferenceMap from a stream and turns protobuf parse failures into
 * DataStore's CorruptionException.
 */
package datastore.preferences

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.PreferencesProto.PreferenceMap
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.io.InputStream

abstract class PreferencesSerializer {

    companion object {
        fun readFrom(input: InputStream): PreferenceMap =
            try {
                PreferenceMap.parseFrom(input)
            } catch (e: InvalidProtocolBufferException) {
                // Only InvalidProtocolBufferException is wrapped, so a corruption handler can
                // react to it; other exceptions, such as IOException, pass through unchanged.
                throw CorruptionException("Unable to parse preferences proto.", e)
            }
    }
}
