package app.data

import api.RoleLevels

/** A role test that also needs [minLevel] or above (RoleLevels: viewer 1 … owner 5). */
fun compound(policy: (String) -> Boolean, minLevel: Int): (String) -> Boolean =
    { role -> policy(role) && RoleLevels.levelOf(role) >= minLevel }
