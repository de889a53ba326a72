/*
 * Serializes a whole value into the storage file, as the write side of FileStorage.
 */
package okio.storage

import datastore.WriteScope
import okio.FileSystem
import okio.Path
import okio.buffer

internal class OkioWriter<T : Any>(
    fileSystem: FileSystem,
    path: Path,
    serializer: Serializer<T>
) : FileStorage<T>(fileSystem, path, serializer), WriteScope<T> {
    override suspend fun writeData(value: T) {
        checkNotClosed()

        // use closes the sink and the handle even when the serializer throws.
        fileSystem.openReadWrite(path).use { handle ->
            handle.sink().buffer().use { sink ->
                this.serializer.writeTo(value, sink)
                handle.flush()
            }
        }
    }
}
