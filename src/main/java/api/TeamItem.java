package api;

/** A team in the team list: its id, its name (null when unnamed) and the person's role in it. */
public final class TeamItem {
    public final String id;
    public final String name;
    public final String role;

    public TeamItem(String id, String name, String role) {
        this.id = id;
        this.name = name;
        this.role = role;
    }
}
