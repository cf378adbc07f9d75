package api

/** The team directory: members, invites and roles. */
interface Directory
