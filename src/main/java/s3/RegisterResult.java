package s3;

/** What a push registration attempt left behind when it did not register this phone. */
public interface RegisterResult {
}
