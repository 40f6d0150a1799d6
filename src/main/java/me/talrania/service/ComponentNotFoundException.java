/*
 * Checked exception signalling that a requested component was never registered.
 */
package me.talrania.service;

public class ComponentNotFoundException extends Exception {
}
