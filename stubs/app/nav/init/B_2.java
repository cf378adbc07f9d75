/**
 * Stand-in: androidx.navigation.NavInflater under its shrunk name (what the controller's
 * navInflater gives). No graph here is inflated from XML, so it has no members.
 */
package app.nav.init;

public class B_2 {
}
