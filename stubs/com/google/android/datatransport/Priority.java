/** Stand-in: the push library's transport Priority enum (its three values). */
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
