/*
 * Fetches three intro data sets from the server in parallel and combines them into one
 * RuduIntroDetail published through introObs. Each response JSONObject is parsed with Gson on the
 * io scheduler, and a failed request or parse yields an empty bean instead of an error, so the
 * combination still emits. The combined result is posted to introObs, or null if the zipped stream
 * fails.
 */
package com.rd.rudu.vm

import androidx.lifecycle.ViewModel
import com.google.android.app.net.MutableLiveDataX
import com.google.android.app.net.TransUtils
import com.rd.rudu.bean.result.JoinIntroEliteResultBean
import com.rd.rudu.bean.result.JoinIntroMainsResultBean
import com.rd.rudu.bean.result.JoinMerchantsIntroResultBean
import com.rd.rudu.net.AppApi
import android.util.Log
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class RuduIntroVM : ViewModel() {


    /**
     * Receives the combined detail, or null when the zipped stream reports an error.
     */
    val introObs = MutableLiveDataX<RuduIntroDetail>()

    private val disposables = CompositeDisposable()

    /**
     * Each call starts three new requests; their subscription is disposed when the view model is cleared.
     */
    fun loadData() {
        // onErrorReturnItem turns any error from this request or its parsing into an empty bean,
        // so one failing request does not fail the zip for the other two.
        val eliteTransformer = ObservableTransformer<JSONObject, JoinIntroEliteResultBean> { ob ->
            ob.subscribeOn(Schedulers.io()).map { obj ->
                Log.w("TransUtils", "$obj")
                TransUtils.gson.fromJson(obj.toString(), JoinIntroEliteResultBean::class.java)
            }.onErrorReturnItem(JoinIntroEliteResultBean())
        }
        val eliteRequest = AppApi.getServerApi().joinIntroElite.compose(eliteTransformer)
        val advantageTransformer = ObservableTransformer<JSONObject, JoinMerchantsIntroResultBean> { ob ->
            ob.subscribeOn(Schedulers.io()).map { obj ->
                Log.w("TransUtils", "$obj")
                TransUtils.gson.fromJson(obj.toString(), JoinMerchantsIntroResultBean::class.java)
            }.onErrorReturnItem(JoinMerchantsIntroResultBean())
        }
        val advantageRequest = AppApi.getServerApi().joinIntroAdvantage.compose(advantageTransformer)
        val mainsTransformer = ObservableTransformer<JSONObject, JoinIntroMainsResultBean> { ob ->
            ob.subscribeOn(Schedulers.io()).map { obj ->
                Log.w("TransUtils", "$obj")
                TransUtils.gson.fromJson(obj.toString(), JoinIntroMainsResultBean::class.java)
            }.onErrorReturnItem(JoinIntroMainsResultBean())
        }
        val mainsRequest = AppApi.getServerApi().joinIntroMains.compose(mainsTransformer)
        // zip pairs items by position, emitting a RuduIntroDetail only once all three sources have
        // each emitted one item.
        disposables.add(Observable.zip(
            eliteRequest, advantageRequest, mainsRequest,
            Function3<JoinIntroEliteResultBean, JoinMerchantsIntroResultBean, JoinIntroMainsResultBean, RuduIntroDetail> { elite, advantage, mains ->
                RuduIntroDetail(elite, advantage, mains)
            }).compose(TransUtils.schedulersTransformer())

            .subscribe({ introDetail ->
                introObs.postValue(introDetail)
            }, { throwable ->
                introObs.postValue(null)
            }))
    }

    /**
     * clear disposes any in-flight requests but keeps the container usable.
     */
    override fun onCleared() = disposables.clear()
}
