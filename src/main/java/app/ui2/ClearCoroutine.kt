package app.ui2

import session.SessionManager

/** Signs the session out. */
suspend fun clearCoroutine(store: SessionManager) { store.signOut() }
