/*
 * Signals a join code that is incomplete or damaged. The shared damaged instance carries the fixed
 * message, and any two instances compare equal regardless of their messages.
 */
package api;

/**
 * The join code is incomplete or damaged.
 */
public final class DamagedJoinCode extends api.JoinCodeException {
  @org.jetbrains.annotations.NotNull()
  public static final api.DamagedJoinCode damaged = new DamagedJoinCode("The join code is incomplete or damaged");

  public DamagedJoinCode(java.lang.String message) {
    super(message);
  }

  @java.lang.Override()
  public boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DamagedJoinCode)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // A constant hash keeps hashCode consistent with equality that depends only on type.
    return 2039215214;
  }

  @java.lang.Override()
  @org.jetbrains.annotations.NotNull()
  public java.lang.String toString() {
    return "Damaged";
  }
}
