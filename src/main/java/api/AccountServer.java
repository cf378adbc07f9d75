package api;

/**
 * Where the account server is: the build's fixed address unless the system property
 * "app.accountUrl" names another. Tests and the start command set {@link #baseUrl} to the local
 * server.
 */
public final class AccountServer {
    /** The account server's base URL, which every sign-in, sign-up and reset starts from. */
    public static volatile String baseUrl = System.getProperty("app.accountUrl", "https://api.service.example");

    private AccountServer() {
    }
}
