/*
 * Empty class with no fields or methods, so it holds no configuration values.
 */
package me.talrania.service.vertx;

public class VertxConfig {

}
