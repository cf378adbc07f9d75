package data;

import app.ui2.RegionCatalog;
import dev.williamo.pingtower.PingtowerApplication;
import kotlin.coroutines.Continuation;
import session.ActiveDataConnection;
import session.SessionManager;

/**
 * A bound function reference of one argument, chosen by its class id (R8 merged several into one
 * class). Only id 4 is written: PingtowerApplication.createProjectApi(connection).
 */
@SuppressWarnings("rawtypes")
public final class KeyDataSource extends N3.i_2 implements M3.c_2 {
    private final int classId;

    /** (arity, receiver, owner, name, signature, flags, classId), as the callers write it. */
    public KeyDataSource(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    /**
     * Class id 4 makes the project API for a connection; 7 to 10 are the session's suspending
     * account calls (refreshMemberships, replaceDataKeysAfterPasswordChange, acceptAccountDeletion,
     * signOut), whose one argument is the caller's continuation; 11 is RegionCatalog.city(code).
     */
    @Override
    public Object j(Object connection) {
        switch (classId) {
            case 4:
                return ((PingtowerApplication) e).createProjectApi((ActiveDataConnection) connection);
            case 7:
                return ((SessionManager) e).refreshMemberships((Continuation) connection);
            case 8:
                return ((SessionManager) e).replaceDataKeysAfterPasswordChange((Continuation) connection);
            case 9:
                return ((SessionManager) e).acceptAccountDeletion((Continuation) connection);
            case 10:
                return ((SessionManager) e).signOut((Continuation) connection);
            case 11:
                return RegionCatalog.cityName((String) connection);
            default:
                throw new IllegalStateException("KeyDataSource class id " + classId + " is not written");
        }
    }
}
