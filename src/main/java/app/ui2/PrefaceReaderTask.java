/*
 * Runs one of fourteen single-step actions or a frame-reading loop, chosen by mode, using the two
 * stored objects. Modes 0 to 13 each do one thing: write a value or a newly built action into a
 * MutableState, or pass an object, id or name to a Function1. Every other mode, including the 14
 * set by the two-argument constructor, drives a reader over a connection until the input ends and
 * reports the outcome to the connection.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import api.ActionInfo;
import api.ApiKeyInfo;
import api.IntegrationInfo;
import api.MemberInfo;
import api.Membership;
import api.MonitorCheckInfo;
import api.OnCallScheduleInfo;
import api.ProjectInfo;
import api.RuleInfo;
import api.ReportInfo;
import java.io.IOException;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * first and second have no fixed type. Each case casts them to the types it needs.
 */
public final class PrefaceReaderTask implements M3.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * connection is stored in second and reader in first, the reverse of the parameter order. This
     * matches the casts in the default branch.
     */
    public PrefaceReaderTask(w4.n_2 connection, w4.r_2 reader) {
        this.mode = 14;
        this.second = connection;
        this.first = reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // Any mode outside 0 to 13 reaches the default branch. A mode passed to the general
        // constructor must therefore match the types of first and second, or the casts fail.
        switch (this.mode) {
            case 0:
                ((MutableState) second).setValue(new RevokePairingAction(((RosterRow) first).member.accountId));
                return unit;
            case 1:
                ((MutableState) second).setValue((ApiKeyInfo) first);
                return unit;
            case 2:
                ((Function1) first).invoke((Membership) second);
                return unit;
            case 3:
                ((MutableState) second).setValue(new RemoveMemberAction((MemberInfo) first));
                return unit;
            case 4:
                ((Function1) first).invoke((MonitorCheckInfo) second);
                return unit;
            case 5:
                ((MutableState) second).setValue((MonitorCheckInfo) first);
                return unit;
            case 6:
                ((Function1) first).invoke(((ActionInfo) second).id);
                return unit;
            case 7:
                ((Function1) first).invoke(((IntegrationInfo) second).id);
                return unit;
            case 8:
                ((Function1) first).invoke(((OnCallScheduleInfo) second).id);
                return unit;
            case 9:
                DateTimeFormatter dateTimeFormatter = OnCallScreensKt.dateTimeFormatter;
                ((MutableState) second).setValue((OnCallScheduleInfo) first);
                return unit;
            case 10:
                ((MutableState) second).setValue(((Membership) first).tenantId);
                return unit;
            case 11:
                EditRule rule = new EditRule(((RuleInfo) first).rule);
                kotlinx.serialization.json.Json jsonFormat = SourceScreensKt.JsonFormat;
                ((MutableState) second).setValue(rule);
                return unit;
            case 12:
                ((Function1) first).invoke(((ProjectInfo) second).name);
                return unit;
            case 13:
                ((Function1) first).invoke(((ReportInfo) second).id);
                return unit;
            default:
                {
                    w4.n_2 connection = (w4.n_2) second;
                    w4.r_2 reader = (w4.r_2) first;
                    // The first frame must be the SETTINGS preface; then frames are read until the stream ends.
                    try {
                        // reader.b receives this task as its second argument. A false result on
                        // the first call is turned into an IOException, which the catch below
                        // handles like any other read failure.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // The loop body is empty: each reader.b(false, this) call does the
                        // reading, and a false return ends the loop.
                        while (reader.b(false, this)) {
                        }
                    } catch (IOException e) {
                        // An IOException is passed to the connection and then swallowed, so the
                        // task returns normally.
                        connection.b(2, 2, e);
                        q4.b_2.d(reader);
                        return unit;
                    } catch (Throwable th) {
                        // Any other Throwable is reported without the exception object and then
                        // rethrown to the caller.
                        connection.b(3, 3, null);
                        q4.b_2.d(reader);
                        throw th;
                    }
                    // Each of the three exits notifies the connection with its own arguments first
                    // and then calls q4.b_2.d(reader).
                    connection.b(1, 9, null);
                    q4.b_2.d(reader);
                    return unit;
                }
        }
    }

    /**
     * General constructor; mode picks which case in invoke runs.
     */
    public PrefaceReaderTask(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
