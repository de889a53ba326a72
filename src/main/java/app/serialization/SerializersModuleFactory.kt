package app.serialization

/**
 * 共有の空モジュールを返す。
 */
fun getEmptyModule(): SerializersModuleBase = getEmptySerializersModule()
