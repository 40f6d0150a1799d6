package me.talrania.service.redis;

import me.talrania.service.ComponentNotFoundException;
import me.talrania.service.WithComponent;

import org.mapdb.DB;

/**
 * The service component that exposes the MapDb database service.
 *
 */
public interface WithMapDb extends WithComponent {

    /**
     * MapDb reference. See http://www.mapdb.org/ for documentation.
     *
     * @return The map db instance.
     */
    default DB mapDb() throws ComponentNotFoundException {
        // Looks up the registered MapDbComponent on every call; no DB reference is cached by this
        // interface.
        return getComponent(MapDbComponent.class).mapDb();
    }

}
