/*
 * Declares the Retrofit calls for the join screens: each property's getter issues a GET to its
 * relative path and yields an RxJava Observable of the response body as a JSONObject.
 */
package com.rd.rudu.net

import io.reactivex.Observable
import org.json.JSONObject
import retrofit2.http.GET

interface ServerApi {
    @get:GET("api/join/goods")
    val joinGoods: Observable<JSONObject>

    @get:GET("api/join/fresh")
    val joinFresh: Observable<JSONObject>

    @get:GET("api/join/intro/elite")
    val joinIntroElite: Observable<JSONObject>

    @get:GET("api/join/intro/advantage")
    val joinIntroAdvantage: Observable<JSONObject>

    @get:GET("api/join/intro/mains")
    val joinIntroMains: Observable<JSONObject>
}
