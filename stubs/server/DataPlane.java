/*
 * Stand-in: the team data server (projects, sources, rules, checks, integrations, runbook
 * actions, reports, on-call, log tail, alert feed), which cannot be reached here. It answers to a
 * tenant data key and keeps everything in the Service's memory.
 */
package server;

import static server.Js.check;
import static server.Js.checkField;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.Js.Http;
import server.Js.Req;
import server.Store.Account;
import server.Store.Key;
import server.Store.Project;
import server.Store.Tenant;

/** Project-level routes of one Service; every call runs under the Service's lock. */
final class DataPlane {
    /**
     * Check locations that checkSpec accepts (either a bare string or a map's "region" value must
     * be one of these); GET /v1/regions also serves the list.
     */
    static final List<String> REGIONS = List.of("eu-fra", "us-iad", "ap-sin");
    /**
     * Content type for every request body that testIntegration and testAction send.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final Service svc;
    /**
     * Shared client with a 10 s limit on the whole call; testAction derives per-action clients
     * from it with newBuilder, which keeps this client's connection pool and dispatcher.
     */
    private final OkHttpClient http = new OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build();

    DataPlane(Service svc) {
        this.svc = svc;
    }

    /**
     * Dispatch runs in a fixed order: the public report page, then the prefix filter, then key and
     * tenant resolution, then routes with no project, then the project lookup (404 when unknown),
     * then routes on the project itself, and finally the sub-resource named by the fourth segment.
     * Paths outside these get null.
     */
    Object route(Req r) throws InterruptedException {
        // Matched before svc.key is called, so the published page needs no key; the only
        // credential it takes is the optional password query parameter.
        if (r.key.equals("GET /public/reports/*")) {
            return publicReport(r.seg(2), r.q("password"));
        }
        // Any other first or second segment returns null before a key is looked up, so no key
        // check happens for those paths here.
        if (!r.seg(0).equals("v1") || !List.of("projects", "pull", "alerts", "regions").contains(r.seg(1))) {
            return null;
        }
        Key k = svc.key(r);
        Tenant t = svc.tenant(k);
        String me = k.accountId;
        switch (r.key) {
            case "GET /v1/regions":
                return Js.obj("regions", REGIONS);
            case "GET /v1/pull":
                return pull(r, t);
            case "POST /v1/alerts/*/ack":
            case "POST /v1/alerts/*/resolve":
                return transition(t, me, r.seg(2), r.seg(3));
            case "GET /v1/projects":
                String after = r.q("after");
                // Name-cursor paging: after is exclusive and every project is first mapped to its
                // summary. With limit 2, and projects a, b and c iterated in that order, page
                // holds all three, the reply lists a and b, and next is "b"; a call with after=b
                // then returns c with next null.
                List<Object> page = Js.list(t.projects.values(), p -> after == null || p.name.compareTo(after) > 0,
                        p -> Js.obj("name", p.name, "config_version", p.configVersion, "sources", p.sources.size(),
                                "rules", p.rules.size(), "open_alerts", t.openAlerts(p.name), "created_at", p.createdAt));
                // Defaults to 100 and is held to 1 through 500 by r.q; page.get(limit - 1) below
                // is safe because it only runs when page is longer than limit.
                int limit = (int) r.q("limit", 100, 1, 500);
                // next is the last name returned, when more projects follow it.
                return Js.obj("projects", page.subList(0, Math.min(limit, page.size())),
                        "next", page.size() > limit ? map(page.get(limit - 1)).get("name") : null);
            // The steps run in order: permission, name rules, the 409 for a taken name, then the
            // plan limit. A failure at any step leaves t.projects unchanged.
            case "POST /v1/projects":
                Service.need(t, me, "projects:write");
                String name = projectName(r);
                check(!t.projects.containsKey(name), 409, "a project named " + name + " already exists");
                // Passes the count before the insert. With max_projects 3 and three projects, 3 <
                // 3 fails, so the fourth project is refused with 429.
                limit(t, "max_projects", t.projects.size(), "projects");
                t.projects.put(name, new Project(name));
                svc.audit(t, me, "project.create", name);
                return new Service.Reply(201, Js.obj("name", name));
            default:
                break;
        }
        // Every route below this point needs an existing project; the project name is the third
        // segment.
        Project p = project(t, r.seg(2));
        switch (r.key) {
            case "PUT /v1/projects/*":
                Service.need(t, me, "project_admin:write");
                return renameProject(t, p, projectName(r), me);
            case "DELETE /v1/projects/*":
                Service.need(t, me, "project_admin:write");
                t.projects.remove(p.name);
                // The project's alerts go with it, so later pulls no longer list them.
                t.alerts.values().removeIf(a -> p.name.equals(a.get("project")));
                svc.audit(t, me, "project.delete", p.name);
                // Object.notifyAll is legal here only because the caller holds the Service's
                // monitor. It wakes waiting pulls, whose config_versions snapshot now differs.
                svc.notifyAll();
                return Service.NO_CONTENT;
            case "GET /v1/projects/*/logtail":
                return logTail(r, t, p);
            default:
                break;
        }
        // The fourth segment picks the sub-resource handler; an unknown one yields null like any
        // unmatched route.
        switch (r.seg(3)) {
            case "sources":
                return sources(r, t, p, me);
            case "rules":
                return rules(r, t, p, me);
            case "checks":
                return checks(r, t, p, me);
            case "integrations":
                return integrations(r, t, p, me);
            case "actions":
                return actions(r, t, p, me);
            case "reports":
                return reports(r, t, p, me);
            case "oncall":
                return oncall(r, t, p, me);
            default:
                return null;
        }
    }

    // ---- helpers ----

    static Project project(Tenant t, String name) {
        // Missing projects end the request with 404 through check, so callers can use the result
        // without a null test.
        Project p = t.projects.get(name);
        check(p != null, 404, "no such project: " + name);
        return p;
    }

    static String projectName(Req r) {
        // Also used for source names. The name is trimmed before its length is measured, and a
        // slash is refused because names are taken back out of single path segments.
        String name = r.need("name").trim();
        checkField(name.length() <= 64 && !name.contains("/"), "name", "use at most 64 characters and no slash", "pattern");
        return name;
    }

    /**
     * Shared 404 lookup for id-keyed item maps; the message names the kind and the id that was
     * asked for.
     */
    static Map<String, Object> find(Map<String, Map<String, Object>> items, String id, String what) {
        Map<String, Object> item = items.get(id);
        check(item != null, 404, "no such " + what + ": " + id);
        return item;
    }

    /** A copy without the keys the client must not see (secrets, internal fields). */
    static Map<String, Object> view(Map<String, Object> item, String... hidden) {
        // A shallow copy, so removing keys leaves the stored map intact, but nested lists and maps
        // are still shared with it. LinkedHashMap keeps the stored key order.
        Map<String, Object> copy = new LinkedHashMap<>(item);
        for (String h : hidden) {
            copy.remove(h);
        }
        return copy;
    }

    /**
     * A config change: the project's version moves on, and so does its team's feed sequence, so a
     * pull from any earlier cursor answers at once with the new config_versions.
     */
    Object bump(Project p) {
        // The version is what agents compare; bumping seq on the owning tenant (found by scanning
        // every tenant) makes a waiting pull stop waiting. The reply is Service.NO_CONTENT, so
        // handlers can end with return bump(p).
        p.configVersion++;
        svc.tenants.values().stream().filter(t -> t.projects.containsValue(p)).forEach(t -> t.seq++);
        svc.notifyAll();
        return Service.NO_CONTENT;
    }

    /** A plan limit reached: 429 with code limit_exceeded, the limit's name first in the message. */
    static void limit(Tenant t, String limit, int used, String what) {
        // A limit that is absent or not a Number means no cap. With max_checks 10, used 9 passes
        // and used 10 fails with 429, and the details carry used and max.
        Object max = t.limits.get(limit);
        check(!(max instanceof Number) || used < ((Number) max).intValue(), 429, limit + ": the " + t.plan + " plan allows " + max
                + " " + what, "code", "limit_exceeded", "limit", limit, "used", used, "max", max);
    }

    static List<String> strings(Object o) {
        List<String> out = new ArrayList<>();
        // Anything that is not a List counts as empty; every element becomes text, so a null
        // element becomes "null" and a number 3 becomes "3".
        for (Object x : o instanceof List ? (List<?>) o : List.of()) {
            out.add(String.valueOf(x));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        // A non-map, including null, gives a fresh detached map, so writes to it are kept only
        // where the caller stores that map itself, as raise does with reporters.add(by).
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    static List<?> items(Map<String, Object> m, String key) {
        // Returns the stored list itself when there is one, so removeIf on the result changes the
        // rule or schedule in place (detach and action delete depend on this). Otherwise it
        // returns a throwaway list.
        return m.get(key) instanceof List ? (List<?>) m.get(key) : new ArrayList<>();
    }

    static int num(Object o, int fallback) {
        // Non-numbers give the fallback; other numbers are cut to int by intValue, so 2.9 becomes
        // 2.
        return o instanceof Number ? ((Number) o).intValue() : fallback;
    }

    String email(String accountId) {
        // Null for an account id that svc.accounts does not hold, such as a removed account.
        Account a = svc.accounts.get(accountId);
        return a == null ? null : a.email;
    }

    /** Names of the rules whose sources, actions or escalation ladders name the value. */
    static List<Object> rulesNaming(Project p, String kind, String value) {
        // The kind "source" looks in both match.sources and trigger.sources, and "action" looks in
        // the rule's actions. Any other kind is used as the key inside each escalation rung, so
        // "schedules" finds rules whose rungs list that schedule name.
        return Js.list(p.rules.values(), rule -> {
            switch (kind) {
                case "source":
                    return strings(map(rule.get("match")).get("sources")).contains(value)
                            || strings(map(rule.get("trigger")).get("sources")).contains(value);
                case "action":
                    return strings(rule.get("actions")).contains(value);
                default:
                    return items(rule, "escalations").stream().anyMatch(l -> strings(map(l).get(kind)).contains(value));
            }
        }, rule -> rule.get("name"));
    }

    /**
     * Renaming to the current name does nothing and still replies with the name.
     */
    private Object renameProject(Tenant t, Project p, String name, String me) {
        if (!name.equals(p.name)) {
            // A 409 here happens before any change, so a clash leaves the project and its alerts
            // as they were.
            check(!t.projects.containsKey(name), 409, "a project named " + name + " already exists");
            t.projects.remove(p.name);
            // Each alert of the project is re-labelled and touched, so pulls after an earlier
            // cursor receive it again under the new project name.
            for (Map<String, Object> a : t.alerts.values()) {
                if (p.name.equals(a.get("project"))) {
                    a.put("project", name);
                    touch(t, a);
                }
            }
            // Audited before p.name changes, so the entry records the old and new names as "old ->
            // new".
            svc.audit(t, me, "project.rename", p.name + " -> " + name);
            p.name = name;
            // The map is re-keyed by removing the old key and adding the new one. bump then
            // changes versions(t), which also wakes pulls that are waiting on a rename with no
            // alert change.
            t.projects.put(name, p);
            bump(p);
        }
        return Js.obj("name", name);
    }

    // ---- alerts ----

    /** The alert feed after a cursor; with wait it holds the request until something changes. */
    private Object pull(Req r, Tenant t) throws InterruptedException {
        // The cursor is the last updated_seq the client has seen; 0 means everything. wait is in
        // seconds, 0 to 60, and with 0 the deadline is already reached, so the loop does not run.
        long cursor = r.q("cursor", 0, 0, Long.MAX_VALUE);
        long deadline = System.currentTimeMillis() + 1000 * r.q("wait", 0, 0, 60);
        // Snapshot of project versions; the loop below ends as soon as any project is created,
        // deleted, renamed or bumped, even when seq has not passed the cursor.
        Map<String, Object> versions = versions(t);
        while (!svc.closed && t.seq <= cursor && versions.equals(versions(t)) && System.currentTimeMillis() < deadline) {
            // Object.wait releases the Service monitor so writers can run, and it wakes on
            // notifyAll or the timeout. Math.max keeps the argument at least 1, since wait(0)
            // would block with no timeout. The loop condition is checked again after every wake.
            svc.wait(Math.max(1, deadline - System.currentTimeMillis()));
        }
        // updated_seq is always set by touch, so each alert has one; view gives copies, so the
        // reply cannot alias the stored alerts.
        List<Object> changed = Js.list(t.alerts.values(), a -> (Long) a.get("updated_seq") > cursor, DataPlane::view);
        // Oldest change first, so the last item's seq can serve as the next cursor without
        // skipping anything.
        changed.sort((a, b) -> Long.compare((Long) map(a).get("updated_seq"), (Long) map(b).get("updated_seq")));
        List<Object> page = changed.subList(0, Math.min(100, changed.size()));
        // An empty page jumps the cursor to t.seq. For example, with cursor 5 and one config bump
        // taking seq to 6 without any alert change, the client gets 6, and its next pull waits
        // instead of returning at once. With 150 changes on seqs 11 to 160, the page is 11 to 110,
        // the cursor is 110 and has_more is true.
        long next = page.isEmpty() ? Math.max(cursor, t.seq) : (Long) map(page.get(page.size() - 1)).get("updated_seq");
        return Js.obj("cursor", next, "config_versions", versions(t), "alerts", page, "has_more", changed.size() > 100);
    }

    static Map<String, Object> versions(Tenant t) {
        // Project name to configVersion, compared with equals, so a change in any name or version
        // counts as a change.
        Map<String, Object> v = new LinkedHashMap<>();
        t.projects.forEach((name, p) -> v.put(name, p.configVersion));
        return v;
    }

    void touch(Tenant t, Map<String, Object> alert) {
        // Gives the alert the tenant's next sequence number, which places it after every cursor
        // handed out so far.
        alert.put("updated_seq", ++t.seq);
        svc.notifyAll();
    }

    /**
     * op is the last path segment, "ack" or "resolve". A missing alert gives 404 before the
     * permission check.
     */
    private Object transition(Tenant t, String me, String id, String op) {
        Map<String, Object> a = t.alerts.get(id);
        check(a != null, 404, "no such alert: " + id);
        Service.need(t, me, "alerts:write");
        String state = (String) a.get("state");
        // Acknowledging a resolved alert is a 409, while resolving one again is allowed and
        // changes nothing.
        check(op.equals("resolve") || !state.equals("resolved"), 409, "the alert is already resolved");
        // Ack moves only firing alerts. Resolve moves firing or acknowledged ones. Ack on an
        // acknowledged alert, or resolve on a resolved one, returns the alert unchanged, with no
        // new seq and no deliveries queued.
        if (op.equals("ack") ? state.equals("firing") : !state.equals("resolved")) {
            a.put("state", op.equals("ack") ? "acknowledged" : "resolved");
            a.put(op.equals("ack") ? "acked_at" : "resolved_at", Store.now());
            touch(t, a);
            queue(t, a, op.equals("ack") ? "alert.acknowledged" : "alert.resolved");
        }
        return view(a);
    }

    /** Opens (or repeats) an alert and queues the deliveries and runbook runs it triggers. */
    Map<String, Object> raise(Tenant t, String projectName, String source, String rule, int level, String message, String kind) {
        Project p = project(t, projectName);
        long now = Store.now();
        // An alert still open for the same project and rule is reused. When source is given it
        // must match as well; a null source matches an open alert from any source.
        Map<String, Object> a = t.alerts.values().stream().filter(x -> projectName.equals(x.get("project")) && rule.equals(x.get("rule"))
                && !"resolved".equals(x.get("state")) && (source == null || source.equals(x.get("source")))).findFirst().orElse(null);
        boolean opened = a == null;
        if (opened) {
            // The plan cap is checked only when a new alert would open; repeats of an open alert
            // are never refused.
            limit(t, "max_alerts", t.openAlerts(null), "open alerts");
            Map<String, Object> ruleDef = map(p.rules.get(rule));
            // count starts at 0 and is raised to 1 just below. template turns digit runs into <n>,
            // so "disk 93% on node 7" gives "disk <n>% on node <n>". page_accounts is fixed when
            // the alert opens.
            a = Js.obj("id", svc.id("al"), "project", projectName, "rule", rule, "state", "firing", "level", level, "count", 0,
                    "escalation_level", 0, "investigate", Boolean.TRUE.equals(ruleDef.get("investigate")),
                    "template", message.replaceAll("\\d+", "<n>"), "identifiers", new LinkedHashMap<>(), "first_seen", now,
                    "page_accounts", pageAccounts(p, ruleDef), "kind", kind, "source", source, "reported_by", new ArrayList<>());
            t.alerts.put((String) a.get("id"), a);
        }
        a.put("count", num(a.get("count"), 0) + 1);
        // The level can rise on a repeat but never falls below the highest level seen.
        a.put("level", Math.max(level, num(a.get("level"), 0)));
        a.put("last_message", message);
        a.put("last_seen", now);
        if (source != null) {
            @SuppressWarnings("unchecked")
            List<Object> reporters = (List<Object>) a.get("reported_by");
            // map(null) gives a new empty map; the empty check treats that as a first report from
            // this source and appends it to reported_by.
            Map<String, Object> by = map(reporters.stream().filter(o -> source.equals(map(o).get("source"))).findFirst().orElse(null));
            if (by.isEmpty()) {
                by.putAll(Js.obj("source", source, "count", 0, "first_seen", now));
                reporters.add(by);
            }
            by.put("count", num(by.get("count"), 0) + 1);
            by.put("last_seen", now);
        }
        // Touched after every field is set, so the new seq covers the final state; deliveries and
        // runs are queued only when the alert opens, not on repeats.
        touch(t, a);
        if (opened) {
            queue(t, a, "alert.opened");
        }
        return a;
    }

    /** The first escalation rung's people: named accounts plus whoever is on call on its schedules. */
    private List<Object> pageAccounts(Project p, Map<String, Object> rule) {
        // Only the first escalation rung is used; a rule without escalations gives an empty list.
        Map<String, Object> rung = map(items(rule, "escalations").stream().findFirst().orElse(null));
        // The TreeSet sorts and removes duplicates, so a person both named on the rung and on call
        // is listed once.
        TreeSet<Object> out = new TreeSet<>(strings(rung.get("accounts")));
        // Schedules are matched by name, not id. A schedule with nobody on call right now adds no
        // one.
        out.addAll(Js.list(p.schedules.values(), s -> strings(rung.get("schedules")).contains(s.get("name"))
                && current(p, s).containsKey("account_id"), s -> current(p, s).get("account_id")));
        return new ArrayList<>(out);
    }

    /** Queues a delivery per integration, and a run per rule action, that listens to the event. */
    private void queue(Tenant t, Map<String, Object> alert, String event) {
        Project p = t.projects.get(alert.get("project"));
        long now = Store.now();
        // Runs are queued only for actions that the alert's rule names, whereas deliveries below
        // go to every listening integration whether the rule names it or not.
        List<String> ruleActions = strings(map(p.rules.get(alert.get("rule"))).get("actions"));
        for (Map<String, Object> x : p.integrations.values()) {
            if (listens(x, event)) {
                // New deliveries are left pending with next_attempt_at set to now; recordDelivery
                // later completes the one with the same integration, alert and event.
                p.deliveries.add(Js.obj("id", svc.id("dlv"), "integration", x.get("id"), "alert_id", alert.get("id"),
                        "event", event, "status", "pending", "attempts", 0, "next_attempt_at", now, "created_at", now));
            }
        }
        for (Map<String, Object> x : p.actions.values()) {
            if (ruleActions.contains(x.get("id")) && listens(x, event)) {
                p.executions.add(Js.obj("id", svc.id("exe"), "action_id", x.get("id"), "alert_id", alert.get("id"),
                        "event", event, "status", "pending", "attempts", 0, "created_at", now));
            }
        }
    }

    static boolean listens(Map<String, Object> x, String event) {
        // Only an enabled value of exactly Boolean.TRUE counts, and an empty event list means
        // every event.
        return Boolean.TRUE.equals(x.get("enabled")) && (strings(x.get("events")).isEmpty() || strings(x.get("events")).contains(event));
    }

    // ---- logs ----

    /** Stores a line when its source keeps logs, and raises alerts for the event rules it matches. */
    long append(Tenant t, String projectName, String source, int level, String message) {
        // Unknown projects or sources end with 404. last_seen_at is updated even when the line is
        // not kept.
        Project p = project(t, projectName);
        Map<String, Object> s = find(p.sources, source, "source");
        s.put("last_seen_at", Store.now());
        // -1 is returned for a line that is not stored.
        long id = -1;
        if (Boolean.TRUE.equals(s.get("retain_logs"))) {
            // logSeq is shared by the tenant's projects, so log ids rise across all of them, and
            // logTail's after cursor relies on that.
            id = ++t.logSeq;
            p.logs.add(Js.obj("id", id, "message", message, "level", level, "source", source,
                    "template_sha256", Js.sha256(message.replaceAll("\\d+", "<n>"), null), "created_at", Store.now()));
            svc.notifyAll();
        }
        for (Map<String, Object> rule : new ArrayList<>(p.rules.values())) {
            Map<String, Object> m = map(rule.get("match"));
            // A rule without a trigger type counts as an event rule. Rules with another trigger
            // type are never raised from here, and neither are rules without a match block.
            Object type = map(rule.get("trigger")).getOrDefault("type", "event");
            Object contains = m.get("template_contains");
            // Each condition is optional: min_level defaults to 0, empty sources mean any source,
            // and template_contains is a plain substring test on the raw message. A check rule
            // with min_level 400 and "check api down" fires for a level-500 line "check api down
            // in eu".
            if (type.equals("event") && rule.containsKey("match") && level >= num(m.get("min_level"), 0)
                    && (strings(m.get("sources")).isEmpty() || strings(m.get("sources")).contains(source))
                    && (contains == null || message.contains(contains.toString()))) {
                raise(t, projectName, source, (String) rule.get("name"), level, message, "rule");
            }
        }
        return id;
    }

    private Object logTail(Req r, Tenant t, Project p) throws InterruptedException {
        // Without after, the call returns the newest matching lines at once. With after, it
        // follows: only lines with a larger id, oldest first, and it can wait up to wait seconds
        // for them.
        String source = r.q("source");
        long minLevel = r.q("min_level", 0, 0, Integer.MAX_VALUE);
        String template = r.q("template");
        // Defaults to, and is capped at, 200 lines.
        int limit = (int) r.q("limit", 200, 1, 200);
        boolean follow = r.q("after") != null;
        long after = r.q("after", 0, 0, Long.MAX_VALUE);
        long deadline = System.currentTimeMillis() + 1000 * r.q("wait", 0, 0, 60);
        List<Object> lines;
        while (true) {
            // Rebuilt on every pass because lines may be appended while this thread waits.
            lines = Js.list(p.logs, l -> (source == null || source.equals(l.get("source"))) && num(l.get("level"), 0) >= minLevel
                    && (template == null || template.equals(l.get("template_sha256"))) && (Long) l.get("id") > after, l -> l);
            // Outside follow mode the loop always ends after the first pass, even when nothing
            // matched.
            if (!lines.isEmpty() || svc.closed || !follow || System.currentTimeMillis() >= deadline) {
                break;
            }
            // Same wait pattern as pull, with Math.max keeping the timeout from being 0.
            svc.wait(Math.max(1, deadline - System.currentTimeMillis()));
        }
        // With a cursor the oldest new lines come first; without one the newest page is shown.
        List<Object> page = follow ? lines.subList(0, Math.min(limit, lines.size())) : lines.subList(Math.max(0, lines.size() - limit), lines.size());
        // With no lines, the cursor jumps to the tenant's logSeq, so ids taken by other projects
        // or filtered out are not scanned again. Otherwise it is the id of the last line in the
        // page.
        long cursor = page.isEmpty() ? Math.max(after, t.logSeq) : (Long) map(page.get(page.size() - 1)).get("id");
        // Counts only this project's sources, while over_quota compares the logs of every project
        // of the tenant with max_logs; without that limit over_quota is false.
        long retaining = p.sources.values().stream().filter(s -> Boolean.TRUE.equals(s.get("retain_logs"))).count();
        int logs = t.projects.values().stream().mapToInt(x -> x.logs.size()).sum();
        return Js.obj("cursor", cursor, "lines", new ArrayList<>(page), "retention", Js.obj("sources_total", p.sources.size(),
                "sources_retaining", retaining, "over_quota", logs > num(t.limits.get("max_logs"), Integer.MAX_VALUE)));
    }

    // ---- sources and rules ----

    String addSource(Project p, String name, boolean retainLogs) {
        // The token is returned here and by rotate-token; source listings strip it through view(s,
        // "token").
        check(!p.sources.containsKey(name), 409, "a source named " + name + " already exists");
        String token = Js.token("pti_");
        p.sources.put(name, Js.obj("name", name, "retain_logs", retainLogs, "created_at", Store.now(), "heartbeat_pending", false,
                "token", token));
        // Bumped so that agents see the new source in config_versions.
        bump(p);
        return token;
    }

    private Object sources(Req r, Tenant t, Project p, String me) {
        if (r.key.equals("GET /v1/projects/*/sources")) {
            // Listing needs no write permission and never includes tokens.
            return Js.obj("sources", Js.list(p.sources.values(), s -> true, s -> view(s, "token")));
        }
        Service.need(t, me, "sources:write");
        if (r.key.equals("POST /v1/projects/*/sources")) {
            String name = projectName(r);
            return new Service.Reply(201, Js.obj("name", name, "token", addSource(p, name, r.flag("retain_logs", false))));
        }
        Map<String, Object> s = find(p.sources, r.seg(4), "source");
        switch (r.key) {
            case "PUT /v1/projects/*/sources/*":
                // Only a real boolean changes retain_logs; a missing or non-boolean value leaves
                // it as it is.
                if (r.body().get("retain_logs") instanceof Boolean) {
                    s.put("retain_logs", r.body().get("retain_logs"));
                }
                if (r.flag("monitoring_acknowledged", false)) {
                    // putIfAbsent keeps the first acknowledgement time; acknowledging again does
                    // not move it.
                    s.putIfAbsent("monitoring_ack_at", Store.now());
                }
                return bump(p);
            case "DELETE /v1/projects/*/sources/*":
                // Refused with 409 and the names of the rules while any rule's match or trigger
                // names the source.
                List<Object> rules = rulesNaming(p, "source", r.seg(4));
                check(rules.isEmpty(), 409, "still referenced by rules", "rules", rules);
                p.sources.remove(r.seg(4));
                return bump(p);
            case "POST /v1/projects/*/sources/*/rotate-token":
                // Rotation does not bump the config version, unlike the other source writes.
                s.put("token", Js.token("pti_"));
                return Js.obj("token", s.get("token"));
            default:
                return null;
        }
    }

    private Object rules(Req r, Tenant t, Project p, String me) {
        if (r.key.equals("GET /v1/projects/*/rules")) {
            // Rules are returned as stored, with no fields hidden.
            return Js.obj("rules", new ArrayList<>(p.rules.values()));
        }
        Service.need(t, me, "rules:write");
        if (r.key.equals("POST /v1/projects/*/rules")) {
            // Rule names are trimmed but, unlike project and source names, not checked for length
            // or slashes.
            String name = r.need("name").trim();
            check(!p.rules.containsKey(name), 409, "a rule named " + name + " already exists");
            return saveRule(r, p, name, Store.now());
        }
        Map<String, Object> rule = find(p.rules, r.seg(4), "rule");
        switch (r.key) {
            case "PUT /v1/projects/*/rules/*":
                // A body name may be left out; if given it must equal the path name. created_at is
                // carried over into the saved rule.
                checkField(r.str("name") == null || r.str("name").equals(r.seg(4)), "name",
                        "names can't change; delete and recreate to rename", "immutable");
                return saveRule(r, p, r.seg(4), (Long) rule.get("created_at"));
            case "DELETE /v1/projects/*/rules/*":
                p.rules.remove(r.seg(4));
                // Map.remove(key, value) clears alert_rule only on checks that point at this rule;
                // the checks themselves stay.
                p.checks.values().forEach(c -> c.remove("alert_rule", r.seg(4)));
                return bump(p);
            default:
                return null;
        }
    }

    private Object saveRule(Req r, Project p, String name, long createdAt) {
        // The saved rule is the request body plus name and timestamps, so a PUT replaces every
        // field and any field left out is dropped.
        Map<String, Object> rule = new LinkedHashMap<>(r.body());
        rule.put("name", name);
        Map<String, Object> trigger = map(rule.get("trigger"));
        List<String> sources = strings(map(rule.get("match")).get("sources"));
        // Sources from match and trigger are checked together; any unknown one fails the whole
        // save.
        sources.addAll(strings(trigger.get("sources")));
        for (String s : sources) {
            checkField(p.sources.containsKey(s), "sources", "unknown source: " + s, "exists");
        }
        // Any trigger type other than event is validated here.
        if (!trigger.getOrDefault("type", "event").equals("event")) {
            checkField(!strings(trigger.get("sources")).isEmpty(), "trigger.sources", "pick at least one source", "required");
            int minutes = num(trigger.get("silent_for_minutes"), 0);
            Object cron = trigger.get("cron");
            // With a cron value the minutes are not checked; without one they must be 1 to 525600,
            // that is 365 × 1440, a year of minutes. A missing value counts as 0 and fails.
            checkField(cron != null || minutes >= 1 && minutes <= 525600, "trigger.silent_for_minutes",
                    "give 1 to 525600 minutes or a cron schedule", "range");
            checkField(cron == null || cron.toString().trim().split("\\s+").length == 5, "trigger.cron",
                    "use five fields: minute hour day month weekday", "cron");
            // A missing timezone is accepted and means UTC; an unknown one fails the save.
            zone(trigger.get("timezone"), "trigger.timezone");
        }
        for (Object o : items(rule, "escalations")) {
            for (String s : strings(map(o).get("schedules"))) {
                // Escalations name schedules by name, which is why schedule renames and deletes
                // later check rulesNaming.
                checkField(p.schedules.values().stream().anyMatch(x -> s.equals(x.get("name"))), "escalations",
                        "no schedule named " + s, "exists");
            }
        }
        for (String a : strings(rule.get("actions"))) {
            // An action entry may be either an action id or an integration id of this project.
            checkField(p.actions.containsKey(a) || p.integrations.containsKey(a), "actions", "no action or integration " + a, "exists");
        }
        rule.put("created_at", createdAt);
        rule.put("updated_at", Store.now());
        p.rules.put(name, rule);
        bump(p);
        return rule;
    }

    static ZoneId zone(Object name, String field) {
        try {
            // A null name means UTC. ZoneId.of also accepts fixed offsets such as "+02:00"; an
            // unknown region id raises a DateTimeException, which becomes a field error.
            return ZoneId.of(name == null ? "UTC" : name.toString());
        } catch (DateTimeException e) {
            throw Http.field(field, "use an IANA zone name such as Europe/Oslo or UTC", "timezone");
        }
    }

    // ---- checks ----

    private Object checks(Req r, Tenant t, Project p, String me) {
        switch (r.key) {
            case "GET /v1/projects/*/checks":
                // Reading checks needs no permission; checkView shows only the env key names.
                return Js.obj("checks", Js.list(p.checks.values(), c -> true, DataPlane::checkView));
            case "GET /v1/projects/*/checks/*":
                return checkView(find(p.checks, r.seg(4), "check"));
            case "POST /v1/projects/*/checks":
                Service.need(t, me, "checks:write");
                String name = r.need("name").trim();
                check(!p.checks.containsKey(name), 409, "a check with this name already exists", "checks", List.of(name));
                // The cap counts the checks of every project of the tenant, not just this one.
                limit(t, "max_checks", t.projects.values().stream().mapToInt(x -> x.checks.size()).sum(), "checks");
                Map<String, Object> c = checkSpec(r, t, name, null);
                if (c.containsKey("alert_if")) {
                    // The check's alert rule; deleting the check detaches it and keeps it.
                    String rule = name + "-down";
                    // putIfAbsent reuses an existing rule with this name rather than overwriting
                    // it. The rule fires on lines of level 400 or more that contain "check NAME
                    // down".
                    p.rules.putIfAbsent(rule, Js.obj("name", rule, "match", Js.obj("min_level", 400, "template_contains",
                            "check " + name + " down"), "created_at", Store.now(), "updated_at", Store.now()));
                    c.put("alert_rule", rule);
                }
                p.checks.put(name, c);
                bump(p);
                return checkView(c);
            default:
                break;
        }
        Service.need(t, me, "checks:write");
        // Permission comes before the lookup, so a caller without it gets the permission error
        // even for a check that does not exist.
        Map<String, Object> old = find(p.checks, r.seg(4), "check");
        switch (r.key) {
            case "PUT /v1/projects/*/checks/*":
                Map<String, Object> c = checkSpec(r, t, r.seg(4), old);
                // The rule link survives only when the new spec still has alert_if and the old
                // check had a rule. Otherwise detached_rule in the reply names the rule that was
                // let go, which stays in p.rules.
                boolean keepsRule = c.containsKey("alert_if") && old.containsKey("alert_rule");
                if (keepsRule) {
                    c.put("alert_rule", old.get("alert_rule"));
                }
                p.checks.put(r.seg(4), c);
                bump(p);
                Map<String, Object> out = checkView(c);
                out.putAll(Js.obj("detached_rule", keepsRule ? null : old.get("alert_rule")));
                return out;
            case "DELETE /v1/projects/*/checks/*":
                p.checks.remove(r.seg(4));
                bump(p);
                // The check's rule is not deleted; the reply names it so the client can remove it.
                return Js.obj("deleted", true, "detached_rule", old.get("alert_rule"));
            default:
                return null;
        }
    }

    /** Validates a check spec against the plan; env values are kept and never shown. */
    private Map<String, Object> checkSpec(Req r, Tenant t, String name, Map<String, Object> old) {
        // addon is required. A missing interval counts as 0, which fails against the plan minimum
        // (1 s when the plan sets none).
        String addon = r.need("addon");
        int interval = r.num("interval_seconds") == null ? 0 : r.num("interval_seconds").intValue();
        int min = num(t.limits.get("min_check_interval_seconds"), 1);
        checkField(interval >= min, "interval_seconds", "the shortest interval on this plan is " + min + " s", "min");
        Long timeout = r.num("timeout_seconds");
        // With interval 60, timeout may be 1 to 59; leaving the timeout out is allowed.
        checkField(timeout == null || timeout >= 1 && timeout < interval, "timeout_seconds",
                "the timeout must be at least 1 s and below the interval", "range");
        List<Object> sources = r.list("sources");
        int max = num(t.limits.get("max_check_sources"), 1);
        // max_check_sources defaults to 1, so without that plan limit exactly one location is
        // allowed.
        checkField(!sources.isEmpty() && sources.size() <= max, "sources", "pick 1 to " + max + " locations", "range");
        for (Object s : sources) {
            // A location is either a bare region string or a map; a map without a region passes
            // the check.
            Object region = s instanceof Map ? map(s).get("region") : s;
            checkField(region == null || REGIONS.contains(region.toString()), "sources", "unknown location " + region, "enum");
        }
        Object alertIf = r.body().get("alert_if");
        int from = num(map(alertIf).get("down_from"), 0);
        // down_from must lie between 1 and the number of locations; for 3 locations, 1 to 3. It is
        // checked only when alert_if is present.
        checkField(alertIf == null || from >= 1 && from <= sources.size(), "alert_if.down_from",
                "page from between 1 and " + sources.size() + " locations", "range");
        // env is replaced only by a map in the body; otherwise the previous check's env is kept,
        // or an empty one for a new check.
        Object env = r.body().get("env") instanceof Map ? r.body().get("env") : old != null ? old.get("env") : new LinkedHashMap<>();
        return Js.obj("name", name, "addon", addon, "with", map(r.body().get("with")), "interval_seconds", interval,
                "timeout_seconds", timeout, "sources", sources, "enabled", r.flag("enabled", true), "alert_if", alertIf,
                "created_at", old != null ? old.get("created_at") : Store.now(), "updated_at", Store.now(), "env", env);
    }

    private static Map<String, Object> checkView(Map<String, Object> c) {
        Map<String, Object> out = view(c, "env");
        // Only the env names are exposed, never their values.
        out.put("env_keys", new ArrayList<>(map(c.get("env")).keySet()));
        return out;
    }

    // ---- integrations ----

    private Object integrations(Req r, Tenant t, Project p, String me) {
        switch (r.key) {
            case "GET /v1/projects/*/integrations":
                return Js.obj("integrations", Js.list(p.integrations.values(), i -> true, i -> integrationView(t, i)));
            case "GET /v1/projects/*/integrations/*":
                return integrationView(t, find(p.integrations, r.seg(4), "integration"));
            case "GET /v1/projects/*/integrations/*/deliveries":
                find(p.integrations, r.seg(4), "integration");
                // The integration lookup is there only for its 404; deliveries come newest first,
                // 1 to 200 of them, default 100.
                return Js.obj("deliveries", newest(p.deliveries, "integration", r.seg(4), r.q("limit", 100, 1, 200)));
            case "POST /v1/projects/*/integrations":
                Service.need(t, me, "integrations:write");
                String type = r.need("type");
                // A project can have at most one apns integration; a second gives 409.
                check(!type.equals("apns") || p.integrations.values().stream().noneMatch(x -> x.get("type").equals("apns")), 409,
                        "push is already on for this project");
                Map<String, Object> i = Js.obj("id", svc.id("int"), "project", p.name, "type", type, "enabled", true,
                        "consecutive_failures", 0, "created_at", Store.now());
                // A webhook without a secret gets one, shown once.
                boolean madeSecret = type.equals("webhook") && r.str("secret") == null;
                // The secret is generated before integrationFields runs, and that method
                // overwrites secret only when the body carries one, so a generated secret is kept.
                // The reply shows a secret only when it was generated.
                if (madeSecret) {
                    i.put("secret", Js.token("whsec_"));
                }
                integrationFields(r, i);
                p.integrations.put((String) i.get("id"), i);
                bump(p);
                return new Service.Reply(201, Js.obj("id", i.get("id"), "type", type, "name", i.get("name"),
                        "secret", madeSecret ? i.get("secret") : null));
            default:
                break;
        }
        // Permission comes before the lookup, as for checks.
        Service.need(t, me, "integrations:write");
        Map<String, Object> i = find(p.integrations, r.seg(4), "integration");
        switch (r.key) {
            case "PUT /v1/projects/*/integrations/*":
                checkField(r.str("type") == null || r.str("type").equals(i.get("type")), "type", "the type can't change", "immutable");
                // Fields are applied to a copy first, so a failed validation throws before the
                // stored integration changes.
                Map<String, Object> copy = new LinkedHashMap<>(i);
                integrationFields(r, copy);
                i.putAll(copy);
                return bump(p);
            case "DELETE /v1/projects/*/integrations/*":
                List<Object> rules = rulesNaming(p, "action", r.seg(4));
                // Refused with 409 while any rule's actions list names this integration's id; its
                // deliveries are removed with it.
                check(rules.isEmpty(), 409, "rules still reference this integration; disable it instead", "rules", rules);
                p.integrations.remove(r.seg(4));
                p.deliveries.removeIf(d -> r.seg(4).equals(d.get("integration")));
                return bump(p);
            case "POST /v1/projects/*/integrations/*/enable":
            case "POST /v1/projects/*/integrations/*/disable":
                // The sixth segment is "enable" or "disable"; any other text there is not routed
                // to this case.
                i.put("enabled", r.seg(5).equals("enable"));
                return bump(p);
            case "POST /v1/projects/*/integrations/*/test":
                return testIntegration(t, p, i);
            default:
                return null;
        }
    }

    /** Applies a draft's fields; blank fields keep what is stored. */
    private static void integrationFields(Req r, Map<String, Object> i) {
        // Only fields present in the body overwrite, and they are trimmed; absent ones keep their
        // stored values.
        for (String f : new String[] {"name", "url", "secret", "token", "chat_id", "webhook_url"}) {
            if (r.str(f) != null) {
                i.put(f, r.str(f).trim());
            }
        }
        // No events means every event.
        if (r.body().containsKey("events") || !i.containsKey("events")) {
            i.put("events", strings(r.list("events")));
            i.put("event_filter", String.join(",", strings(r.list("events"))));
        }
        String type = (String) i.get("type");
        // Four types pass this check, apns included.
        checkField(List.of("webhook", "slack", "telegram", "apns").contains(type), "type", "choose webhook, telegram, or slack", "enum");
        if (type.equals("slack")) {
            url(i.get("webhook_url"), "webhook_url");
            // For Slack, url mirrors webhook_url after the check, so both hold the validated
            // address.
            i.put("url", i.get("webhook_url"));
        }
        if (type.equals("webhook")) {
            url(i.get("url"), "url");
        }
        // Both token and chat_id must be present for Telegram; the error is filed under chat_id.
        checkField(!type.equals("telegram") || i.get("token") != null && i.get("chat_id") != null, "chat_id",
                "telegram needs a bot token and a chat id", "required");
    }

    static void url(Object url, String field) {
        checkField(url != null && url.toString().matches("https?://\\S+"), field, "enter an http(s) URL", "url");
    }

    private Map<String, Object> integrationView(Tenant t, Map<String, Object> i) {
        // Credentials and the events list are hidden, while event_filter stays visible as their
        // readable form.
        Map<String, Object> out = view(i, "secret", "token", "chat_id", "webhook_url", "events");
        // Only push integrations get a device count; other types show null.
        out.put("device_count", "apns".equals(i.get("type")) ? devices(t) : null);
        return out;
    }

    private int devices(Tenant t) {
        // Sums the devices of the tenant's members that svc.accounts still holds; missing accounts
        // count 0.
        return t.members.keySet().stream().mapToInt(id -> svc.accounts.containsKey(id) ? svc.accounts.get(id).devices.size() : 0).sum();
    }

    static List<Object> newest(List<Map<String, Object>> records, String key, String id, long limit) {
        List<Object> out = new ArrayList<>();
        // Walks from the end, so appended records come out newest first, and stops at limit. view
        // strips the integration key; records without that key are copied unchanged.
        for (int n = records.size() - 1; n >= 0 && out.size() < limit; n--) {
            if (id.equals(records.get(n).get(key))) {
                out.add(view(records.get(n), "integration"));
            }
        }
        return out;
    }

    /** Sends a real test message (webhook, Slack, Telegram) or checks push devices; records the delivery. */
    private Supplier<Object> testIntegration(Tenant t, Project p, Map<String, Object> i) {
        // The request is built while the caller holds the lock. The returned Supplier makes the
        // network call when invoked and takes the svc lock only to record the outcome.
        String type = (String) i.get("type");
        String text = "Test delivery from project " + p.name;
        String payload = Js.write(Js.obj("event", "test", "project", p.name, "integration", i.get("id"), "text", text));
        Request.Builder b = new Request.Builder();
        if (type.equals("webhook")) {
            b.url((String) i.get("url")).post(RequestBody.create(payload, JSON));
            if (i.get("secret") != null) {
                // The signature is computed by Js.sha256 over the exact payload string sent, with
                // the stored secret as its second argument.
                b.header("X-Signature-256", "sha256=" + Js.sha256(payload, (String) i.get("secret")));
            }
        } else if (type.equals("slack")) {
            b.url((String) i.get("webhook_url")).post(RequestBody.create(Js.write(Js.obj("text", text)), JSON));
        } else if (type.equals("telegram")) {
            b.url("https://api.telegram.org/bot" + i.get("token") + "/sendMessage").post(RequestBody.create(
                    Js.write(Js.obj("chat_id", i.get("chat_id"), "text", text)), JSON));
        }
        // Push sends nothing: it succeeds when any member has a device. The count is taken here,
        // under the lock, since it reads shared accounts.
        String pushError = devices(t) > 0 ? null : "no device is registered for push";
        return () -> {
            // For apns the builder has no URL and is never built.
            String error = type.equals("apns") ? pushError : send(b.build(), http).get("error");
            synchronized (svc) {
                // Test deliveries pass a null alert id, so they never match a pending delivery and
                // always add a new record.
                recordDelivery(p, i, null, "test", error == null ? "delivered" : "failed", error);
                return Js.obj("ok", error == null, "error", error);
            }
        };
    }

    /** Records a delivery attempt's outcome (completing the pending one for the alert) and the integration's health. */
    void recordDelivery(Project p, Map<String, Object> i, String alertId, String event, String status, String error) {
        long now = Store.now();
        // Completes the pending delivery for the same integration, alert and event when there is
        // one; otherwise a new record is made.
        Map<String, Object> d = p.deliveries.stream().filter(x -> x.get("integration").equals(i.get("id")) && "pending".equals(x.get("status"))
                && alertId != null && alertId.equals(x.get("alert_id")) && event.equals(x.get("event"))).findFirst().orElse(null);
        if (d == null) {
            d = Js.obj("id", svc.id("dlv"), "integration", i.get("id"), "alert_id", alertId, "event", event, "attempts", 0, "created_at", now);
            p.deliveries.add(d);
        }
        d.put("status", status);
        // Each call counts one attempt, and next_attempt_at is removed, so the record no longer
        // waits for a retry.
        d.put("attempts", num(d.get("attempts"), 0) + 1);
        d.remove("next_attempt_at");
        d.put("last_error", error);
        i.put("last_error", error);
        // Failures add up and a success resets the count: fail, fail, success gives 1, 2, 0.
        i.put("consecutive_failures", error == null ? 0 : num(i.get("consecutive_failures"), 0) + 1);
        svc.notifyAll();
    }

    /** Makes the call: {status, prefix, error, ms}; any failure becomes the error text. */
    static Map<String, String> send(Request request, OkHttpClient client) {
        Map<String, String> out = new HashMap<>();
        long start = System.nanoTime();
        // try-with-resources closes the response. The body is read in full, but only its first 200
        // characters are kept as prefix.
        try (Response response = client.newCall(request).execute()) {
            String text = response.body().string();
            out.put("status", String.valueOf(response.code()));
            out.put("prefix", text.substring(0, Math.min(200, text.length())));
            // A non-2xx reply still carries its status code, with error set to text such as "HTTP
            // 503".
            if (!response.isSuccessful()) {
                out.put("error", "HTTP " + response.code());
            }
        } catch (Exception e) {
            // Any exception, timeouts included, gives no status and an error that names the host.
            out.put("error", "could not reach " + request.url().host() + ": " + e.getMessage());
        }
        // ms covers the whole call, failed ones included.
        out.put("ms", String.valueOf((System.nanoTime() - start) / 1_000_000));
        return out;
    }

    // ---- runbook actions ----

    private Object actions(Req r, Tenant t, Project p, String me) {
        switch (r.key) {
            case "GET /v1/projects/*/actions":
                // Headers, body and events are hidden; header_keys, has_body and event_filter
                // stand in for them.
                return Js.obj("actions", Js.list(p.actions.values(), a -> true, a -> view(a, "headers", "body", "events")));
            case "GET /v1/projects/*/actions/*":
                return view(find(p.actions, r.seg(4), "action"), "headers", "body", "events");
            case "GET /v1/projects/*/actions/*/executions":
                find(p.actions, r.seg(4), "action");
                // The action lookup only supplies the 404; runs come newest first, 1 to 500 of
                // them, default 100.
                return Js.obj("executions", newest(p.executions, "action_id", r.seg(4), r.q("limit", 100, 1, 500)));
            case "POST /v1/projects/*/actions":
                Service.need(t, me, "actions:write");
                Map<String, Object> a = Js.obj("id", svc.id("act"), "project", p.name, "created_at", Store.now());
                actionFields(r, a);
                p.actions.put((String) a.get("id"), a);
                bump(p);
                return new Service.Reply(201, Js.obj("id", a.get("id")));
            default:
                break;
        }
        Service.need(t, me, "actions:write");
        Map<String, Object> a = find(p.actions, r.seg(4), "action");
        switch (r.key) {
            case "PUT /v1/projects/*/actions/*":
                // Validated on a copy, as for integrations, so a failure leaves the stored action
                // unchanged.
                Map<String, Object> copy = new LinkedHashMap<>(a);
                actionFields(r, copy);
                a.putAll(copy);
                return bump(p);
            case "DELETE /v1/projects/*/actions/*":
                // The run history goes with the action, and rules stop naming it.
                p.actions.remove(r.seg(4));
                p.executions.removeIf(x -> r.seg(4).equals(x.get("action_id")));
                // items returns each rule's live actions list, so removeIf drops the id in place;
                // a rule whose actions are not a list is unaffected.
                p.rules.values().forEach(rule -> items(rule, "actions").removeIf(r.seg(4)::equals));
                return bump(p);
            case "POST /v1/projects/*/actions/*/test":
                return testAction(p, a);
            default:
                return null;
        }
    }

    private static void actionFields(Req r, Map<String, Object> a) {
        // method is upper-cased before the check, so "post" is accepted and stored as "POST".
        String method = r.need("method").toUpperCase();
        checkField(List.of("GET", "POST", "PUT", "PATCH", "DELETE").contains(method), "method", "use GET, POST, PUT, PATCH or DELETE", "enum");
        String url = r.need("url").trim();
        url(url, "url");
        // The timeout defaults to 10 s and must lie between 1 and 30; the same value later sets
        // the test client's call timeout.
        long timeout = r.num("timeout_seconds") == null ? 10 : r.num("timeout_seconds");
        checkField(timeout >= 1 && timeout <= 30, "timeout_seconds", "the timeout must be 1 to 30 seconds", "range");
        // No events means every event.
        List<String> events = strings(r.list("events"));
        // name, method and url are required on every save, so a PUT must send them again.
        a.putAll(Js.obj("name", r.need("name").trim(), "method", method, "url", url, "timeout_seconds", timeout,
                "event_filter", String.join(",", events), "events", events));
        // Headers are replaced only by a map and otherwise kept. A body key that is present always
        // overwrites the stored body, even with null.
        if (r.body().get("headers") instanceof Map) {
            a.put("headers", r.body().get("headers"));
        }
        if (r.body().containsKey("body")) {
            a.put("body", r.str("body"));
        }
        // Derived view fields, recomputed on each save, so they always follow the stored headers
        // and body.
        a.put("header_keys", new ArrayList<>(map(a.get("headers")).keySet()));
        a.put("has_body", a.get("body") != null);
        // New actions start enabled; a disabled action stays disabled unless the body sends
        // enabled.
        a.put("enabled", r.flag("enabled", !Boolean.FALSE.equals(a.get("enabled"))));
    }

    /** Runs the action's HTTP request for real and records the execution. */
    private Supplier<Object> testAction(Project p, Map<String, Object> a) {
        String method = (String) a.get("method");
        String body = (String) a.get("body");
        Request.Builder b;
        try {
            // A body is attached when one is stored or the method is not GET or DELETE, with an
            // empty string when none is stored. OkHttp rejects a GET with a body, and also a bad
            // URL, with IllegalArgumentException, which becomes a url field error.
            b = new Request.Builder().url((String) a.get("url")).method(method, body != null || !method.equals("GET")
                    && !method.equals("DELETE") ? RequestBody.create(body == null ? "" : body, JSON) : null);
        } catch (IllegalArgumentException e) {
            throw Http.field("url", e.getMessage(), "url");
        }
        // Stored headers are applied in order; header() replaces an earlier value with the same
        // name.
        map(a.get("headers")).forEach((k, v) -> b.header(k, String.valueOf(v)));
        // Per-action call timeout, taken from timeout_seconds (10 s when missing).
        OkHttpClient client = http.newBuilder().callTimeout(num(a.get("timeout_seconds"), 10), TimeUnit.SECONDS).build();
        return () -> {
            Map<String, String> out = send(b.build(), client);
            synchronized (svc) {
                long now = Store.now();
                // No status is recorded when the call failed before any response came back.
                Integer status = out.containsKey("status") ? Integer.valueOf(out.get("status")) : null;
                // Test runs carry an empty alert id and event "test" and count a single attempt.
                p.executions.add(Js.obj("id", svc.id("exe"), "action_id", a.get("id"), "alert_id", "", "event", "test",
                        "status", out.get("error") == null ? "succeeded" : "failed", "status_code", status,
                        "response_prefix", out.get("prefix"), "error", out.get("error"), "attempts", 1,
                        "duration_ms", Long.valueOf(out.get("ms")), "executed_at", now, "created_at", now));
                return Js.obj("ok", out.get("error") == null, "status_code", status, "error", out.get("error"));
            }
        };
    }

    // ---- reports ----

    private Object reports(Req r, Tenant t, Project p, String me) {
        switch (r.key) {
            case "GET /v1/projects/*/reports":
                // The password is never returned; password_protected tells whether one is set.
                return Js.obj("reports", Js.list(p.reports.values(), x -> true, x -> view(x, "view_password")));
            case "GET /v1/projects/*/reports/*":
                return Js.obj("report", view(find(p.reports, r.seg(4), "report"), "view_password"), "entries", entries(p, r.seg(4)));
            case "POST /v1/projects/*/reports":
                Service.need(t, me, "reports:write");
                // The alert may be left out, but if given it must be one of the tenant's alerts.
                checkField(r.str("alert_id") == null || t.alerts.containsKey(r.str("alert_id")), "alert_id", "no such alert", "exists");
                // description starts empty so that reportFields can fall back to it; public_uuid
                // is the address of the published page.
                Map<String, Object> rep = Js.obj("id", svc.id("rep"), "project", p.name, "alert_id", r.str("alert_id"),
                        "description", "", "public_uuid", UUID.randomUUID().toString(), "created_by", email(me),
                        "created_at", Store.now());
                reportFields(r, rep);
                p.reports.put((String) rep.get("id"), rep);
                return new Service.Reply(201, Js.obj("id", rep.get("id"), "public_uuid", rep.get("public_uuid")));
            default:
                break;
        }
        Service.need(t, me, "reports:write");
        Map<String, Object> rep = find(p.reports, r.seg(4), "report");
        // Stamped before the route is known, so every write route on this report stamps it.
        rep.put("updated_at", Store.now());
        // An entry is found only when its id matches the seventh segment and it belongs to this
        // report.
        Map<String, Object> entry = p.entries.stream().filter(e -> e.get("id").equals(r.seg(6)) && e.get("report_id").equals(rep.get("id")))
                .findFirst().orElse(null);
        // Passes when the entry exists, or the path is not under entries, or the path ends at
        // entries (a create). PUT or DELETE on an unknown entry gives 404 before the switch.
        check(entry != null || !r.seg(5).equals("entries") || r.segs.size() == 6, 404, "no such report entry");
        switch (r.key) {
            case "PUT /v1/projects/*/reports/*":
                reportFields(r, rep);
                return Service.NO_CONTENT;
            case "DELETE /v1/projects/*/reports/*":
                p.reports.remove(r.seg(4));
                p.entries.removeIf(e -> r.seg(4).equals(e.get("report_id")));
                return Service.NO_CONTENT;
            case "POST /v1/projects/*/reports/*/rotate-uuid":
                rep.put("public_uuid", UUID.randomUUID().toString());
                return Js.obj("public_uuid", rep.get("public_uuid"));
            case "POST /v1/projects/*/reports/*/entries":
                Map<String, Object> e = Js.obj("id", svc.id("ent"), "report_id", rep.get("id"), "created_by", email(me), "created_at", Store.now());
                entryFields(r, e);
                p.entries.add(e);
                return new Service.Reply(201, Js.obj("id", e.get("id")));
            case "PUT /v1/projects/*/reports/*/entries/*":
                entryFields(r, entry);
                return Service.NO_CONTENT;
            case "DELETE /v1/projects/*/reports/*/entries/*":
                p.entries.remove(entry);
                return Service.NO_CONTENT;
            default:
                return null;
        }
    }

    /**
     * The title is required on every save, create or update, and is trimmed before its size is
     * checked with Js.bytes.
     */
    private static void reportFields(Req r, Map<String, Object> rep) {
        String title = r.need("title").trim();
        checkField(Js.bytes(title) <= 256, "title", "the title may have at most 256 bytes", "max_length");
        // A missing description keeps the stored one; at creation that is the empty string.
        Object description = r.body().get("description") != null ? r.body().get("description") : rep.get("description");
        checkField(Js.bytes(String.valueOf(description)) <= 4096, "description", "the description may have at most 4096 bytes", "max_length");
        rep.putAll(Js.obj("title", title, "description", String.valueOf(description), "updated_at", Store.now()));
        Object password = r.body().get("view_password");
        // A non-empty value sets the password. The empty string is stored and then removed by
        // remove(key, value), which turns protection off, so view_password "" gives
        // password_protected false.
        if (password != null) {
            rep.put("view_password", password.toString());
            rep.remove("view_password", "");
        }
        rep.put("password_protected", rep.containsKey("view_password"));
    }

    private static void entryFields(Req r, Map<String, Object> e) {
        // content_md is required on every save; the HTML is rendered now and stored with it.
        String md = r.need("content_md");
        checkField(Js.bytes(md) <= 65536, "content_md", "an entry may have at most 65536 bytes", "max_length");
        // The type defaults to update and is lower-cased, so "Analysis" is accepted.
        String type = r.str("entry_type") == null ? "update" : r.str("entry_type").toLowerCase();
        checkField(List.of("update", "analysis", "resolution").contains(type), "entry_type", "use update, analysis or resolution", "enum");
        e.put("title", r.str("title"));
        e.putAll(Js.obj("content_md", md, "content_html", html(md), "entry_type", type));
    }

    private static List<Object> entries(Project p, String reportId) {
        // Entries of one report in insertion order, as stored maps.
        return Js.list(p.entries, e -> reportId.equals(e.get("report_id")), e -> e);
    }

    /** Markdown to HTML, plainly: escaped text, paragraphs, line breaks and "- " lists. */
    static String html(String md) {
        StringBuilder out = new StringBuilder();
        // Escaping comes first, so markdown text cannot add tags. Paragraphs are split on blank
        // lines, even ones holding only spaces. "Hi\nthere\n\n- a\n- b" gives
        // "<p>Hi<br>there</p><ul><li>a</li><li>b</li></ul>", and empty input gives "<p></p>".
        for (String para : esc(md.trim()).split("\\n\\s*\\n")) {
            if (para.startsWith("- ")) {
                // A list needs "- " at the start of the paragraph and at the start of each later
                // line; other lines join the previous item.
                out.append("<ul><li>").append(para.substring(2).replace("\n- ", "</li><li>")).append("</li></ul>");
            } else {
                out.append("<p>").append(para.replace("\n", "<br>")).append("</p>");
            }
        }
        return out.toString();
    }

    static String esc(String text) {
        // & is replaced first so that the &lt; and &gt; added later are not escaped again.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The published page of a report, found by its public uuid; a view password comes as ?password=. */
    private Object publicReport(String uuid, String password) {
        // Scans every tenant's reports, since the uuid alone identifies the page; no key is
        // involved.
        for (Tenant t : svc.tenants.values()) {
            for (Project p : t.projects.values()) {
                for (Map<String, Object> rep : p.reports.values()) {
                    if (!rep.get("public_uuid").equals(uuid)) {
                        continue;
                    }
                    // When a password is set, a missing password parameter (null) also gets the
                    // 401 page.
                    if (rep.containsKey("view_password") && !rep.get("view_password").equals(password)) {
                        return new Service.Reply(401, "<!doctype html><title>Password needed</title><p>This report needs its view password.</p>");
                    }
                    // The title is escaped here. The description and entries go through html,
                    // which escapes, and entry_type can only hold one of three fixed words.
                    String title = esc((String) rep.get("title"));
                    StringBuilder page = new StringBuilder("<!doctype html><title>" + title + "</title><h1>" + title + "</h1>")
                            .append(html((String) rep.get("description")));
                    for (Object e : entries(p, (String) rep.get("id"))) {
                        page.append("<h2>").append(map(e).get("entry_type")).append("</h2>").append(map(e).get("content_html"));
                    }
                    return page.toString();
                }
            }
        }
        // Thrown when no report of any tenant has this uuid.
        throw new Http(404, "no published report at this address");
    }

    // ---- on-call ----

    private Object oncall(Req r, Tenant t, Project p, String me) {
        if (r.key.equals("GET /v1/projects/*/oncall/schedules")) {
            // Listing schedules needs no permission.
            return Js.obj("schedules", new ArrayList<>(p.schedules.values()));
        }
        if (!r.method.equals("GET")) {
            // Paths whose seventh segment is overrides need only oncall_overrides:write; every
            // other write needs oncall:write.
            Service.need(t, me, r.seg(6).equals("overrides") ? "oncall_overrides:write" : "oncall:write");
        }
        if (r.key.equals("POST /v1/projects/*/oncall/schedules")) {
            Map<String, Object> s = Js.obj("id", svc.id("sch"), "created_at", Store.now());
            scheduleFields(r, t, p, s);
            p.schedules.put((String) s.get("id"), s);
            bump(p);
            return new Service.Reply(201, s);
        }
        // Schedules are looked up by id (sixth segment), while rules refer to them by name.
        Map<String, Object> s = find(p.schedules, r.seg(5), "schedule");
        // Responders may only take shifts themselves.
        boolean anyone = Service.allows(t.members.get(me), "oncall:write");
        switch (r.key) {
            case "GET /v1/projects/*/oncall/schedules/*":
                return s;
            case "GET /v1/projects/*/oncall/schedules/*/current":
                return current(p, s);
            case "GET /v1/projects/*/oncall/schedules/*/overrides":
                // Only overrides that have not yet ended are listed; past ones stay stored.
                return Js.obj("overrides", Js.list(p.overrides, o -> s.get("id").equals(o.get("schedule"))
                        && (Long) o.get("ends_at") > Store.now(), o -> view(o, "schedule")));
            case "PUT /v1/projects/*/oncall/schedules/*":
                String oldName = (String) s.get("name");
                // Validated on a copy, so a 409 or a field error leaves the stored schedule
                // untouched.
                Map<String, Object> copy = new LinkedHashMap<>(s);
                scheduleFields(r, t, p, copy);
                List<Object> naming = rulesNaming(p, "schedules", oldName);
                // A rename is refused while escalation ladders name the schedule by its old name;
                // keeping the name needs no such check.
                check(oldName.equals(copy.get("name")) || naming.isEmpty(), 409,
                        "rules' escalation ladders still name this schedule by its old name", "rules", naming);
                s.putAll(copy);
                bump(p);
                return s;
            case "DELETE /v1/projects/*/oncall/schedules/*":
                List<Object> rules = rulesNaming(p, "schedules", (String) s.get("name"));
                check(rules.isEmpty(), 409, "rules still page this schedule", "rules", rules);
                p.schedules.remove(r.seg(5));
                // The schedule's overrides are removed with it.
                p.overrides.removeIf(o -> r.seg(5).equals(o.get("schedule")));
                return bump(p);
            case "POST /v1/projects/*/oncall/schedules/*/overrides":
                String who = r.need("account_id");
                checkField(t.members.containsKey(who), "account_id", "that person is not a member of this team", "member");
                check(anyone || who.equals(me), 403, "your role can only take on-call shifts yourself");
                // Times are epoch seconds, the same unit as Store.now in current(). Missing values
                // count as 0, so leaving both out fails the range check.
                long start = r.num("starts_at") == null ? 0 : r.num("starts_at");
                long end = r.num("ends_at") == null ? 0 : r.num("ends_at");
                // 366 × 86400 = 31,622,400 s is the longest window allowed.
                checkField(end > start && end - start <= 366L * 86400, "ends_at",
                        "the end must be after the start; a window may span at most a year", "range");
                Map<String, Object> o = Js.obj("id", svc.id("ovr"), "schedule", s.get("id"), "account_id", who, "starts_at", start,
                        "ends_at", end, "created_by", email(me), "created_at", Store.now());
                p.overrides.add(o);
                return new Service.Reply(201, Js.obj("id", o.get("id")));
            case "DELETE /v1/projects/*/oncall/schedules/*/overrides/*":
                // The override must belong to this schedule; an id from another schedule gives
                // 404.
                Map<String, Object> gone = p.overrides.stream().filter(x -> x.get("id").equals(r.seg(7)) && s.get("id").equals(x.get("schedule")))
                        .findFirst().orElseThrow(() -> new Http(404, "no such override"));
                check(anyone || me.equals(gone.get("account_id")), 403, "your role can only remove your own overrides");
                p.overrides.remove(gone);
                return Service.NO_CONTENT;
            default:
                return null;
        }
    }

    private void scheduleFields(Req r, Tenant t, Project p, Map<String, Object> s) {
        String name = r.need("name").trim();
        // Names must be unique among the project's schedules, not counting this schedule itself
        // (matched by id), so a PUT that keeps its own name passes.
        check(p.schedules.values().stream().noneMatch(x -> name.equals(x.get("name")) && !x.get("id").equals(s.get("id"))), 409,
                "this project already has a schedule named \"" + name + "\"");
        zone(r.str("timezone"), "timezone");
        List<Object> layers = r.list("layers");
        for (int n = 0; n < layers.size(); n++) {
            Map<String, Object> layer = map(layers.get(n));
            // Unnamed layers are labelled by position in error messages, so the second one is
            // "Layer 2".
            String label = layer.get("name") != null ? layer.get("name").toString() : "Layer " + (n + 1);
            List<String> people = strings(layer.get("participants"));
            checkField(!people.isEmpty(), "layers", label + " has no participants", "required");
            // Every participant must be a current member of the team.
            checkField(t.members.keySet().containsAll(people), "layers", label + " names someone outside the team", "member");
            checkField(num(layer.get("shift_minutes"), 0) > 0, "layers", label + " needs a shift length", "required");
        }
        // Layers are stored exactly as sent once they pass these checks; a missing timezone is
        // stored as UTC.
        s.putAll(Js.obj("name", name, "timezone", r.str("timezone") == null ? "UTC" : r.str("timezone"), "layers", layers,
                "updated_at", Store.now()));
    }

    /** Who is on call now: an override first, then the last layer whose hours cover now. */
    Map<String, Object> current(Project p, Map<String, Object> s) {
        long now = Store.now();
        for (Map<String, Object> o : p.overrides) {
            // Overrides win, and the first one in list order that covers now is used.
            if (s.get("id").equals(o.get("schedule")) && (Long) o.get("starts_at") <= now && now < (Long) o.get("ends_at")) {
                return Js.obj("on_call", true, "account_id", o.get("account_id"), "via", "override", "email", email((String) o.get("account_id")));
            }
        }
        ZonedDateTime local = Instant.ofEpochSecond(now).atZone(zone(s.get("timezone"), "timezone"));
        int minute = local.getHour() * 60 + local.getMinute();
        List<?> layers = items(s, "layers");
        // Walks from the last layer down, so later layers take precedence where their hours
        // overlap.
        for (int n = layers.size() - 1; n >= 0; n--) {
            Map<String, Object> layer = map(layers.get(n));
            Map<String, Object> hours = map(layer.get("restriction"));
            int from = num(hours.get("start_minute"), 0);
            // Without a restriction a layer covers the whole day, minutes 0 to 1440.
            int to = num(hours.get("end_minute"), 1440);
            List<String> days = strings(hours.get("days"));
            List<String> people = strings(layer.get("participants"));
            long shift = num(layer.get("shift_minutes"), 0) * 60L;
            long start = layer.get("rotation_start") instanceof Number ? ((Number) layer.get("rotation_start")).longValue() : 0;
            // When start > end the window wraps past midnight: 1320 to 360 covers 22:00 to 06:00
            // local time.
            boolean inHours = from <= to ? minute >= from && minute < to : minute >= from || minute < to;
            // Days are ISO weekday numbers as text, "1" for Monday through "7" for Sunday; an
            // empty list means every day. Layers whose rotation starts in the future are skipped.
            if (inHours && (days.isEmpty() || days.contains(String.valueOf(local.getDayOfWeek().getValue())))
                    && !people.isEmpty() && shift > 0 && now >= start) {
                // Whole shifts since rotation_start pick the person in turn. With 720-minute
                // shifts (43200 s), three people and 100000 s elapsed, 100000 / 43200 = 2, so the
                // third person is on call.
                String who = people.get((int) (((now - start) / shift) % people.size()));
                return Js.obj("on_call", true, "account_id", who, "via", layer.getOrDefault("name", "Layer " + (n + 1)), "email", email(who));
            }
        }
        return Js.obj("on_call", false);
    }

    /** Takes a removed member out of schedules, overrides and escalation ladders; reports what changed. */
    Map<String, Object> detach(Tenant t, String accountId) {
        List<String> schedules = new ArrayList<>();
        List<String> escalations = new ArrayList<>();
        List<String> overrides = new ArrayList<>();
        for (Project p : t.projects.values()) {
            for (Map<String, Object> s : p.schedules.values()) {
                // count() runs the filter on every layer, so removeIf cleans each layer, not just
                // the first one that matched; a schedule is reported once however many layers
                // changed.
                if (items(s, "layers").stream().filter(l -> items(map(l), "participants").removeIf(accountId::equals)).count() > 0) {
                    schedules.add(p.name + "/" + s.get("name"));
                }
            }
            for (Map<String, Object> rule : p.rules.values()) {
                // Same pattern for the accounts named on escalation rungs; schedules on those
                // rungs are left as they are.
                if (items(rule, "escalations").stream().filter(l -> items(map(l), "accounts").removeIf(accountId::equals)).count() > 0) {
                    escalations.add(p.name + "/" + rule.get("name"));
                }
            }
            // Overrides are listed before they are removed, as project/overrideId.
            p.overrides.stream().filter(o -> accountId.equals(o.get("account_id"))).forEach(o -> overrides.add(p.name + "/" + o.get("id")));
            p.overrides.removeIf(o -> accountId.equals(o.get("account_id")));
            // Every project of the tenant is bumped, whether or not anything in it changed.
            bump(p);
        }
        // disabled and sources are always empty lists here.
        return Js.obj("schedules", schedules, "escalations", escalations, "overrides", overrides,
                "disabled", new ArrayList<>(), "sources", new ArrayList<>());
    }
}
