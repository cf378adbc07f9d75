package api

/** The spec under another name; checks are addressed by name, so this is the path's id. */
internal fun MonitorCheckSpec.copy(id: String): MonitorCheckSpec = MonitorCheckSpec.`copy$default`(this, id, null, 0x40)
