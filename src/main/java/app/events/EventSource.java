/*
 * Read-only view of an event stream; EventBus implements it by returning its shared flow.
 */
package app.events;

import b4.g;

public interface EventSource {
    g flow();
}
