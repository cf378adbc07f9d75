/*
 * Stand-in: the stored state of the account server, the team data server and the box, which
 * cannot be reached here. Everything lives in memory; config objects (rules, checks, integrations,
 * actions, reports, schedules …) are kept as the JSON maps the client reads.
 */
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The state classes of one server. */
final class Store {
    private Store() {
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String iso(long seconds) {
        return Instant.ofEpochSecond(seconds).toString();
    }

    /** A person's account (or, on the box, a box account). */
    static final class Account {
        final String id;
        String email;
        String password;
        String displayName;
        boolean emailVerified = true;
        final long createdAt = now();
        final List<Map<String, Object>> devices = new ArrayList<>();

        Account(String id, String email, String password) {
            this.id = id;
            this.email = email;
            this.password = password;
        }
    }

    /** A tenant data key: a bearer token bound to one account and one tenant. */
    static final class Key {
        final String id;
        final String token;
        final String accountId;
        final String tenantId;
        final long createdAt = now();
        Long revokedAt;

        Key(String id, String token, String accountId, String tenantId) {
            this.id = id;
            this.token = token;
            this.accountId = accountId;
            this.tenantId = tenantId;
        }
    }

    /** A team: members and their roles, invites, audit log, pairings and its projects' data. */
    static final class Tenant {
        final String id;
        String name;
        final String dataPlaneUrl;
        String plan = "free";
        final Map<String, Object> limits = Js.obj("max_alerts", 1000, "max_logs", 100000, "max_projects", 10,
                "ingest_rps", 10.0, "ingest_burst", 50, "data_rps", 20.0, "data_burst", 100, "max_checks", 5,
                "max_check_sources", 3, "min_check_interval_seconds", 60);
        final long createdAt = now();
        final Map<String, String> members = new LinkedHashMap<>();
        final List<Map<String, Object>> invites = new ArrayList<>();
        final List<Map<String, Object>> audit = new ArrayList<>();
        final List<Map<String, Object>> pairings = new ArrayList<>();
        final Map<String, Project> projects = new TreeMap<>();
        final Map<String, Map<String, Object>> alerts = new LinkedHashMap<>();
        /** Hosted side: the box tenant this team's pairings come from. */
        String boxTenantId;
        /** Box side: where alerts are relayed ({relay_url, relay_secret, hosted_tenant_id, box_public_url}). */
        Map<String, Object> relay;
        long seq;
        long logSeq;

        Tenant(String id, String name, String dataPlaneUrl) {
            this.id = id;
            this.name = name;
            this.dataPlaneUrl = dataPlaneUrl;
        }

        int openAlerts(String project) {
            return (int) alerts.values().stream().filter(a -> (project == null || project.equals(a.get("project")))
                    && !"resolved".equals(a.get("state"))).count();
        }
    }

    /** A project's configuration and the records the service keeps for it. */
    static final class Project {
        String name;
        final long createdAt = now();
        long configVersion = 1;
        final Map<String, Map<String, Object>> sources = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> rules = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> checks = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> integrations = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> actions = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> reports = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> schedules = new LinkedHashMap<>();
        final List<Map<String, Object>> entries = new ArrayList<>();
        final List<Map<String, Object>> overrides = new ArrayList<>();
        final List<Map<String, Object>> deliveries = new ArrayList<>();
        final List<Map<String, Object>> executions = new ArrayList<>();
        final List<Map<String, Object>> logs = new ArrayList<>();

        Project(String name) {
            this.name = name;
        }
    }
}
