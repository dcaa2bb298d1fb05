/*
 * Paging parameters that default to page 1 with 10 items; as a data class, its generated toString
 * replaces the inherited JSON one.
 */
package com.rd.rudu.bean.request

data class NewsListRequestBean(
    var page: Int = 1,
    var limit: Int = 10
):BaseRequestBody()
