package app.ui2;

/**
 * ActionType (keep, clear or replace a write-only value) under the name the destination editor
 * reads; ActionKind, the action form's name, extends it.
 */
public interface SealedValueMode {
    SealedValueMode REPLACE = ActionType.REPLACE;
}
