package app.events;

/**
 * An event EventBus carries to its flow's collectors; the bus only passes it through.
 */
public interface Event {
}
