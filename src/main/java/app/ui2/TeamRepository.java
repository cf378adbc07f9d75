package app.ui2;

/** The team workspace's repository as the role-change dialog holds it (the account route's ProjectState). */
public interface TeamRepository {
}
