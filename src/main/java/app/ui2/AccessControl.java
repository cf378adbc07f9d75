/*
 * Declares a role-list lookup and an admin check for implementers to supply.
 */
package app.ui2;

import java.util.List;

public interface AccessControl {
    List getRoles();
    boolean isAdmin();
}
