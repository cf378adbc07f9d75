package app.ui2;

/** Where the on-call screen is: the schedule list (ListRoute) or one schedule (ScheduleId). */
public interface OnCallRoute {
}
