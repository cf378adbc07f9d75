/*
 * Enum of three access tiers: NONE, ACCOUNT and DATA.
 */
package api;

public enum AccessLevel {
   NONE,
   ACCOUNT,
   DATA;
}
