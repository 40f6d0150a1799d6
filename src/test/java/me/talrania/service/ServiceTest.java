/*
 * Checks that registered components are reachable through the mixed-in accessors and that an
 * unregistered one fails.
 */
package me.talrania.service;

import static org.junit.Assert.assertEquals;

import me.talrania.service.redis.*;
import me.talrania.service.retrofit.*;
import me.talrania.service.vertx.*;

import org.junit.Test;
import org.mapdb.*;
import retrofit2.*;

public class ServiceTest {

    static class AllService extends Service implements WithMapDb, WithRetrofit, WithVertx {}

    @Test
    public void looksUpRegisteredComponents() throws Exception {
        var service = new AllService();
        service.register(new MapDbComponent(DBMaker.memoryDB().make()));
        // Retrofit rejects base URLs without a trailing slash, so this one ends with one.
        service.register(new RetrofitComponent(new Retrofit.Builder().baseUrl("http://h/").build()));
        service.register(new VertxComponent(new VertxConfig()));
        assertEquals("v", service.mapDb().atomicString("s", "v").create().get());
        assertEquals("http://h/", service.retrofit().retrofit().baseUrl().toString());
        // executeBlocking runs the callable off the event loop, and await blocks until its result
        // 1 arrives.
        assertEquals(1, (int) service.vertx().executeBlocking(() -> 1).await());
    }

    @Test(expected = ComponentNotFoundException.class)
    public void missingComponentThrows() throws Exception {
        // Nothing is registered, so vertx() must throw ComponentNotFoundException for this test to
        // pass.
        new AllService().vertx();
    }

}
