/*
 * Record holding a Vert.x instance; the config constructor creates a new default instance.
 */
package me.talrania.service.vertx;

import io.vertx.core.Vertx;

public record VertxComponent(Vertx vertx) {

    public VertxComponent(VertxConfig config) {
        this(Vertx.vertx());
    }

}
