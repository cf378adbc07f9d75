package app.ui2;

/** An action on a team member waiting for the person's confirmation: change role, remove, remove an owner. */
public interface MemberAction extends RoleChangeListener {
}
