/*
 * Builds a fixed catalog of check add-ons once, in a static initializer, and looks entries up by
 * id. Three groups are assembled in order. Five fleet checks share Fleet.INSTANCE and each carry a
 * list of AddonParam fields. Six host checks use an OwnBox that lists what the machine must
 * supply, and seven sensor checks use a SensorNeeds that does the same. The groups are passed to
 * z3.m_2.F in that order to produce checks, which findById scans from front to back.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CheckCatalog {
    /**
     * Seventeen port numbers in ascending order, 21 through 8443, built once when the class loads
     * and exposed as a public static list.
     */
    public static final List defaultPorts = z3.n_2.j(new Integer[]{
            21, 22, 25, 53, 80, 110, 143, 443, 465, 587, 993, 995, 3306, 5432, 6379, 8080, 8443});

    /**
     * Assigned only at the end of the static block, from the fleet, host and sensor lists in that
     * order. findById walks it in order, so if two entries ever shared an id, the earlier one
     * would win. Being a public ArrayList, it can still be changed by other code after loading.
     */
    public static final ArrayList checks;

    static {
        // These five resolver addresses become the choices of the DNS check's resolver field. That
        // field's fourth AddonParam argument is null, whereas the type field passes "A" there.
        List resolvers = z3.n_2.j(new String[]{"1.1.1.1", "1.0.0.1", "8.8.8.8", "8.8.4.4", "9.9.9.9"});

        // One Fleet.INSTANCE is shared by all five fleet entries, in the slot where host entries
        // put an OwnBox and sensor entries put a SensorNeeds.
        Fleet fleet = Fleet.INSTANCE;

        // In every fleet entry, the sixth AddonEntry argument equals the id of its first
        // AddonParam ("url" here), while every host and sensor entry passes null there.
        // follow_redirects is the only field that builds its fourth argument directly as a kotlinx
        // JSON primitive (true); the others use m4.n_2 calls or null.
        AddonEntry httpEntry = new AddonEntry(
                "httpcheck",
                "HTTP check",
                "HTTP request with a timing breakdown and response assertions",
                "Fetch a URL from several cities at once and know the moment it stops answering the way it should. Every run records DNS, connect, TLS and time-to-first-byte separately, so a slow page and a dead one are different alerts.",
                fleet,
                "url",
                z3.n_2.j(new AddonParam[]{
                        new AddonParam("url", "URL", UrlKind.INSTANCE, null, 16),
                        new AddonParam("expect_status", "Expect status", new RangeKind(new S3.d_2(100, 599, 1)), m4.n_2.a(200), 8),
                        new AddonParam("max_ttfb", "Max time to first byte", DurationKind.INSTANCE, null, 24),
                        new AddonParam("follow_redirects", "Follow redirects", BooleanKind.INSTANCE, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.TRUE), 8),
                        new AddonParam("method", "Method", new ChoiceOptions(z3.n_2.j(new String[]{"GET", "HEAD", "POST"})), m4.n_2.b("GET"), 8),
                        new AddonParam("body_matches", "Body contains", PatternKind.INSTANCE, null, 24)}));

        // warn_before gets "504h", and 504 / 24 = 21 days, the three weeks the long description
        // promises. The address field passes 443 to PortKind, where tcpcheck's address passes
        // null.
        AddonEntry tlsEntry = new AddonEntry(
                "tlscert",
                "TLS certificate",
                "TLS certificate expiry and chain validity",
                "Be paged three weeks before a certificate expires, not the morning after. Checks the whole chain the way a browser does and warns as early as you like.",
                fleet,
                "address",
                z3.n_2.j(new AddonParam[]{
                        new AddonParam("address", "Address", new PortKind(443), null, 16),
                        new AddonParam("server_name", "Server name (SNI)", HostKind.INSTANCE, null, 24),
                        new AddonParam("warn_before", "Warn before expiry", DurationKind.INSTANCE, m4.n_2.b("504h"), 8)}));

        // Record-type choices are A, AAAA, CNAME, MX, TXT and NS, with "A" handed to m4.n_2.b. The
        // resolver field takes its choices from the resolvers list built above.
        AddonEntry dnsEntry = new AddonEntry(
                "dnscheck",
                "DNS resolution",
                "DNS resolution time and record assertions",
                "Resolve a name through public resolvers and assert the answer. Catches a stale record, a slow zone or a hijacked name from outside your own network.",
                fleet,
                "name",
                z3.n_2.j(new AddonParam[]{
                        new AddonParam("name", "Name", NameKind.INSTANCE, null, 16),
                        new AddonParam("type", "Record type", new ChoiceOptions(z3.n_2.j(new String[]{"A", "AAAA", "CNAME", "MX", "TXT", "NS"})), m4.n_2.b("A"), 8),
                        new AddonParam("resolver", "Resolver", new ChoiceOptions(resolvers), null, 24),
                        new AddonParam("expect", "Expect answer", PatternKind.INSTANCE, null, 24),
                        new AddonParam("max_resolve", "Max resolve time", DurationKind.INSTANCE, null, 24)}));

        // Two fields only: an address whose PortKind gets null instead of tlscert's 443, and
        // max_connect as a DurationKind.
        AddonEntry tcpEntry = new AddonEntry(
                "tcpcheck",
                "TCP connect",
                "TCP connect, with resolution and connect timed separately",
                "Open a socket to a port and time it. The simplest possible proof that a database, mail server or SSH port is reachable from the outside world.",
                fleet,
                "address",
                z3.n_2.j(new AddonParam[]{
                        new AddonParam("address", "Address", new PortKind(null), null, 16),
                        new AddonParam("max_connect", "Max connect time", DurationKind.INSTANCE, null, 24)}));

        // count gives S3.d_2 the numbers 1, 10, 1 inside a RangeKind, with 3 passed to m4.n_2.a.
        // max_loss_pct gives 0, 100, 1, the same shape as the HTTP check's expect_status (100,
        // 599, 1).
        AddonEntry pingEntry = new AddonEntry(
                "icmpping",
                "Ping",
                "ICMP echo round-trip time and packet loss",
                "The classic. A few echo packets per run, with round-trip time and loss recorded from each location, so you can tell a host that is down from a route that is flapping.",
                fleet,
                "host",
                z3.n_2.j(new AddonParam[]{
                        new AddonParam("host", "Host", HostKind.INSTANCE, null, 16),
                        new AddonParam("count", "Packets per run", new RangeKind(new S3.d_2(1, 10, 1)), m4.n_2.a(3), 8),
                        new AddonParam("max_rtt", "Max round trip", DurationKind.INSTANCE, null, 24),
                        new AddonParam("max_loss_pct", "Max loss %", new RangeKind(new S3.d_2(0, 100, 1)), null, 24)}));

        // This order is the order the five fleet entries reach z3.m_2.F.
        List fleetChecks = z3.n_2.j(new AddonEntry[]{httpEntry, tlsEntry, dnsEntry, tcpEntry, pingEntry});

        // The same z3.u_2.d value is the last AddonEntry argument of every host and sensor entry,
        // in the slot where fleet entries pass their AddonParam lists. It is also hostmetrics'
        // OwnBox argument.
        z3.u_2 noParams = z3.u_2.d;

        // hostmetrics is the only OwnBox given noParams. The other five OwnBox entries name what
        // the box must supply, either as a string list or as a single string through w1.i_2.e.
        AddonEntry hostMetricsEntry = new AddonEntry(
                "hostmetrics",
                "Host metrics",
                "bounded Linux CPU, load, memory, swap and paging gauges from procfs",
                "CPU, load, memory, swap and paging from the box itself, sampled cheaply and reported only when something moves. The baseline every other add-on's alert is read against.",
                new OwnBox(noParams),
                null,
                noParams);

        AddonEntry sshEntry = new AddonEntry(
                "sshcheck",
                "SSH login check",
                "SSH login and a fixed command's exit code and output",
                "Log in over SSH with a key of its own and run one fixed command. Proves the box accepts logins and that whatever the command checks is still true.",
                new OwnBox(z3.n_2.j(new String[]{"an SSH key file", "a known_hosts entry for the host"})),
                null,
                noParams);

        AddonEntry portEntry = new AddonEntry(
                "portscan",
                "Open-port drift",
                "nmap-backed open-port drift detection against a declared baseline",
                "Declare which ports should be open and be told when a new one appears. A forgotten debug listener or a compromised service shows up here first.",
                new OwnBox(w1.i_2.e("nmap")),
                null,
                noParams);

        AddonEntry routeEntry = new AddonEntry(
                "traceroute",
                "Route change",
                "traceroute hop path, per-hop RTT, and route-change detection",
                "Trace the path to a host and alert when it changes. Latency that moved because the route moved is a different problem from a slow host, and this tells the two apart.",
                new OwnBox(w1.i_2.e("traceroute")),
                null,
                noParams);

        AddonEntry logEntry1 = new AddonEntry(
                "logwatch",
                "Log pattern watch",
                "counts pattern matches in a host log file since the last run",
                "Count how often a pattern appears in a log since the last run, and page when it crosses a line. Bounded reads, a remembered offset, no shipping the log anywhere.",
                new OwnBox(z3.n_2.j(new String[]{"read access to the log file", "a state directory"})),
                null,
                noParams);

        AddonEntry updateEntry = new AddonEntry(
                "securityupdates",
                "Security update posture",
                "read-only Debian security-update posture from existing metadata",
                "How many security updates a Debian box is behind, read from the apt metadata it already keeps. Never installs anything; only tells you what is waiting.",
                new OwnBox(w1.i_2.e("Debian apt metadata")),
                null,
                noParams);

        // Six host entries, passed to z3.m_2.F right after the fleet group.
        List hostChecks = z3.n_2.j(new AddonEntry[]{hostMetricsEntry, sshEntry, portEntry, routeEntry, logEntry1, updateEntry});

        // Every sensor entry wraps one requirement string in SensorNeeds through w1.i_2.e, and
        // passes null and noParams in the same slots as the host entries.
        AddonEntry journalEntry1 = new AddonEntry(
                "authwatch",
                "Login anomalies",
                "report bounded authentication anomalies from explicit native-journal adapter contracts",
                "Watch the system journal for failed and unusual logins and report them as they happen, bounded so a brute-force attempt cannot flood you.",
                new SensorNeeds(w1.i_2.e("native systemd journal access and an explicitly supported provider contract")),
                null,
                noParams);

        AddonEntry fileEntry1 = new AddonEntry(
                "filewatch",
                "File changes",
                "report bounded metadata and hash changes for explicit files and shallow directories",
                "Name the files that must not change — sshd_config, sudoers, a deploy key — and hear about it the moment one does.",
                new SensorNeeds(w1.i_2.e("read access to selected paths")),
                null,
                noParams);

        AddonEntry listenerEntry1 = new AddonEntry(
                "listeningports",
                "Listener drift",
                "report drift in the host listener inventory",
                "Keep an inventory of what is listening and report when it changes, with the process behind each port.",
                new SensorNeeds(w1.i_2.e("Linux netlink socket diagnostics and process visibility")),
                null,
                noParams);

        AddonEntry serviceEntry1 = new AddonEntry(
                "servicewatch",
                "Service lifecycle",
                "report lifecycle and restart-loop transitions for explicit systemd services",
                "Follow named systemd units and report a stop, a crash or a restart loop as one event rather than a hundred.",
                new SensorNeeds(w1.i_2.e("systemd manager D-Bus read access")),
                null,
                noParams);

        AddonEntry pressureEntry1 = new AddonEntry(
                "pressure",
                "Resource pressure",
                "report bounded Linux PSI threshold and recovery transitions",
                "Linux pressure-stall information as thresholds: know when CPU, memory or IO pressure crosses a line, and when it recovers.",
                new SensorNeeds(w1.i_2.e("write access to Linux /proc/pressure trigger files")),
                null,
                noParams);

        AddonEntry nftEntry1 = new AddonEntry(
                "nftwatch",
                "Firewall changes",
                "watch nftables ruleset changes",
                "Report every change to the nftables ruleset, so a firewall that was opened by hand is never a surprise.",
                new SensorNeeds(w1.i_2.e("Linux nftables netlink access")),
                null,
                noParams);

        AddonEntry networkEntry1 = new AddonEntry(
                "network",
                "Incoming connections",
                "summarize incoming TCP connection attempts",
                "A bounded summary of who is knocking: incoming TCP attempts by port and source, counted in the kernel and reported in bulk.",
                new SensorNeeds(w1.i_2.e("Linux XDP and BPF capabilities")),
                null,
                noParams);

        List sensorChecks = z3.n_2.j(new AddonEntry[]{journalEntry1, fileEntry1, listenerEntry1, serviceEntry1, pressureEntry1, nftEntry1, networkEntry1});

        // Fleet and host go to the inner call first, then that result goes with the sensor list to
        // the outer one. checks is written only here, after every entry exists, so once class
        // initialization finishes, findById sees the finished value.
        checks = z3.m_2.F(
                z3.m_2.F(fleetChecks, hostChecks),
                sensorChecks);
    }

    /**
     * Linear scan that compares each entry's id with Intrinsics.areEqual and returns the first
     * match, or null if nothing matches. A search for "ping", for example, matches none of the ids
     * defined above, since the ping entry's id is "icmpping".
     */
    public static AddonEntry findById(String id) {
        // A null id throws here, before the scan starts, instead of producing a null result.
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = checks.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            // The cast expects every element to be an AddonEntry, which is true of what the static
            // block builds. Any other object later added to the public list would throw
            // ClassCastException here.
            if (Intrinsics.areEqual(((AddonEntry) item).id, id)) {
                return (AddonEntry) item;
            }
        }
        return null;
    }
}
