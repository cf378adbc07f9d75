package api

/** [AccessLevel] under the name the integration toggle writes: which credential a request carries. */
typealias ResponseMode = AccessLevel
