/*
 * Compile-time integer codes for three login types, inlined wherever they are used.
 */
package com.rd.rudu.bean.request

object LoginType {
    const  val  Mobile=0
    const val WeChat=1
    const val Alipay=2
}
