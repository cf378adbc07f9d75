package app.ui2;

/** The pending member action a role change answers; its member is the one whose role changes. */
public interface RoleChangeListener {
}
