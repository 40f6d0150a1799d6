/*
 * Holds one component per exact runtime class and hands it back through a typed class lookup.
 */
package me.talrania.service;

import java.util.*;

public class Service implements WithComponent {

    private final Map<Class<?>, Object> components = new HashMap<>();

    public void register(Object component) {
        // Keyed by exact class, so a second component of the same class replaces the first, and
        // lookups by a supertype or interface miss.
        components.put(component.getClass(), component);
    }

    public <T> T getComponent(Class<T> type) throws ComponentNotFoundException {
        if (!components.containsKey(type)) throw new ComponentNotFoundException();
        return type.cast(components.get(type));
    }

}
