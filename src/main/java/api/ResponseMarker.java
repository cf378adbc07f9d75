/*
 * Declares an empty interface with no methods or constants.
 */
package api;

public interface ResponseMarker {
}
