/*
 * Marks the item enabled, then adds or removes a reaction on the announcement registry depending
 * on visibilityType, and uses that call's result to remove or disable the item.
 */
package unnamed

suspend fun announcementToggle(service: SelectionSync, id: String, visibility: String, visibilityType: Int) {
    if (visibilityType == 0) {
        service.setItemEnabled(id, visibility, true)
    } else {
        service.setItemEnabled(id, visibility, true)
    }
    
    val announcerMap = service.announcer.registry
    val config = announcerMap.announcement
    
    val isVisible = if (visibilityType == 0) {
        config.addReaction(id, visibility)
    } else {
        config.removeReaction(id, visibility)
    }
    
    // A true result removes the item outright; otherwise the item is disabled again.
    if (isVisible) service.removeItem(id)
    else service.setItemEnabled(id, visibility, false)
}
