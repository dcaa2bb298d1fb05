package com.google.android.app.net

import java.lang.reflect.Type

import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Turns a response body into an org.json.JSONObject; other types are left to other factories.
 */
class JSONObjectConvertFactory : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        // Returning null tells Retrofit to ask the next converter factory for this type.
        if (type != JSONObject::class.java) {
            return null
        }
        // use closes the body even when the text is not valid JSON and JSONObject throws.
        return Converter<ResponseBody, JSONObject> { body -> body.use { JSONObject(it.string()) } }
    }
}
