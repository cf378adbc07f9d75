/*
 * Launches a coroutine that sends a command for a source through the sender's perform wrapper,
 * passing false.
 */
package app.ui2

import api.SourceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun CoroutineScope.sendChannelCommand(
    sender: ChannelCommandSender,
    command: String,
    source: SourceInfo,
): Job = launch {
    sender.perform(false) { sender.sendCommand(command, source) }
}
