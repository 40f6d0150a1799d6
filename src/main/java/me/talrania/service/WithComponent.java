/*
 * Contract for typed component lookup that fails with a checked exception when absent.
 */
package me.talrania.service;

public interface WithComponent {

    <T> T getComponent(Class<T> type) throws ComponentNotFoundException;

}
