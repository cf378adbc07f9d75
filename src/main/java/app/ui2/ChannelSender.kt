/*
 * Launches coroutines that update an existing channel or create a new one, each wrapped in the
 * sender's perform with false.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun CoroutineScope.saveChannel(
    sender: ChannelSender,
    channelId: String,
    form: ChannelForm,
    target: String,
    label: String,
): Job = launch {
    // Reads the form's config when the coroutine runs, not when it is launched.
    val config = form.config
    sender.perform(false) { sender.updateChannel(config, target, label, channelId) }
}

internal fun CoroutineScope.addChannel(
    sender: ChannelSender,
    type: String,
    target: String,
    label: String,
): Job = launch {
    sender.perform(false) { sender.createChannel(type, target, label) }
}
