/*
 * Holds a fixed table of route permissions. Each HTTP method and path template is tied to a
 * RouteRule that gives a minimum role, a scope and a permission name. Every rule is built with
 * RouteRule's four-argument constructor, whose mask sets the two flags and may replace the scope.
 */
package api;

/**
 * The masks used here decode as follows. 10 gives selfOnly false and unrestrictedOnly false and
 * keeps the given scope. 8 gives selfOnly true and unrestrictedOnly false with the given scope. 6
 * gives selfOnly false and unrestrictedOnly true and forces scope "team", so its null scope is
 * never kept.
 */
public abstract class EndpointRules {
    // Each entry pairs a "METHOD path" route with the rule that guards it.
    public static final Object ROUTE_RULES = z3.z_2.e(new y3.k_2[]{
            new y3.k_2("POST /v1/alerts/{id}/ack", new RouteRule(10, "responder", "object", "alerts:write")),
            new y3.k_2("POST /v1/alerts/{id}/resolve", new RouteRule(10, "responder", "object", "alerts:write")),
            new y3.k_2("POST /v1/projects/{id}/oncall/schedules", new RouteRule(10, "member", "project", "oncall:write")),
            new y3.k_2("PUT /v1/projects/{id}/oncall/schedules/{sid}", new RouteRule(10, "member", "project", "oncall:write")),
            new y3.k_2("DELETE /v1/projects/{id}/oncall/schedules/{sid}", new RouteRule(10, "member", "project", "oncall:write")),
            new y3.k_2("POST /v1/projects/{id}/oncall/schedules/{sid}/overrides", new RouteRule(8, "responder", "project", "oncall_overrides:write")),
            new y3.k_2("DELETE /v1/projects/{id}/oncall/schedules/{sid}/overrides/{oid}", new RouteRule(8, "responder", "project", "oncall_overrides:write")),
            new y3.k_2("POST /v1/tenants/{tid}/invites", new RouteRule(6, "admin", null, "members:write")),
            new y3.k_2("GET /v1/tenants/{tid}/invites", new RouteRule(6, "admin", null, "members:write")),
            new y3.k_2("DELETE /v1/tenants/{tid}/invites/{id}", new RouteRule(6, "admin", null, "members:write")),
            new y3.k_2("PUT /v1/tenants/{tid}/members/{aid}", new RouteRule(6, "admin", null, "members:write")),
            new y3.k_2("DELETE /v1/tenants/{tid}/members/{aid}", new RouteRule(6, "admin", null, "members:write")),
            new y3.k_2("POST /v1/pair/codes", new RouteRule(6, "admin", null, "members:write")),
            new y3.k_2("POST /v1/projects", new RouteRule(6, "member", null, "projects:write"))
    });

    /** {@link #ROUTE_RULES} under the name the access policy reads. */
    public static final Object endpointRules = ROUTE_RULES;
}
