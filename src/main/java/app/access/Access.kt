package app.access

import api.AccessPolicy

/**
 * Whether the role the policy gives on [resource] (the policy's own role when null) passes
 * [roleAllowed] and holds [scope]; a role without a scope list passes on the role test alone.
 */
fun canAccess(access: AccessPolicy, resource: String?, scope: String, roleAllowed: (String) -> Boolean): Boolean {
    val role = if (resource == null) access.role else access.roleForProject(resource)
    if (role == null || !roleAllowed(role)) return false
    val scopes = access.scopesFor(role) ?: return true
    return scope in scopes
}
