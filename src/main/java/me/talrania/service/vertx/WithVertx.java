/*
 * Mixin interface whose default method looks up the VertxComponent through getComponent and
 * returns its Vertx instance.
 */
package me.talrania.service.vertx;

import io.vertx.core.Vertx;

import me.talrania.service.ComponentNotFoundException;
import me.talrania.service.WithComponent;

public interface WithVertx extends WithComponent {

    /**
     * Any ComponentNotFoundException from the lookup passes straight to the caller.
     */
    default Vertx vertx() throws ComponentNotFoundException {
        return getComponent(VertxComponent.class).vertx();
    }

}
