package app.ui2;

/** The connected (live) tail state; INSTANCE is TailLive's one value. */
public interface ConnectedState extends ConnectionState {
    ConnectedState INSTANCE = TailLive.INSTANCE;
}
