/**
 * Stand-in: app.ui2.LogStreamer (src/main/java/app/ui2/LogStreamer.kt) until that file compiles;
 * it needs the log tail's state classes (LogTailState as it reads it, LogTailLive/Failed/Retrying),
 * fetchLogTail and errorToMessage first. Only the constructor that api.FactoryProvider (id 23)
 * calls is here. Delete this file when LogStreamer.kt comes into the build.
 */
package app.ui2;

public class LogStreamer {
}
