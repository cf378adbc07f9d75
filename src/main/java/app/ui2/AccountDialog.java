package app.ui2;

/** The account workspace's dialogs; the workspace's dialog state holds the open one (null: none). */
public enum AccountDialog {
    INVITE_MEMBER,
    RENAME_TEAM,
    DELETE_TEAM,
    DELETE_ACCOUNT,
    CHANGE_PASSWORD,
    CHANGE_EMAIL,
    /** The box pairing invite (the relay card's "Invite to box"). */
    PAIR_BOX,
    /** Rotating the relay credential (the relay card, owners only). */
    ROTATE_RELAY
}
