/*
 * Singleton route object marked h4.Serializable. Every LogsRoute equals every other and hashes to
 * one constant, and its serializer is built lazily in publication mode on the first serializer()
 * call.
 */
package app.ui2;

@h4.Serializable
public final class LogsRoute {
    public static final LogsRoute INSTANCE = new LogsRoute();
    public static final Object serializerLazy = y3.a_2.c(y3.LazyThreadSafetyMode.PUBLICATION, new api.FactoryProvider(21));

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof LogsRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1820714656;
    }

    public final h4.KSerializer serializer() {
        return (h4.KSerializer) ((y3.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "LogsRoute";
    }
}
