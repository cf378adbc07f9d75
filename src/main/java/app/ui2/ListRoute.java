package app.ui2;

/** The on-call screen's schedule list; every instance is the same route. */
public class ListRoute implements OnCallRoute {
    public static final ListRoute INSTANCE = new ListRoute();

    ListRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListRoute;
    }

    @Override
    public int hashCode() {
        return 1394375217;
    }

    @Override
    public String toString() {
        return "List";
    }
}
