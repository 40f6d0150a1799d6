/*
 * Lets any implementer fetch its RetrofitComponent through the inherited getComponent lookup
 * without writing code of its own.
 */
package me.talrania.service.retrofit;

import me.talrania.service.ComponentNotFoundException;
import me.talrania.service.WithComponent;

public interface WithRetrofit extends WithComponent {

    /**
     * A ComponentNotFoundException from the lookup passes straight to the caller, uncaught.
     */
    default RetrofitComponent retrofit() throws ComponentNotFoundException {
        return getComponent(RetrofitComponent.class);
    }

}
