package unnamed

/**
 * Сохраняет копию [item], в которой переключатель, выбранный по [option], равен [flag].
 */
suspend fun updateSetting(item: ListItem, flag: Boolean, sink: ListItemSink, option: Int) {
    // Any option outside 0..4, negative ones included, sets wifiOnly and never fails.
    val updated = when (option) {
        0 -> item.copy(compactMode = flag)
        1 -> item.copy(autoPlay = flag)
        2 -> item.copy(showVideos = flag)
        3 -> item.copy(notificationsEnabled = flag)
        4 -> item.copy(showImages = flag)
        else -> item.copy(wifiOnly = flag)
    }
    sink.save(updated)
}
