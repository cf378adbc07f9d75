/* Stand-in: app.registry.KeyRegistry under the name W.KeyRegistry (the decompiler's name for W.j_2). */
package W

typealias KeyRegistry = app.registry.KeyRegistry
