package s3;

/**
 * The registration went away without a reason (cancelled, or lost on the server). Every instance
 * is equal to INSTANCE, so the push registry's own value of this kind can be a subclass.
 */
public class RegisterCancelled implements RegisterResult {
    public static final RegisterCancelled INSTANCE = new RegisterCancelled();

    protected RegisterCancelled() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegisterCancelled;
    }

    @Override
    public int hashCode() {
        return RegisterCancelled.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "RegisterCancelled";
    }
}
