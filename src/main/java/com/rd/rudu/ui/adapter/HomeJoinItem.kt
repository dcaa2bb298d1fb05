/*
 * A plain join-list entry whose reported type is the mutable joinType pair.
 */
package com.rd.rudu.ui.adapter

class HomeJoinItem(var joinType: Pair<Int, Int>, var title: String? = "") : HomeJoinItemType {
    override fun getJoinItemType(): Pair<Int, Int> {
        return joinType
    }

    var imageResId: Int = 0

}
