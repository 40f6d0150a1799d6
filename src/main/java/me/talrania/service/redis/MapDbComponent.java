/*
 * Immutable record wrapping a MapDB database so it can be registered by type.
 */
package me.talrania.service.redis;

import org.mapdb.DB;

public record MapDbComponent(DB mapDb) {
}
