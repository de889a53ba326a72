package app.scope

/**
 * shared instance of [AppInstance]
 *
 * @return [AppInstance] のシングルトンインスタンス
 */
val AppScope.sharedInstance: AppInstance
    get() = AppInstance.getInstance()
