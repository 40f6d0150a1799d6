/*
 * Immutable record wrapping a configured Retrofit instance for type-keyed registration.
 */
package me.talrania.service.retrofit;

import retrofit2.Retrofit;

public record RetrofitComponent(Retrofit retrofit) {
}
