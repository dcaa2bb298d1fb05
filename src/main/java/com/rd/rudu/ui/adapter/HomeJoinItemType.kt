/*
 * Lets list entries report their type as a pair of integers.
 */
package com.rd.rudu.ui.adapter

interface HomeJoinItemType {
    fun getJoinItemType(): Pair<Int, Int>
}
