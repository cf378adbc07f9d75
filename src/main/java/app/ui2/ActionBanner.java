package app.ui2;

/** The section header's action-label slot under the type the action form's sections wrote (they pass none). */
public interface ActionBanner {
}
