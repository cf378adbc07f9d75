package app.ui2;

/** ActionType under the name the action form's remembered content writes (it reads only the ordinal). */
public interface ActionKind extends SealedValueMode {
    int ordinal();
}
