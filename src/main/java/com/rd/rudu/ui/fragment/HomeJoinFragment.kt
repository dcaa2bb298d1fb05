/*
 * Shows the join feed in a two-column grid and reloads it on pull to refresh. loadData fetches
 * goods and fresh in parallel and parses each JSON body with Gson. It joins them into one list: a
 * title row, the goods, a second title row, then the fresh items. Each row's span count is the
 * second of its pair type, so titles, with 2, fill a whole grid row. A successful load replaces
 * the adapter's list and ends the refresh; a failure ends it as failed and keeps the old list.
 */
package com.rd.rudu.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.app.net.TransUtils
import com.rd.rudu.R
import com.rd.rudu.bean.result.JoinFreshResultBean
import com.rd.rudu.bean.result.JoinGoodsResultBean
import com.rd.rudu.databinding.FragmentHomejoinBinding
import com.rd.rudu.net.AppApi
import com.rd.rudu.net.AppModuleConfig
import com.rd.rudu.ui.adapter.HomeJoinAdapter
import com.rd.rudu.ui.adapter.HomeJoinItem
import com.rd.rudu.ui.adapter.HomeJoinItemType

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * The join feed: recommended goods, then fresh goods, each after its title row, in a 2-column
 * grid; pulling the list loads it again.
 */
class HomeJoinFragment : Fragment() {
    private lateinit var binding: FragmentHomejoinBinding
    private lateinit var adapter: HomeJoinAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomejoinBinding.inflate(inflater, container, false)
        adapter = HomeJoinAdapter(null, requireContext())
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) = adapter.getItem(position).getJoinItemType().second
            }
        }
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { loadData() }
        loadData()
        return binding.root
    }

    private fun loadData() {
        val api = AppApi.getServerApi()
        // zip emits once both calls have answered; if either fails, the error callback runs and no
        // list is built.
        Observable.zip(
            api.joinGoods.map { TransUtils.gson.fromJson(it.toString(), JoinGoodsResultBean::class.java) },
            api.joinFresh.map { TransUtils.gson.fromJson(it.toString(), JoinFreshResultBean::class.java) },
            BiFunction<JoinGoodsResultBean, JoinFreshResultBean, List<HomeJoinItemType>> { goods, fresh ->
                val titleType = Pair(R.layout.adapter_join_middletitle, 2)
                // Title text is the enum constant's name, so renaming a constant changes what the
                // row shows. Null data lists add no rows; for example, one goods item and two
                // fresh items give five rows.
                listOf(HomeJoinItem(titleType, AppModuleConfig.Modules.好货推荐.name)) + goods.data.orEmpty() +
                    HomeJoinItem(titleType, AppModuleConfig.Modules.新品尝鲜.name) + fresh.data.orEmpty()
            }).compose(TransUtils.schedulersTransformer())
            .subscribe({ items ->
                adapter.data = items
                adapter.notifyDataSetChanged()
                binding.refreshLayout.finishRefresh()
            }, {
                binding.refreshLayout.finishRefresh(false)
            })
    }
}
