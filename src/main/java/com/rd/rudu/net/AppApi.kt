/*
 * Builds one Retrofit client for ServerApi at object initialization, sending every request with a
 * JSON content type and, when a stored non-empty token exists, an Authorization header. It also
 * wraps files and strings as request bodies for upload and JSON calls.
 */
package com.rd.rudu.net

import com.google.android.app.net.JSONObjectConvertFactory

import com.google.android.app.utils.ExceptionHandler
import com.google.android.app.utils.readAny

import io.reactivex.plugins.RxJavaPlugins

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

object AppApi {
    const val Token: String = "Authorization"
    /**
     * Read only once, when serverApi is built during object initialization, so assigning new
     * values afterwards does not change the client's timeouts.
     */
    var ReadTimeOut = 5L
    var ConnectTimeOut = 5L

    init {
        // Routes RxJava errors that have no subscriber to handle them into a crash file, instead
        // of the default handler.
        RxJavaPlugins.setErrorHandler { e ->
            ExceptionHandler.getInstance().saveCrashInfo2File(e)
        }
    }


    /**
     * The base URL comes from the "rudu.server" system property if set, otherwise from the
     * built-in address.
     */
    private val serverApi = Retrofit.Builder().also { builder ->
        builder.baseUrl(System.getProperty("rudu.server", "https://www.rudu668.com"))
            .addConverterFactory(JSONObjectConvertFactory())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
    }.client(OkHttpClient.Builder().apply {
        addInterceptor(Interceptor { chain ->
            val request = chain.request().newBuilder().addHeader("Content-Type", "application/json")
            // The token is looked up on each request, so a newly stored token applies without
            // rebuilding the client.
            val token = readAny(Token) as String?
            if (null != token && token.isNotEmpty()) {
                request.addHeader(Token, token)
            }
            chain.proceed(request.build())
        })
        readTimeout(ReadTimeOut, TimeUnit.SECONDS)
        connectTimeout(ConnectTimeOut, TimeUnit.SECONDS)
    }.build()).build()
        .create(ServerApi::class.java)

    fun getServerApi() = serverApi


    /**
     * Uses the form field name "file" and always labels the content image/jpeg, whatever the file
     * actually holds.
     */
    fun buildFile(file: File): MultipartBody.Part {
        val requestBody = file.asRequestBody("image/jpeg".toMediaType())
        return MultipartBody.Part.createFormData("file", file.name, requestBody)
    }

    fun convertToRequestBody(param: String): RequestBody {
        return param.toRequestBody("application/json; charset=utf-8".toMediaType())
    }

}
