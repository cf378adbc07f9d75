/*
 * Stand-in: the account server (sign-up, login, account, teams, members, invites, keys, plan,
 * audit, pairings, relay keys) and the box (its login, me, keys, pair, pair codes and relay),
 * which cannot be reached here. One instance is one server; DataPlane serves its teams' data.
 */
package server;

import static server.Js.check;
import static server.Js.checkField;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.RecordedRequest;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import server.Js.Http;
import server.Js.Req;
import server.Store.Account;
import server.Store.Key;
import server.Store.Project;
import server.Store.Tenant;

/** One server's state and the dispatcher that answers its HTTP requests. */
public final class Service extends Dispatcher {
    static final List<String> ROLES = List.of("owner", "admin", "member", "responder", "viewer");
    /** Each permission and the lowest role that holds it. */
    static final Map<String, String> PERMISSIONS = new LinkedHashMap<>();
    /** Routes published by /v1/roles: route, permission, scope (a trailing "+" marks self_only). */
    static final String[] ROUTES = {
        "POST /v1/alerts/{id}/ack alerts:write object", "POST /v1/alerts/{id}/resolve alerts:write object",
        "POST /v1/projects projects:write team",
        "POST /v1/projects/{id}/oncall/schedules oncall:write project",
        "PUT /v1/projects/{id}/oncall/schedules/{sid} oncall:write project",
        "DELETE /v1/projects/{id}/oncall/schedules/{sid} oncall:write project",
        "POST /v1/projects/{id}/oncall/schedules/{sid}/overrides oncall_overrides:write project+",
        "DELETE /v1/projects/{id}/oncall/schedules/{sid}/overrides/{oid} oncall_overrides:write project+",
        "GET /v1/tenants/{tid}/invites members:write team", "POST /v1/tenants/{tid}/invites members:write team",
        "DELETE /v1/tenants/{tid}/invites/{id} members:write team", "PUT /v1/tenants/{tid}/members/{aid} members:write team",
        "DELETE /v1/tenants/{tid}/members/{aid} members:write team", "POST /v1/pair/codes members:write team",
        "POST /v1/tenants/{tid}/rename team_settings:write team", "POST /v1/tenants/{tid}/relay-key team_settings:write team",
    };

    static {
        for (String p : "alerts:write oncall_overrides:write reports:write".split(" ")) {
            PERMISSIONS.put(p, "responder");
        }
        for (String p : "projects:write sources:write rules:write checks:write integrations:write actions:write oncall:write".split(" ")) {
            PERMISSIONS.put(p, "member");
        }
        PERMISSIONS.put("members:write", "admin");
        PERMISSIONS.put("project_admin:write", "admin");
        PERMISSIONS.put("team_settings:write", "owner");
    }

    static final Object NO_CONTENT = new Reply(204, null);

    final boolean box;
    final LocalServer owner;
    final DataPlane data = new DataPlane(this);
    /** The server's version, sent as X-Pingtower-Version. */
    public volatile String version = "1.1.0";
    /** When set, clients whose User-Agent names a lower version get 426 client_outdated. */
    public volatile String minClientVersion;
    /** When set, every request is answered 503, as by a server that is down. */
    public volatile boolean down;
    String baseUrl = "";
    boolean closed;
    private long ids;

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, Key> keys = new LinkedHashMap<>();
    final Map<String, Tenant> tenants = new LinkedHashMap<>();
    /** Tokens by kind (sign-up, reset, email change), box pairing codes and receipts, hosted relay keys. */
    final Map<String, Map<String, Object>> signups = new HashMap<>();
    final Map<String, Map<String, Object>> resets = new HashMap<>();
    final Map<String, Map<String, Object>> emailChanges = new HashMap<>();
    final Map<String, Map<String, Object>> pairCodes = new HashMap<>();
    final Map<String, Map<String, Object>> receipts = new HashMap<>();
    final Map<String, Map<String, Object>> relayKeys = new LinkedHashMap<>();
    /** Failed password attempts by email: {count, window start}. */
    private final Map<String, long[]> failures = new HashMap<>();

    Service(LocalServer owner, boolean box) {
        this.owner = owner;
        this.box = box;
    }

    String id(String kind) {
        return (box ? "b" : "") + kind + "_" + (++ids);
    }

    /** A status other than 200, with an optional body (a String body is sent as HTML). */
    static final class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
        int status = 200;
        Object body;
        Long retryAfter = null;
        try {
            check(!down, 503, "the server is down");
            Req r = new Req(request);
            Object out;
            synchronized (this) {
                checkClient(r);
                out = route(r);
                out = out != null ? out : data.route(r);
            }
            // Outgoing HTTP runs outside the lock; the supplier locks again to record its result.
            out = out instanceof Supplier ? ((Supplier<?>) out).get() : out;
            check(out != null, 404, "no such route: " + r.method + " " + r.url.encodedPath());
            if (out instanceof Reply) {
                status = ((Reply) out).status;
                out = ((Reply) out).body;
            }
            body = out;
        } catch (Http e) {
            status = e.status;
            body = e.body;
            retryAfter = e.retryAfter;
        } catch (RuntimeException e) {
            status = 500;
            body = Js.obj("error", "internal error: " + e);
            e.printStackTrace();
        }
        MockResponse.Builder b = new MockResponse.Builder().code(status).setHeader("X-Pingtower-Version", version);
        if (retryAfter != null) {
            b.setHeader("Retry-After", retryAfter);
        }
        if (body instanceof String) {
            b.setHeader("Content-Type", "text/html; charset=utf-8").body((String) body);
        } else if (body != null) {
            b.setHeader("Content-Type", "application/json; charset=utf-8").body(Js.write(body));
        }
        return b.build();
    }

    private void checkClient(Req r) {
        String min = minClientVersion;
        Matcher m = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)").matcher(r.userAgent == null ? "" : r.userAgent);
        if (min != null && m.find()) {
            check(compareVersions(m.group(), min) >= 0, 426, "this app version is no longer supported",
                    "code", "client_outdated", "min_version", min);
        }
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < 3; i++) {
            int c = Integer.compare(Integer.parseInt(x[i]), Integer.parseInt(y[i]));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private Object route(Req r) {
        switch (r.key) {
            case "POST /v1/login":
                return login(r);
            case "GET /v1/me":
                return me(account(r));
            case "POST /v1/logout":
                account(r);
                sessions.remove(r.token);
                return NO_CONTENT;
            case "GET /v1/roles":
                return roles(key(r));
            case "POST /v1/tenants":
                return createTenant(r);
            case "POST /v1/invites/*/redeem":
                return redeemInvite(r, account(r));
            case "POST /v1/account/password/reset-request":
                return resetRequest(r);
            case "POST /v1/account/password/reset":
                return reset(r);
            case "POST /v1/account/delete":
                return deleteAccount(r);
            default:
                break;
        }
        if (r.seg(1).equals("account")) {
            return accountRoute(r, account(r));
        }
        if (r.seg(1).equals("tenants")) {
            Account a = account(r);
            return tenantRoute(r, a, member(r.seg(2), a));
        }
        switch ((box ? "box " : "") + r.key) {
            case "POST /v1/signup":
                return signUp(r);
            case "POST /v1/signup/verify":
                return verifySignUp(r);
            case "POST /v1/relay/*":
                return relayIn(r);
            case "box POST /v1/pair":
                return pair(r);
            case "box POST /v1/pair/codes":
                return pairCode(r, key(r));
            case "box GET /v1/relay":
                return relayStatus(tenant(key(r)));
            case "box PUT /v1/relay":
                return putRelay(r, key(r));
            default:
                return null;
        }
    }

    // ---- credentials ----

    Account account(Req r) {
        String id = r.token == null ? null : sessions.get(r.token);
        check(id != null && accounts.containsKey(id), 401, "sign in again: the session is missing, expired or revoked");
        return accounts.get(id);
    }

    Key key(Req r) {
        Key k = r.token == null ? null : keys.get(r.token);
        check(k != null && k.revokedAt == null && tenants.containsKey(k.tenantId)
                && tenants.get(k.tenantId).members.containsKey(k.accountId), 401, "the API key is missing, revoked or no longer a member's");
        return k;
    }

    Tenant tenant(Key k) {
        return tenants.get(k.tenantId);
    }

    /** The tenant, when the account is one of its members; 404 otherwise. */
    Tenant member(String tid, Account a) {
        Tenant t = tenants.get(tid);
        check(t != null && t.members.containsKey(a.id), 404, "no such team");
        return t;
    }

    static int rank(String role) {
        int i = role == null ? -1 : ROLES.indexOf(role);
        return i < 0 ? 0 : ROLES.size() - i;
    }

    static boolean allows(String role, String permission) {
        return rank(role) >= rank(PERMISSIONS.get(permission));
    }

    /** Refuses with 403 unless the account's role in the tenant holds the permission. */
    static void need(Tenant t, String accountId, String permission) {
        String role = t.members.get(accountId);
        check(allows(role, permission), 403, "your role (" + role + ") can't do that; it needs " + permission);
    }

    Account byEmail(String email) {
        for (Account a : accounts.values()) {
            if (a.email.equalsIgnoreCase(email)) {
                return a;
            }
        }
        return null;
    }

    /** Checks a password, counting failures: after five in a minute the answer is 429 with Retry-After. */
    void checkPassword(Account a, String email, String password) {
        String who = (a != null ? a.email : email).toLowerCase();
        long now = Store.now();
        long[] f = failures.get(who);
        if (f != null && now - f[1] >= 60) {
            failures.remove(who);
        } else if (f != null && f[0] >= 5) {
            Http h = new Http(429, "too many password attempts; wait a minute");
            h.retryAfter = 60 - (now - f[1]);
            throw h;
        }
        if (a == null || !a.password.equals(password)) {
            failures.computeIfAbsent(who, k -> new long[] {0, now})[0]++;
            throw new Http(401, "the password does not match this account");
        }
        failures.remove(who);
    }

    /** The account's own password check for a body with email and current_password. */
    void recheck(Req r, Account a, String passwordKey) {
        checkPassword(a.email.equalsIgnoreCase(r.need("email").trim()) ? a : null, a.email, r.str(passwordKey));
    }

    Map<String, Object> auth(Account a) {
        String token = Js.token("pts_");
        sessions.put(token, a.id);
        return Js.obj("token", token, "account", Js.obj("id", a.id, "email", a.email));
    }

    void revokeKeys(String accountId, String tenantId) {
        for (Key k : keys.values()) {
            if ((accountId == null || k.accountId.equals(accountId)) && (tenantId == null || k.tenantId.equals(tenantId))
                    && k.revokedAt == null) {
                k.revokedAt = Store.now();
            }
        }
    }

    static String email(Req r, String key) {
        String email = r.need(key).trim().toLowerCase();
        checkField(email.matches("[^@\\s]+@[^@\\s]+"), key, "enter a valid email address", "email");
        return email;
    }

    static String newPassword(Req r, String key) {
        String pw = r.need(key);
        checkField(pw.length() >= 8, key, "the password needs at least 8 characters", "min_length");
        return pw;
    }

    /** Checks a mailed token: known, unexpired and (when given) matching; 400 invalid_token otherwise. */
    static Map<String, Object> token(Map<String, Map<String, Object>> tokens, String token, String key, Object value) {
        Map<String, Object> t = tokens.get(token);
        check(t != null && (Long) t.get("expires_at") >= Store.now() && (key == null || value.equals(t.get(key))),
                400, "the token is unknown, already used or expired", "code", "invalid_token");
        return t;
    }

    // ---- sign-up, login, account ----

    private Object signUp(Req r) {
        String email = email(r, "email");
        String password = newPassword(r, "password");
        check(byEmail(email) == null, 409, "that email is already registered", "code", "email_taken");
        signups.values().removeIf(s -> s.get("email").equals(email));
        String token = Js.token("sv_");
        signups.put(token, Js.obj("email", email, "password", password, "expires_at", Store.now() + 86400));
        owner.mail(email, "Verify your email to finish signing up", token);
        return new Reply(202, Js.obj("verification", "sent", "email", email));
    }

    private Object verifySignUp(Req r) {
        Map<String, Object> s = token(signups, r.need("token").trim(), "password", r.need("password"));
        String email = (String) s.get("email");
        signups.values().removeIf(x -> x.get("email").equals(email));
        check(byEmail(email) == null, 409, "that address already has an account", "code", "email_taken");
        return auth(addAccount(email, (String) s.get("password")));
    }

    private Object login(Req r) {
        String email = r.need("email").trim();
        String password = r.need("password");
        Account a = byEmail(email);
        for (Map<String, Object> s : signups.values()) {
            check(a != null || !((String) s.get("email")).equalsIgnoreCase(email) || !s.get("password").equals(password),
                    403, "email not verified: use the token mailed at sign-up", "code", "email_unverified");
        }
        checkPassword(a, email, password);
        return auth(a);
    }

    Map<String, Object> me(Account a) {
        List<Object> memberships = Js.list(tenants.values(), t -> t.members.containsKey(a.id), t -> {
            Map<String, Object> m = Js.obj("tenant_id", t.id, "tenant_name", t.name, "role", t.members.get(a.id),
                    "data_plane_url", t.dataPlaneUrl);
            m.putAll(person(a));
            return m;
        });
        return Js.obj("account", Js.obj("id", a.id, "email", a.email), "memberships", memberships);
    }

    /** The person fields shared by memberships and member rows. */
    static Map<String, Object> person(Account a) {
        boolean critical = a.devices.stream().anyMatch(d -> Boolean.TRUE.equals(d.get("critical_alerts")));
        return Js.obj("account_id", a.id, "email", a.email, "display_name", a.displayName,
                "device_count", a.devices.size(), "push_eligible", !a.devices.isEmpty(), "critical_alerts", critical);
    }

    private Object resetRequest(Req r) {
        Account a = byEmail(r.need("email").trim());
        if (a != null) {
            String token = Js.token("rs_");
            resets.put(token, Js.obj("account", a.id, "expires_at", Store.now() + 3600));
            owner.mail(a.email, "Reset your password", token);
        }
        // The answer is the same whether or not the address has an account.
        return Js.obj("requested", true);
    }

    private Object reset(Req r) {
        String pw = newPassword(r, "new_password");
        Account a = accounts.get(token(resets, r.need("token").trim(), null, null).get("account"));
        check(a != null, 400, "the token is unknown, already used or expired", "code", "invalid_token");
        resets.values().removeIf(x -> x.get("account").equals(a.id));
        a.password = pw;
        endSessions(a);
        return Js.obj("reset", true);
    }

    private Object deleteAccount(Req r) {
        String email = r.need("email").trim();
        Account a = byEmail(email);
        checkPassword(a, email, r.str("password"));
        for (Tenant t : tenants.values()) {
            check(!"owner".equals(t.members.get(a.id)) || owners(t) > 1 || t.members.size() == 1, 409,
                    "make someone else an owner of " + t.name + " first", "code", "last_owner");
        }
        for (Tenant t : new ArrayList<>(tenants.values())) {
            if (t.members.remove(a.id) != null) {
                data.detach(t, a.id);
                if (t.members.isEmpty()) {
                    tenants.remove(t.id);
                }
            }
        }
        revokeKeys(a.id, null);
        sessions.values().removeIf(a.id::equals);
        accounts.remove(a.id);
        return NO_CONTENT;
    }

    private Object accountRoute(Req r, Account a) {
        switch (r.key) {
            case "POST /v1/account/password":
                recheck(r, a, "current_password");
                a.password = newPassword(r, "new_password");
                // Other sessions end and every key is revoked; this session stays.
                sessions.entrySet().removeIf(e -> e.getValue().equals(a.id) && !e.getKey().equals(r.token));
                revokeKeys(a.id, null);
                return Js.obj("changed", true);
            case "POST /v1/account/email":
                recheck(r, a, "current_password");
                String to = email(r, "new_email");
                check(byEmail(to) == null || byEmail(to) == a, 409, "that email is already registered to another account",
                        "code", "email_taken");
                String token = Js.token("ev_");
                emailChanges.put(token, Js.obj("account", a.id, "email", to, "expires_at", Store.now() + 86400));
                owner.mail(to, "Confirm this email address", token);
                return new Reply(202, Js.obj("verification", "sent", "email", to));
            case "POST /v1/account/email/verify":
                String email = (String) token(emailChanges, r.need("token").trim(), "account", a.id).get("email");
                check(byEmail(email) == null || byEmail(email) == a, 409, "that email is already registered to another account",
                        "code", "email_taken");
                emailChanges.values().removeIf(x -> x.get("account").equals(a.id));
                a.email = email;
                a.emailVerified = true;
                return Js.obj("changed", true, "email", email);
            case "GET /v1/account/devices":
                return Js.obj("devices", a.devices);
            case "POST /v1/account/devices":
                String device = r.need("token");
                Map<String, Object> d = a.devices.stream().filter(x -> device.equals(x.get("token"))).findFirst().orElse(null);
                if (d == null) {
                    check(a.devices.size() < 20, 409, "device limit reached", "code", "device_limit");
                    d = Js.obj("token", device, "created_at", Store.iso(Store.now()));
                    a.devices.add(d);
                }
                d.put("platform", r.need("platform"));
                d.put("critical_alerts", r.flag("critical_alerts", false));
                d.put("last_seen_at", Store.iso(Store.now()));
                return Js.obj("registered", true);
            case "DELETE /v1/account/devices/*":
                check(a.devices.removeIf(x -> x.get("token").equals(r.seg(3))), 404, "that device is not registered");
                return NO_CONTENT;
            default:
                return null;
        }
    }

    // ---- teams ----

    private Object createTenant(Req r) {
        Account a = account(r);
        String name = name(r);
        String url = r.str("data_plane_url");
        checkField(url == null || url.matches("https://[^/?#@\\s]+(/[^?#\\s]*)?"), "data_plane_url",
                "box URLs must be complete HTTPS URLs", "https");
        Tenant t = addTenant(name, a.id, url);
        audit(t, a.id, "tenant.create", name);
        return Js.obj("id", t.id, "name", t.name, "role", "owner", "data_plane_url", t.dataPlaneUrl);
    }

    static String name(Req r) {
        String name = r.need("name").trim();
        checkField(name.length() <= 100, "name", "the name may have at most 100 characters", "max_length");
        return name;
    }

    static int owners(Tenant t) {
        return (int) t.members.values().stream().filter("owner"::equals).count();
    }

    void audit(Tenant t, String actor, String action, String detail) {
        Account a = accounts.get(actor);
        t.audit.add(Js.obj("id", String.valueOf(t.audit.size() + 1), "actor", a != null ? a.email : actor,
                "action", action, "detail", detail, "created_at", Store.now()));
    }

    private Object tenantRoute(Req r, Account a, Tenant t) {
        boolean admin = allows(t.members.get(a.id), "members:write");
        switch (r.key) {
            case "POST /v1/tenants/*/rename":
                need(t, a.id, "team_settings:write");
                t.name = name(r);
                audit(t, a.id, "tenant.rename", t.name);
                return Js.obj("id", t.id, "name", t.name);
            case "POST /v1/tenants/*/delete":
                need(t, a.id, "team_settings:write");
                recheck(r, a, "current_password");
                tenants.remove(t.id);
                revokeKeys(null, t.id);
                return NO_CONTENT;
            case "GET /v1/tenants/*/members":
                return Js.obj("members", Js.list(t.members.keySet(), id -> true, id -> {
                    Map<String, Object> m = person(accounts.get(id));
                    m.put("role", t.members.get(id));
                    return m;
                }));
            case "PUT /v1/tenants/*/members/*":
                return changeRole(r, a, t, r.seg(4));
            case "DELETE /v1/tenants/*/members/*":
                return removeMember(r, a, t, r.seg(4));
            case "GET /v1/tenants/*/invites":
                need(t, a.id, "members:write");
                t.invites.removeIf(i -> Store.now() > (Long) i.get("expires"));
                return Js.obj("invites", Js.list(t.invites, i -> true, i -> DataPlane.view(i, "expires", "token")));
            case "POST /v1/tenants/*/invites":
                need(t, a.id, "members:write");
                String email = email(r, "email");
                String role = role(r, a, t, null);
                String token = addInvite(t, email, role, a.email);
                audit(t, a.id, "invite.create", email + " as " + role);
                return Js.obj("token", token);
            case "DELETE /v1/tenants/*/invites/*":
                need(t, a.id, "members:write");
                check(t.invites.removeIf(i -> i.get("id").equals(r.seg(4))), 404, "no such invite");
                audit(t, a.id, "invite.revoke", r.seg(4));
                return NO_CONTENT;
            case "POST /v1/tenants/*/keys":
                Key k = issueKey(a.id, t);
                return Js.obj("id", k.id, "token", k.token);
            case "GET /v1/tenants/*/keys":
                return Js.obj("keys", Js.list(keys.values(), x -> x.tenantId.equals(t.id) && (admin || x.accountId.equals(a.id)),
                        x -> Js.obj("id", x.id, "account_id", x.accountId, "tenant_id", x.tenantId, "created_at", Store.iso(x.createdAt),
                                "revoked_at", x.revokedAt == null ? null : Store.iso(x.revokedAt))));
            case "DELETE /v1/tenants/*/keys/*":
                Key gone = keys.values().stream().filter(x -> x.id.equals(r.seg(4)) && x.tenantId.equals(t.id)
                        && (admin || x.accountId.equals(a.id))).findFirst().orElseThrow(() -> new Http(404, "no such key"));
                if (gone.revokedAt == null) {
                    gone.revokedAt = Store.now();
                    audit(t, a.id, "key.revoke", gone.id);
                }
                return NO_CONTENT;
            case "GET /v1/tenants/*/plan":
                int checks = t.projects.values().stream().mapToInt(p -> p.checks.size()).sum();
                int logs = t.projects.values().stream().mapToInt(p -> p.logs.size()).sum();
                return Js.obj("plan", t.plan, "limits", t.limits, "usage",
                        Js.obj("alerts", t.openAlerts(null), "logs", logs, "projects", t.projects.size(), "checks", checks));
            case "GET /v1/tenants/*/audit":
                long limit = r.q("limit", 100, 1, 200);
                long before = r.q("before", Long.MAX_VALUE, 0, Long.MAX_VALUE);
                String action = r.q("action");
                List<Object> entries = new ArrayList<>();
                Set<String> actions = new LinkedHashSet<>();
                for (int i = t.audit.size() - 1; i >= 0; i--) {
                    Map<String, Object> e = t.audit.get(i);
                    actions.add((String) e.get("action"));
                    if (entries.size() < limit && Long.parseLong((String) e.get("id")) < before
                            && (action == null || action.equals(e.get("action")))) {
                        entries.add(e);
                    }
                }
                return Js.obj("entries", entries, "actions", new ArrayList<>(actions));
            case "GET /v1/tenants/*/pairings":
                return Js.obj("pairings", t.pairings);
            case "POST /v1/tenants/*/pair":
                return pairTenant(r, a, t);
            case "DELETE /v1/tenants/*/pairings/*":
                Map<String, Object> p = t.pairings.stream().filter(x -> x.get("box_account_id").equals(r.seg(4))
                        && !x.containsKey("revoked_at")).findFirst().orElseThrow(() -> new Http(404, "no active pairing for that box account"));
                check(admin || p.get("account_id").equals(a.id), 403, "your role can only revoke your own pairing");
                p.put("revoked_at", Store.iso(Store.now()));
                audit(t, a.id, "pairing.revoke", r.seg(4));
                return NO_CONTENT;
            case "POST /v1/tenants/*/relay-key":
                need(t, a.id, "team_settings:write");
                audit(t, a.id, "relay.rotate", null);
                return relayKey(t);
            default:
                return null;
        }
    }

    /**
     * The role asked for, checked against the caller's: nobody grants above their own role, and
     * granting admin or owner (or changing an owner) needs the current password.
     */
    private String role(Req r, Account a, Tenant t, String currentRole) {
        String role = r.need("role");
        checkField(ROLES.contains(role), "role", "unknown role; use one of " + ROLES, "enum");
        String mine = t.members.get(a.id);
        check(rank(role) <= rank(mine) && rank(currentRole) <= rank(mine), 403, "your role (" + mine + ") can't grant or change " + role);
        if (rank(role) >= rank("admin") || "owner".equals(currentRole)) {
            checkField(r.str("current_password") != null, "current_password", "this change needs your current password", "required");
            checkPassword(a, a.email, r.str("current_password"));
        }
        return role;
    }

    private Object changeRole(Req r, Account a, Tenant t, String target) {
        need(t, a.id, "members:write");
        String current = t.members.get(target);
        check(current != null, 404, "no such member");
        String role = role(r, a, t, current);
        check(!current.equals("owner") || role.equals("owner") || owners(t) > 1, 409, "a team needs at least one owner",
                "code", "last_owner");
        t.members.put(target, role);
        audit(t, a.id, "member.role", accounts.get(target).email + ": " + current + " -> " + role);
        return Js.obj("account_id", target, "role", role);
    }

    private Object removeMember(Req r, Account a, Tenant t, String target) {
        String current = t.members.get(target);
        check(current != null, 404, "no such member");
        if (!target.equals(a.id)) {
            need(t, a.id, "members:write");
            check(rank(current) <= rank(t.members.get(a.id)), 403, "your role can't remove an " + current);
        }
        if (current.equals("owner")) {
            check(owners(t) > 1, 409, "a team needs at least one owner", "code", "last_owner");
            checkField(r.str("current_password") != null, "current_password", "removing an owner needs your current password", "required");
            checkPassword(a, a.email, r.str("current_password"));
        }
        t.members.remove(target);
        revokeKeys(target, t.id);
        audit(t, a.id, "member.remove", accounts.get(target).email);
        Map<String, Object> report = data.detach(t, target);
        report.put("removed", target);
        return report;
    }

    private Object redeemInvite(Req r, Account a) {
        for (Tenant t : tenants.values()) {
            for (Map<String, Object> i : t.invites) {
                if (i.get("token").equals(r.seg(2)) && Store.now() <= (Long) i.get("expires")) {
                    check(a.email.equalsIgnoreCase((String) i.get("email")), 403, "this invite was sent to another address",
                            "code", "email_mismatch");
                    check(a.emailVerified, 403, "email not verified: prove this address first with a mailed token", "code", "email_unverified");
                    t.invites.remove(i);
                    String role = (String) i.get("role");
                    t.members.put(a.id, rank(role) > rank(t.members.get(a.id)) ? role : t.members.get(a.id));
                    audit(t, a.id, "invite.redeem", a.email + " as " + role);
                    return Js.obj("tenant_id", t.id, "role", t.members.get(a.id));
                }
            }
        }
        throw new Http(404, "the invite is unknown, used or expired");
    }

    private Object roles(Key k) {
        String role = tenant(k).members.get(k.accountId);
        Map<String, Object> routes = new LinkedHashMap<>();
        for (String route : ROUTES) {
            String[] p = route.split(" ");
            routes.put(p[0] + " " + p[1], Js.obj("min_role", PERMISSIONS.get(p[2]), "self_only", p[3].endsWith("+") ? true : null,
                    "scope", p[3].replace("+", ""), "permission", p[2]));
        }
        List<Object> defs = Js.list(ROLES, x -> true, x -> Js.obj("id", x, "name", Character.toUpperCase(x.charAt(0)) + x.substring(1),
                "builtin", true, "permissions", permissions(x)));
        return Js.obj("role", role, "roles", ROLES, "routes", routes, "permissions", permissions(role), "role_defs", defs);
    }

    static List<Object> permissions(String role) {
        return Js.list(PERMISSIONS.keySet(), p -> allows(role, p), p -> p);
    }

    // ---- pairing and relay ----

    /** Hosted side: records a pairing whose receipt the team's box issued; the first one brings a relay key. */
    private Object pairTenant(Req r, Account a, Tenant t) {
        String boxAccount = r.need("box_account_id");
        Map<String, Object> receipt = owner.box.redeemReceipt(r.need("receipt"), boxAccount);
        check(receipt != null, 403, "the box did not issue that receipt, or it was used already", "code", "bad_receipt");
        String boxTenant = (String) receipt.get("tenant_id");
        check(t.boxTenantId == null || t.boxTenantId.equals(boxTenant), 409, "this team is paired with another box team",
                "code", "other_box");
        t.boxTenantId = boxTenant;
        for (Map<String, Object> p : t.pairings) {
            if (p.get("account_id").equals(a.id)) {
                p.putIfAbsent("revoked_at", Store.iso(Store.now()));
            }
        }
        t.pairings.add(Js.obj("account_id", a.id, "box_account_id", boxAccount, "created_at", Store.iso(Store.now())));
        audit(t, a.id, "pairing.create", boxAccount);
        Map<String, Object> out = Js.obj("paired", true, "box_account_id", boxAccount);
        if (relayKeys.values().stream().noneMatch(k -> k.get("tenant").equals(t.id) && !k.containsKey("revoked"))) {
            out.putAll(relayKey(t));
        }
        return out;
    }

    /** Hosted side: a new relay credential for the team; older ones stop working. */
    private Map<String, Object> relayKey(Tenant t) {
        relayKeys.values().stream().filter(k -> k.get("tenant").equals(t.id)).forEach(k -> k.put("revoked", true));
        String id = id("rk");
        String secret = Js.token("prs_");
        relayKeys.put(id, Js.obj("tenant", t.id, "secret", secret));
        return Js.obj("relay_key_id", id, "relay_secret", secret);
    }

    /** Hosted side: a box hands over an alert for the team's devices. */
    private Object relayIn(Req r) {
        Map<String, Object> k = relayKeys.get(r.seg(2));
        check(k != null && !k.containsKey("revoked") && k.get("secret").equals(r.token), 401, "unknown or revoked relay credential");
        owner.relayed.add(Js.obj("tenant_id", k.get("tenant"), "relay_key_id", r.seg(2), "payload", r.body()));
        return Js.obj("accepted", true);
    }

    /** Box side: a pairing code redeemed; makes (or signs in) the box account and issues its key and receipt. */
    private Object pair(Req r) {
        String code = r.need("code").trim();
        Map<String, Object> c = pairCodes.get(code);
        check(c != null && (Long) c.get("expires_at") >= Store.now() && tenants.containsKey(c.get("tenant_id")), 404,
                "the pairing code is unknown, used or expired", "code", "invalid_token");
        Tenant t = tenants.get(c.get("tenant_id"));
        String bound = (String) c.get("bound_email");
        Account a;
        if (bound != null) {
            String email = email(r, "email");
            checkField(bound.equalsIgnoreCase(email), "email", "this code is bound to another address", "bound_email");
            a = byEmail(email);
            if (a == null) {
                a = addAccount(email, newPassword(r, "password"));
            } else {
                checkPassword(a, email, r.str("password"));
            }
        } else {
            // A device code: the device becomes a box account of its own, without a password.
            a = addAccount(r.str("email") == null ? "" : r.str("email"), Js.token(""));
        }
        a.displayName = r.str("display_name") != null ? r.str("display_name") : a.displayName;
        pairCodes.remove(code);
        String role = (String) c.get("role");
        t.members.put(a.id, rank(role) > rank(t.members.get(a.id)) ? role : t.members.get(a.id));
        Key k = issueKey(a.id, t);
        String receipt = Js.token("rcp_");
        receipts.put(receipt, Js.obj("box_account_id", a.id, "tenant_id", t.id));
        audit(t, a.id, "pair.redeem", a.email + " as " + role);
        return Js.obj("api_key", k.token, "api_key_id", k.id, "tenant_id", t.id, "box_account_id", a.id,
                "receipt", receipt, "account_id", a.id, "created_at", Store.iso(k.createdAt));
    }

    /** Box side: checks and uses up a receipt (asked by the hosted server). */
    synchronized Map<String, Object> redeemReceipt(String receipt, String boxAccountId) {
        Map<String, Object> r = receipts.get(receipt);
        return r != null && r.get("box_account_id").equals(boxAccountId) ? receipts.remove(receipt) : null;
    }

    private Object pairCode(Req r, Key k) {
        Tenant t = tenant(k);
        Account a = accounts.get(k.accountId);
        need(t, a.id, "members:write");
        String role = role(r, a, t, null);
        String email = r.str("email") == null ? null : email(r, "email");
        long ttl = r.num("ttl_seconds") == null ? 86400 : Math.max(60, Math.min(7 * 86400, r.num("ttl_seconds")));
        String code = mintPairCode(t, role, email, ttl);
        audit(t, a.id, "pair.code", role + (email == null ? "" : " for " + email));
        return Js.obj("code", code, "join_code", joinCode(t, code, email != null), "role", role, "bound_email", email,
                "expires_at", pairCodes.get(code).get("expires_at"));
    }

    String mintPairCode(Tenant t, String role, String email, long ttl) {
        String code = Js.token("pc_").substring(0, 15);
        pairCodes.put(code, Js.obj("tenant_id", t.id, "role", role, "bound_email", email, "expires_at", Store.now() + ttl));
        return code;
    }

    /** A ptj_ join code: base64url JSON {u: box URL, t: hosted team, c: code, s: seat, v: 1}; null before the relay is set. */
    String joinCode(Tenant t, String code, boolean seat) {
        if (t.relay == null || t.relay.get("hosted_tenant_id") == null) {
            return null;
        }
        Object url = t.relay.getOrDefault("box_public_url", baseUrl);
        String json = Js.write(Js.obj("u", url, "t", t.relay.get("hosted_tenant_id"), "c", code, "s", seat ? true : null, "v", 1));
        return "ptj_" + Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    private Object putRelay(Req r, Key k) {
        Tenant t = tenant(k);
        need(t, k.accountId, "members:write");
        String url = r.need("relay_url");
        checkField(url.matches("https?://\\S+"), "relay_url", "the relay URL must be an http(s) URL", "url");
        t.relay = Js.obj("relay_url", url, "relay_secret", r.need("relay_secret"), "hosted_tenant_id", r.str("hosted_tenant_id"),
                "box_public_url", r.str("box_public_url"), "consecutive_failures", 0);
        audit(t, k.accountId, "relay.update", url);
        return NO_CONTENT;
    }

    private Object relayStatus(Tenant t) {
        if (t.relay == null) {
            return Js.obj("configured", false);
        }
        List<Object> projects = Js.list(t.projects.keySet(), p -> true, p -> Js.obj("project", p, "relay_url", t.relay.get("relay_url"),
                "enabled", true, "last_error", t.relay.get("last_error"), "consecutive_failures", t.relay.get("consecutive_failures")));
        return Js.obj("configured", true, "relay_url", t.relay.get("relay_url"), "name", t.name, "enabled", true, "projects", projects);
    }

    Key issueKey(String accountId, Tenant t) {
        Key k = new Key(id("key"), Js.token(box ? "pbk_" : "ptk_"), accountId, t.id);
        keys.put(k.token, k);
        audit(t, accountId, "key.create", k.id);
        return k;
    }

    Account addAccount(String email, String password) {
        Account a = new Account(id("acc"), email.trim().toLowerCase(), password);
        accounts.put(a.id, a);
        return a;
    }

    /** A week-long invite to the team, its token mailed to the address; returns the token. */
    String addInvite(Tenant t, String email, String role, String createdBy) {
        String token = Js.token("inv_");
        long expires = Store.now() + 7 * 86400;
        t.invites.add(Js.obj("id", id("inv"), "email", email, "role", role, "created_by", createdBy,
                "created_at", Store.iso(Store.now()), "expires_at", Store.iso(expires), "expires", expires, "token", token));
        owner.mail(email, "You are invited to " + t.name, token);
        return token;
    }

    Tenant addTenant(String name, String ownerId, String dataPlaneUrl) {
        Tenant t = new Tenant(id("ten"), name, dataPlaneUrl);
        t.members.put(ownerId, "owner");
        tenants.put(t.id, t);
        return t;
    }

    // ---- data for tests and the start command ----

    /** Adds an account with a proven email; returns its id. */
    public synchronized String createAccount(String email, String password) {
        return addAccount(email, password).id;
    }

    /** Marks the account's address as not proven yet (as for an account made before proofs were asked). */
    public synchronized void unproven(String email) {
        byEmail(email).emailVerified = false;
    }

    /** Every device of the account is signed out and every API key revoked, as a password reset elsewhere does. */
    public synchronized void endSessions(String email) {
        endSessions(byEmail(email));
    }

    /** Every device of the account is signed out and every API key revoked. */
    private void endSessions(Account a) {
        sessions.values().removeIf(a.id::equals);
        revokeKeys(a.id, null);
    }

    /** The owner of the team invites the address to it; the token is mailed there. Returns the token. */
    public synchronized String invite(String tenantId, String email, String role) {
        return addInvite(tenants.get(tenantId), email, role, "owner");
    }

    /** Registers a push device token for the account with that email, as its phone would. */
    public synchronized void addDevice(String email, String token) {
        byEmail(email).devices.add(Js.obj("token", token, "platform", "android", "created_at", Store.iso(Store.now())));
    }

    /** The push device tokens registered for the account with that email. */
    public synchronized List<Object> deviceTokens(String email) {
        return Js.list(byEmail(email).devices, d -> true, d -> d.get("token"));
    }

    /** Adds a team owned by the account with that email; returns the team's id. */
    public synchronized String createTenant(String ownerEmail, String name) {
        return addTenant(name, byEmail(ownerEmail).id, null).id;
    }

    /** Adds a team owned by the account with that email whose data lives on the box at boxUrl; returns its id. */
    public synchronized String createBoxTenant(String ownerEmail, String name, String boxUrl) {
        return addTenant(name, byEmail(ownerEmail).id, boxUrl).id;
    }

    /** Records an entry in the team's audit log, as an action of the account with that email. */
    public synchronized void addAudit(String tenantId, String email, String action, String detail) {
        audit(tenants.get(tenantId), byEmail(email).id, action, detail);
    }

    /** Makes the account with that email a member of the team, with that role. */
    public synchronized void addMember(String tenantId, String email, String role) {
        tenants.get(tenantId).members.put(byEmail(email).id, role);
    }

    /** The id of the team with that name, or null. */
    public synchronized String tenantId(String name) {
        return tenants.values().stream().filter(t -> t.name.equals(name)).map(t -> t.id).findFirst().orElse(null);
    }

    public synchronized void addProject(String tenantId, String name) {
        tenants.get(tenantId).projects.put(name, new Project(name));
    }

    /** Deletes a project and its alerts, as DELETE /v1/projects/{p} does. */
    public synchronized void removeProject(String tenantId, String name) {
        Tenant t = tenants.get(tenantId);
        t.projects.remove(name);
        t.alerts.values().removeIf(a -> name.equals(a.get("project")));
        notifyAll();
    }

    /** Makes the account with that email a member of the team with that role, or changes its role. */
    public synchronized void setRole(String tenantId, String email, String role) {
        tenants.get(tenantId).members.put(byEmail(email).id, role);
    }

    /** Adds a source to a project; returns its ingest token. */
    public synchronized String addSource(String tenantId, String project, String name, boolean retainLogs) {
        return data.addSource(DataPlane.project(tenants.get(tenantId), project), name, retainLogs);
    }

    /** On the box: a pairing code as an admin would mint it; an email makes it a seat code for that address. */
    public synchronized String pairCode(String tenantId, String role, String email) {
        return mintPairCode(tenants.get(tenantId), role, email, 86400);
    }

    /**
     * Raises an alert from a source (or repeats the open one); a null rule is the source's health
     * alert. A box with a relay hands the alert on to it. Returns the alert's id.
     */
    public String raiseAlert(String tenantId, String project, String source, String rule, int level, String message) {
        Map<String, Object> alert;
        Map<String, Object> relay;
        synchronized (this) {
            Tenant t = tenants.get(tenantId);
            alert = new LinkedHashMap<>(data.raise(t, project, source, rule == null ? "source_health" : rule, level, message,
                    rule == null ? "source_health" : "rule"));
            relay = box ? t.relay : null;
        }
        if (relay != null) {
            Request request = new Request.Builder().url((String) relay.get("relay_url"))
                    .header("Authorization", "Bearer " + relay.get("relay_secret"))
                    .post(RequestBody.create(Js.write(alert), MediaType.get("application/json"))).build();
            String error = DataPlane.send(request, new OkHttpClient()).get("error");
            synchronized (this) {
                relay.put("last_error", error);
                relay.put("consecutive_failures", error == null ? 0 : DataPlane.num(relay.get("consecutive_failures"), 0) + 1);
            }
        }
        return (String) alert.get("id");
    }

    /** A log line as its source would send it; returns the line's id, or -1 when the source keeps no logs. */
    public synchronized long appendLog(String tenantId, String project, String source, int level, String message) {
        return data.append(tenants.get(tenantId), project, source, level, message);
    }

    /** Adds a webhook integration to a project (for every event), as its owner would; returns its id. */
    public synchronized String addWebhook(String tenantId, String project, String name, String url) {
        Project p = DataPlane.project(tenants.get(tenantId), project);
        String id = id("int");
        p.integrations.put(id, Js.obj("id", id, "project", project, "type", "webhook", "name", name, "url", url,
                "enabled", true, "consecutive_failures", 0, "created_at", Store.now(),
                "events", List.of("alert.opened", "alert.escalated", "alert.resolved"),
                "event_filter", "alert.opened,alert.escalated,alert.resolved"));
        return id;
    }

    /** Records an integration's delivery attempt for an alert event: "delivered", or "failed" with an error. */
    public synchronized void recordDelivery(String tenantId, String project, String integrationId, String alertId,
            String event, String status, String error) {
        Project p = DataPlane.project(tenants.get(tenantId), project);
        data.recordDelivery(p, DataPlane.find(p.integrations, integrationId, "integration"), alertId, event, status, error);
    }
}
