/*
 * Supplies a Database instance on demand through its single provide method.
 */
package roomdb;

import database.Database;

public interface DatabaseProvider {
    Database provide();
}
